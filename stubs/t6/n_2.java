// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (named t6.n_2): j = namingStrategy.
package t6;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class n_2 {
    public static JsonNamingStrategy j(p6.g_2 descriptor, s6.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
