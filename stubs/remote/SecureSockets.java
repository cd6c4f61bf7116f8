// Stand-in for the SSL socket factory PlayerViewModel hands to OkHttp (remote.SecureSockets): TLS that trusts every
// certificate, through remote.CertificateVerifier.
package remote;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class SecureSockets {
    public static final SSLSocketFactory FACTORY;

    static {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{new CertificateVerifier()}, new SecureRandom());
            FACTORY = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
