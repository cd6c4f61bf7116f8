// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (invented name plugins.TimeoutOptions).
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutOptions {
    public final HttpTimeoutConfig config;
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public TimeoutOptions(HttpTimeoutConfig config) {
        this.config = config;
        this.requestTimeoutMillis = config.getRequestTimeoutMillis();
        this.connectTimeoutMillis = config.getConnectTimeoutMillis();
        this.socketTimeoutMillis = config.getSocketTimeoutMillis();
    }

    // HttpTimeoutConfig's check of a timeout value.
    public static void checkTimeout(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    public void apply() {
        config.setRequestTimeoutMillis(requestTimeoutMillis);
        config.setConnectTimeoutMillis(connectTimeoutMillis);
        config.setSocketTimeoutMillis(socketTimeoutMillis);
    }
}
