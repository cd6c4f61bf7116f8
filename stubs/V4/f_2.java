// Stand-in for io.ktor.client.plugins.cache.HttpCache (named V4.f_2): c = its plugin.
package V4;

import io.ktor.client.plugins.cache.HttpCache;

public final class f_2 {
    public static final M4.h.Plugin c = (config, block) -> config.install(HttpCache.Companion, block);
}
