package app.login;

import P5.j_2;

// Route of the update screen: the update record as Base64 text and the server host.
public final class Update {
    public final String bytes;
    public final String host;

    public Update(String bytes, String host) {
        j_2.e(bytes, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        j_2.e(host, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.bytes = bytes;
        this.host = host;
    }
}
