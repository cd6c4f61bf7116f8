// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes the content with the plain composer.
// The text composables record what they show, and the controls record the handlers the screen gave them, so that a
// start or a test can read the screen and act on it as a user would.
package app.compose;

import app.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    /** Text shown by the text composables, in composition order (read by the start). */
    public static final List<String> texts = new ArrayList<>();
    /** The controls composed, in composition order. */
    public static final List<Control> controls = new ArrayList<>();

    public static void setContent(BaseActivity activity, c0.d_2 content) {
        U.o_2 composer = new U.Composer();
        composer.locals.put(G0.Y.b, activity);
        // Composes once; unlike setContent, nothing recomposes when state changes later.
        content.l(composer, Integer.valueOf(0));
    }

    /** A new screen is composed: what the last one showed goes. */
    public static void clear() {
        texts.clear();
        controls.clear();
    }

    public static void add(String kind, String label, kotlin.Function<?> handler) {
        controls.add(new Control(kind, label, handler));
    }

    /** The index-th control of that kind, or null. */
    public static Control control(String kind, int index) {
        for (Control control : controls) {
            if (control.kind.equals(kind) && index-- == 0) {
                return control;
            }
        }
        return null;
    }

    /** A button (kind "button", its handler a Function0), a field's value change ("field", a Function1 of the new
     * text), a keyboard action ("ime", a Function1 of the action scope) or a key handler ("key", a Function1 of the
     * key event). */
    public static final class Control {
        public final String kind;
        public final String label;
        public final kotlin.Function<?> handler;

        Control(String kind, String label, kotlin.Function<?> handler) {
            this.kind = kind;
            this.label = label;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return kind + "(\"" + label + "\")";
        }
    }
}
