// Stand-in for a context helper merged into a.a_2, under the name platform.ComposeContext: cleanup = a.a_2.x (closes
// the screen the context belongs to).
package platform;

import android.content.Context;

public final class ComposeContext {
    private ComposeContext() {
    }

    public static void cleanup(Context context) {
        a.a_2.x(context);
    }
}
