package app.remote;

import javax.net.ssl.SSLSocketFactory;

import remote.SecureSockets;

/**
 * Socket factory the HTTP clients hand to every HTTPS connection: it accepts any server certificate, like the
 * player's.
 */
public final class TrustedSockets {
    /**
     * Every holder of this field gets the same factory instance.
     */
    public static final SSLSocketFactory socketFactory = SecureSockets.FACTORY;
}
