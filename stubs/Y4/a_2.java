// Stand-in for io.ktor.client.plugins.cookies.HttpCookies (named Y4.a_2): j = its plugin.
package Y4;

import io.ktor.client.plugins.cookies.HttpCookies;

public final class a_2 {
    public static final M4.h.Plugin j = (config, block) -> config.install(HttpCookies.Companion, block);
}
