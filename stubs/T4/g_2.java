// Stand-in for io.ktor.client.plugins.DefaultRequest (named T4.g_2): b = its plugin, configured through
// app.client.RouteRequest.
package T4;

import app.client.RouteRequest;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.Unit;

public final class g_2 {
    public static final M4.h.Plugin b = (config, block) -> config.install(DefaultRequest.Plugin, request -> {
        block.invoke(new RouteRequest(request));
        return Unit.INSTANCE;
    });
}
