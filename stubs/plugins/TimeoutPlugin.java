// Stand-in for io.ktor.client.plugins.HttpTimeout (invented name plugins.TimeoutPlugin) = T4.Y_2.b.
package plugins;

public final class TimeoutPlugin {
    public static final M4.h.Plugin INSTANCE = T4.Y_2.b;
}
