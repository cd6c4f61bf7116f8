// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (invented name app.client.RouteRequest).
package app.client;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class RouteRequest {
    public final DefaultRequest.DefaultRequestBuilder builder;
    public final URLBuilder url;

    public RouteRequest(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.url = builder.getUrl();
    }
}
