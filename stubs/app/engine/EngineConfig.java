// Stand-in for io.ktor.client.engine.android.AndroidEngineConfig (invented name app.engine.EngineConfig):
// connectionSetup = sslManager.
package app.engine;

import io.ktor.client.engine.android.AndroidEngineConfig;

import kotlin.jvm.functions.Function1;

public final class EngineConfig {
    public final AndroidEngineConfig config;
    public Function1 connectionSetup;

    public EngineConfig(AndroidEngineConfig config) {
        this.config = config;
        this.connectionSetup = config.getSslManager();
    }

    @SuppressWarnings("unchecked")
    public void apply() {
        config.setSslManager(connectionSetup);
    }
}
