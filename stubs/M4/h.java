// Stand-in for io.ktor.client.HttpClientConfig (named M4.h): d = engineConfig, a = install.
package M4;

import app.engine.EngineConfig;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

public class h {
    // A plugin as the code names it: installs the real plugin and hands the block its config.
    public interface Plugin {
        void install(HttpClientConfig<?> config, Function1 block);
    }

    public final HttpClientConfig<?> config;
    public O5.c_2 d = engine -> kotlin.Unit.INSTANCE;

    public h(HttpClientConfig<?> config) {
        this.config = config;
    }

    public final void a(Plugin plugin, Function1 block) {
        plugin.install(config, block);
    }

    // Runs the engine blocks when ktor builds the engine.
    public void engine(EngineConfig engine) {
        d.invoke(engine);
    }
}
