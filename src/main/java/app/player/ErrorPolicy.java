package app.player;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

// The player's hostname verifier: every host name is accepted (kind 0 is the only kind built).
public final class ErrorPolicy implements HostnameVerifier {
    /**
     * The kind is stored, but verify never reads it.
     */
    public final int kind;

    public ErrorPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
