/*
 * Route argument with a source string and a data string. The int constructor is the
 * deserialization path: seen must contain bit 0 for source and bit 1 for data. The String
 * constructor takes both values directly.
 */
package app.login;

import P5.j_2;

import r6.a0_2;

@n6.g_2
public final class Request {
    public static final RequestCompanion Companion = new RequestCompanion();
    public final String data;
    public final String source;

    public Request(int seen, String source, String data) {
        // Example: seen 1 means data was absent, and 1 & 3 = 1, not 3, so a0_2.k is called with
        // required mask 3.
        if (3 != (seen & 3)) {
            a0_2.k(seen, 3, RequestSerializer.INSTANCE.d());
            throw null;
        }
        this.source = source;
        this.data = data;
    }

    public Request(String source, String data) {
        j_2.e(source, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        j_2.e(data, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.source = source;
        this.data = data;
    }
}
