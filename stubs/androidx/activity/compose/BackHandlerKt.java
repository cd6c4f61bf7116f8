// Stand-in for androidx.activity.compose's BackHandler: the screen's back action is recorded as a control (kind
// "back"), which the start and the tests press as the back key.
package androidx.activity.compose;

import app.compose.ComposeHost;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, U.o_2 composer, int changed,
            int defaults) {
        if (enabled) {
            ComposeHost.add("back", "", onBack);
        }
    }
}
