/*
 * Holds the size, action and changed value of one SpacerRow call and replays that call with the
 * runtime's Composer, returning the shared ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;

public final class SpacerLambda implements ComposableFunction {
    public final float size;
    public final ContentFunction action;
    public final int changed;

    public SpacerLambda(float size, ContentFunction action, int changed) {
        this.size = size;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit turns a stored 0 into 1 before the runtime adjusts the flags.
        int flags = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        ComposableUtilsKt.SpacerRow(this.size, this.action, composer, flags);
        return ObserverOptions.INSTANCE;
    }
}
