// Stand-in for Coil's default memory cache (newMemoryCache(context), lazily made by ImageLoader.Builder.build);
// plain: an access-ordered map.
package app.services;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ContextServices {
    private ContextServices() {
    }

    public static Object create(Context context) {
        // Unbounded here, while Coil's memory cache evicts by size.
        return new LinkedHashMap<>(16, 0.75f, true);
    }
}
