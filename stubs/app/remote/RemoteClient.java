// Stand-in for okhttp3.OkHttpClient built from RemoteBuilder (plain: holds the builder's settings).
package app.remote;

public final class RemoteClient {
    public final RemoteBuilder builder;

    public RemoteClient(RemoteBuilder builder) {
        this.builder = builder;
    }
}
