// Stand-in for io.ktor.client.plugins.UserAgentKt (named T4.f0_2): b = UserAgent.
package T4;

import io.ktor.client.plugins.UserAgentKt;

public final class f0_2 {
    public static final M4.h.Plugin b = (config, block) -> config.install(UserAgentKt.getUserAgent(), block);
}
