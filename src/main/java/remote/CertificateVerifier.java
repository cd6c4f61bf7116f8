package remote;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// Trusts every server certificate (the player's streams are fetched over any TLS).
public final class CertificateVerifier implements X509TrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    /**
     * Returning without throwing accepts the chain, since a trust manager rejects a chain by
     * throwing.
     */
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array means no issuers are offered as acceptable to the peer.
        return new X509Certificate[0];
    }
}
