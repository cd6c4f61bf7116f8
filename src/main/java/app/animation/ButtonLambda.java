/*
 * Holds the arguments of one ButtonRow call so the composition runtime can invoke it again with a
 * Composer. Each invoke re-runs ButtonRow with the stored label, scope, action and defaults, then
 * returns the shared ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import scope.BoxScope;

public final class ButtonLambda implements ComposableFunction {
    public final String label;
    public final BoxScope boxScope;
    public final ContentFunction action;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String label, BoxScope boxScope, ContentFunction action, int changed, int defaults) {
        this.label = label;
        this.boxScope = boxScope;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit of the stored flags before the runtime adjusts them, so
        // a stored 6 is passed on as 7.
        int flags = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        ComposableUtilsKt.ButtonRow(this.label, this.boxScope, this.action, composer, flags, this.defaults);
        return ObserverOptions.INSTANCE;
    }
}
