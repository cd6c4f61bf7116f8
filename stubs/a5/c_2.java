// Stand-in for io.ktor.client.request.HttpRequestBuilder (named a5.c_2): a = url, d = setMethod.
package a5;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    public final URLBuilder a = builder.getUrl();

    public void d(e5.v_2 method) {
        builder.setMethod(method.method);
    }
}
