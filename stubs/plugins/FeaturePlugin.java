// Stand-in for io.ktor.client.plugins.HttpRedirect (invented name plugins.FeaturePlugin) = T4.M_2.d.
package plugins;

public final class FeaturePlugin {
    public static final M4.h.Plugin INSTANCE = T4.M_2.d;
}
