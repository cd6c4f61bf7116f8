// Stand-in for the start-an-activity helper a.a_2.P under the name app.nav.ComposeContext.startActivity.
package app.nav;

import android.app.Activity;
import android.content.Context;

public final class ComposeContext {
    private ComposeContext() {
    }

    public static void startActivity(Context context, Activity activity, kotlin.jvm.functions.Function1 extras) {
        a.a_2.P(context, activity, extras);
    }
}
