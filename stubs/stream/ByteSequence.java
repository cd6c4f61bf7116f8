// Stand-in for okio.ByteString (named stream.ByteSequence): okio's ByteString with its utf8 cache as a field.
package stream;

public class ByteSequence extends okio.ByteString {
    public String utf8;

    public ByteSequence(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return utf8 != null ? utf8 : super.utf8();
    }
}
