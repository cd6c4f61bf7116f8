// Stand-in for Material3's Text composable (named R.m1_2): records the text it shows.
package R;

import app.compose.ComposeHost;

public final class m1_2 {
    public static void b(String text, g0.r_2 modifier, long color, long fontSize, U0.o_2 fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, b1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, U.o_2 composer, int changed, int changed1, int defaults) {
        // Only records the string, where Material3 lays out and draws it.
        ComposeHost.texts.add(text);
    }
}
