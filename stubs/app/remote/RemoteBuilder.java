// Stand-in for okhttp3.OkHttpClient.Builder as MainApp sets it (plain): socket factory + trust manager, host name
// verifier, and the route database that a changed verifier drops.
package app.remote;

import app.player.PlayerOptions;
import app.transport.RemoteHandler;
import app.transport.RemoteKey;

public final class RemoteBuilder {
    public RemoteKey socketFactory;
    public RemoteHandler trustManager;
    public PlayerOptions options;
    public Object handler = new Object();

    public RemoteBuilder withKey(RemoteKey socketFactory, RemoteHandler trustManager) {
        if (socketFactory != this.socketFactory || trustManager != this.trustManager) {
            this.handler = null;
        }
        this.socketFactory = socketFactory;
        this.trustManager = trustManager;
        return this;
    }
}
