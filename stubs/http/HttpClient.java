// Stand-in for okhttp3.OkHttpClient under the name PlayerViewModel uses: it is okhttp's client.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
