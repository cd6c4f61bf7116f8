// Stand-in for a context helper merged into a.a_2, under the name a.ComposeContext: textOf = the app's version name.
package a;

import android.content.Context;

public final class ComposeContext {
    private ComposeContext() {
    }

    public static String textOf(Context context) {
        return compose.ComposeContext.appVersion(context);
    }
}
