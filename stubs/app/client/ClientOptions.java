// Stand-in for io.ktor.client.plugins.HttpRedirectConfig (invented name app.client.ClientOptions):
// enabled = checkHttpMethod, strict = allowHttpsDowngrade.
package app.client;

import io.ktor.client.plugins.HttpRedirectConfig;

public final class ClientOptions {
    public final HttpRedirectConfig config;
    public boolean enabled;
    public boolean strict;

    public ClientOptions(HttpRedirectConfig config) {
        this.config = config;
        this.enabled = config.getCheckHttpMethod();
        this.strict = config.getAllowHttpsDowngrade();
    }

    public void apply() {
        config.setCheckHttpMethod(enabled);
        config.setAllowHttpsDowngrade(strict);
    }
}
