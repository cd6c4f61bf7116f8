// Stand-in for io.ktor.resources.Resources (named i5.c_2): a = its ResourcesFormat; plugin = the client
// plugin io.ktor.client.plugins.resources.Resources, which the code installs under a name it does not show.
package i5;

import io.ktor.resources.Resources;
import io.ktor.resources.serialization.ResourcesFormat;

public final class c_2 {
    public static final M4.h.Plugin plugin = (config, block) -> config.install(io.ktor.client.plugins.resources.Resources.INSTANCE, block);

    public final ResourcesFormat a;

    public c_2(Resources resources) {
        this.a = resources.getResourcesFormat();
    }
}
