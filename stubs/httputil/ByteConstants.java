// Stand-in for okhttp3.internal.Util's EMPTY_BYTE_ARRAY (named httputil.ByteConstants.EMPTY_BYTES).
package httputil;

public final class ByteConstants {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ByteConstants() {
    }
}
