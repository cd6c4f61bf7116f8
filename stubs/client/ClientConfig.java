// Stand-in for io.ktor.client.HttpClientConfig (invented name client.ClientConfig): M4.h under the names
// engineConfig and install.
package client;

import app.engine.EngineConfig;
import app.function.Callback;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

public final class ClientConfig extends M4.h {
    public Callback engineConfig = engine -> kotlin.Unit.INSTANCE;

    public ClientConfig(HttpClientConfig<?> config) {
        super(config);
    }

    public void install(M4.h.Plugin plugin, Function1 block) {
        a(plugin, block);
    }

    @Override
    public void engine(EngineConfig engine) {
        super.engine(engine);
        engineConfig.invoke(engine);
    }
}
