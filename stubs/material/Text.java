// Stand-in for Material3's Text composable under its invented name (material.Text): records the text it shows.
package material;

import app.compose.ComposeHost;

public class Text {
    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, text.FontSet fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ComposeHost.texts.add(text);
    }
}
