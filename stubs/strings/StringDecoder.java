// Stand-in for the app's hidden-string decoder under the name strings.StringDecoder: decode is
// app.login.ByteStrings.xorDecode.
package strings;

public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return app.login.ByteStrings.xorDecode(data, key);
    }
}
