// Stand-in for kotlinx.serialization.json.Json(builderAction) under the name json.ContentHost.create.
package json;

import kotlin.jvm.functions.Function1;

public final class ContentHost {
    public static s6.d_2 create(Function1 builderAction) {
        return s6.d_2.build(builderAction);
    }
}
