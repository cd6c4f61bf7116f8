package app.login;

import P5.j_2;

// Route of the login screen: the server host and, when known, the account as JSON.
public final class Login {
    public static final LoginCompanion Companion = new LoginCompanion();
    public final String host;
    public final String payload;

    public Login(String host, String payload) {
        j_2.e(host, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.host = host;
        this.payload = payload;
    }

    // Default-arguments constructor: mask bit 2 marks the payload as left out.
    public Login(int mask, String host) {
        this(host, null);
    }
}
