// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (net.HttpDataSourceFactory).
package net;

public class HttpDataSourceFactory {
    public final okhttp3.Call.Factory callFactory;
    public String userAgent;

    public HttpDataSourceFactory(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
