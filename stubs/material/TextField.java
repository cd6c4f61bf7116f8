// Stand-in for Material3's OutlinedTextField (invented name material.TextField), with the keyboard's IME action and
// the field's onKeyEvent modifier: records the value it shows and the three handlers.
package material;

import app.compose.ComposeHost;

public final class TextField {
    private TextField() {
    }

    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction, kotlin.jvm.functions.Function1 onKeyEvent,
            U.o_2 composer) {
        ComposeHost.add("field", value, onValueChange);
        if (onImeAction != null) {
            ComposeHost.add("ime", value, onImeAction);
        }
        if (onKeyEvent != null) {
            ComposeHost.add("key", value, onKeyEvent);
        }
    }
}
