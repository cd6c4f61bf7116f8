// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes the content once with the plain composer.
package app.compose;

import app.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    /** Text shown by the text composables, in composition order (read by the start). */
    public static final List<String> texts = new ArrayList<>();

    public static void setContent(BaseActivity activity, c0.d_2 content) {
        content.l(new U.o_2(), Integer.valueOf(0));
    }
}
