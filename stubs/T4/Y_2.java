// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (named T4.Y_2): b = HttpTimeout, configured
// through plugins.TimeoutOptions.
package T4;

import io.ktor.client.plugins.HttpTimeoutKt;

import kotlin.Unit;

import plugins.TimeoutOptions;

public final class Y_2 {
    public static final M4.h.Plugin b = (config, block) -> config.install(HttpTimeoutKt.getHttpTimeout(), timeout -> {
        TimeoutOptions options = new TimeoutOptions(timeout);
        block.invoke(options);
        options.apply();
        return Unit.INSTANCE;
    });
}
