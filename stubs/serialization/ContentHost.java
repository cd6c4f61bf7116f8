// Stand-in for kotlinx.serialization.json.Json(builderAction) under the name serialization.ContentHost.formatOf.
package serialization;

import kotlin.jvm.functions.Function1;

public final class ContentHost {
    public static s6.d_2 formatOf(Function1 builderAction) {
        return s6.d_2.build(builderAction);
    }
}
