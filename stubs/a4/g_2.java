// Stand-in for io.ktor.client.HttpClientKt (named a4.g_2): b = HttpClient(Android) { block }.
package a4;

import app.engine.EngineConfig;

import client.ClientConfig;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.android.Android;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** kotlin.collections.listOf(element) (merged into this class). */
    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.listOf(elements) (merged into this class). */
    public static java.util.List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (merged into this class). */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static M4.e_2 b(Function1 block) {
        return new M4.e_2(HttpClientKt.HttpClient(Android.INSTANCE, config -> {
            ClientConfig wrapper = new ClientConfig(config);
            block.invoke(wrapper);
            config.engine(engine -> {
                EngineConfig engineConfig = new EngineConfig(engine);
                wrapper.engine(engineConfig);
                engineConfig.apply();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }

    /** The app's date text of an epoch-second time in a pattern (merged into this class). */
    public static String y(Long epochSeconds, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern)
                .format(java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()));
    }
}
