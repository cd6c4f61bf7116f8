// Stand-in for io.ktor.client.plugins.HttpRedirectKt (named T4.M_2): d = HttpRedirect, configured
// through app.client.ClientOptions.
package T4;

import app.client.ClientOptions;

import io.ktor.client.plugins.HttpRedirectKt;

import kotlin.Unit;

public final class M_2 {
    public static final M4.h.Plugin d = (config, block) -> config.install(HttpRedirectKt.getHttpRedirect(), redirect -> {
        ClientOptions options = new ClientOptions(redirect);
        block.invoke(options);
        options.apply();
        return Unit.INSTANCE;
    });
}
