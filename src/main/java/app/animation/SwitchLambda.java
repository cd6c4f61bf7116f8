/*
 * Holds the arguments of one SwitchRow call: a label, a checked flag, a box scope, an action and a
 * changed value. It replays that call with the runtime's Composer and returns the shared
 * ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import scope.BoxScope;

public final class SwitchLambda implements ComposableFunction {
    public final String label;
    public final boolean checked;
    public final BoxScope boxScope;
    public final ContentFunction action;
    public final int changed;

    public SwitchLambda(String label, boolean checked, BoxScope boxScope, ContentFunction action, int changed) {
        this.label = label;
        this.checked = checked;
        this.boxScope = boxScope;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into changed sets its lowest bit before updateChangedFlags adjusts it, so 2
        // becomes 3.
        int flags = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        ComposableUtilsKt.SwitchRow(this.label, this.checked, this.boxScope, this.action, composer, flags);
        return ObserverOptions.INSTANCE;
    }
}
