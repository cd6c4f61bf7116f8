// Stand-in for coil3.request.ImageRequest.Defaults, as far as MainApp sets it: the coroutine context decoding runs in.
package app.config;

public final class ConfigUpdater {
    public final Object decoderCoroutineContext;

    public ConfigUpdater(Object decoderCoroutineContext) {
        this.decoderCoroutineContext = decoderCoroutineContext;
    }

    // copy$default: a set bit in the mask keeps the old value (bit 3: decoderCoroutineContext)
    public static ConfigUpdater copy(ConfigUpdater config, Object decoderCoroutineContext, Object marker, int mask) {
        return new ConfigUpdater((mask & 8) != 0 ? config.decoderCoroutineContext : decoderCoroutineContext);
    }

    @Override
    public String toString() {
        return "Defaults(decoderCoroutineContext=" + decoderCoroutineContext + ")";
    }
}
