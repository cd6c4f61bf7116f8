/*
 * Stores the title, message, visibility flag and action of one DialogRow call. It replays that
 * call with the runtime's Composer, passing flags derived from the constant 1, and returns the
 * shared ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;

public final class DialogLambda implements ComposableFunction {
    public final String title;
    public final String message;
    public final boolean visible;
    public final ContentFunction action;

    public DialogLambda(String title, String message, boolean visible, ContentFunction action, int changed) {
        this.title = title;
        this.message = message;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags do not depend on any field, so every instance passes the same value.
        int flags = ComposeRuntimeUtils.updateChangedFlags(1);
        ComposableUtilsKt.DialogRow(this.title, this.message, this.visible, this.action, composer, flags);
        return ObserverOptions.INSTANCE;
    }
}
