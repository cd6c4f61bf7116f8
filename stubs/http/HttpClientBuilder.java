// Stand-in for okhttp3.OkHttpClient.Builder as PlayerViewModel fills it in (hostnameVerifier inlined); hands on to
// okhttp's builder.
package http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public HostnameVerifier hostVerifier;
    // okhttp's route database, which a new hostname verifier drops; okhttp's own builder keeps the real one
    public Object routeCache;

    // sslSocketFactory(factory, trustManager)
    public void setSecurity(SSLSocketFactory factory, X509TrustManager trustManager) {
        this.builder.sslSocketFactory(factory, trustManager);
    }

    public OkHttpClient.Builder toOkHttp() {
        // The verifier goes onto okhttp's builder only here, and a null one keeps okhttp's
        // default.
        if (this.hostVerifier != null) {
            this.builder.hostnameVerifier(this.hostVerifier);
        }
        return this.builder;
    }
}
