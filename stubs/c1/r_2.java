// Stand-in for an R8-merged class (c1.r_2); c = kotlinx.serialization.json.Json(builderAction), the action setting
// an app.serial.FormatSettings.
package c1;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    // Compose foundation's Image composable (merged here): painters are inert
    public static void b(s0.b_2 painter, g0.r_2 modifier, String contentDescription, D0.i_2 contentScale, float alpha,
            U.o_2 composer, int changed) {
    }

    public static s6.d_2 c(Function1 builderAction) {
        return s6.d_2.build(builderAction);
    }

    // A composable merged here that DispatchFunction's last kind restarts with its action; it shows nothing.
    public static void d(kotlin.jvm.functions.Function0 action, U.o_2 composer, int changed) {
    }
}
