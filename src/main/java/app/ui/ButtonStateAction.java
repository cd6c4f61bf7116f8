package app.ui;

import functions.ContentFunction;

/** The player's previous (kind 3) and next (kind 4) item buttons: the media3 button state's click, then the interaction. */
public final class ButtonStateAction implements ContentFunction {
    public final int kind;
    public final Object state;
    public final ContentFunction onInteraction;

    public ButtonStateAction(int kind, Object state, ContentFunction onInteraction) {
        this.kind = kind;
        this.state = state;
        this.onInteraction = onInteraction;
    }

    @Override
    public Object invoke() {
        // Every kind other than 3 is cast to n3.b_2, as the next button. The interaction runs
        // after either click.
        if (this.kind == 3) {
            ((n3.h) this.state).a();
        } else {
            ((n3.b_2) this.state).a();
        }
        this.onInteraction.invoke();
        return z5.z_2.a;
    }
}
