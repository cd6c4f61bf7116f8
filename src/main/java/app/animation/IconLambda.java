/*
 * Keeps the arguments of one IconRow call: a label, column and box scopes, an action and two int
 * settings. It replays that call with the runtime's Composer and returns the shared
 * ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import layout.ColumnScope;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import scope.BoxScope;

public final class IconLambda implements ComposableFunction {
    public final String label;
    public final ColumnScope columnScope;
    public final BoxScope boxScope;
    public final ContentFunction action;
    public final int changed;
    public final int defaults;

    public IconLambda(String label, ColumnScope columnScope, BoxScope boxScope, ContentFunction action, int changed, int defaults) {
        this.label = label;
        this.columnScope = columnScope;
        this.boxScope = boxScope;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit of changed turns a stored 4 into 5 before updateChangedFlags
        // adjusts it; defaults is passed through unchanged.
        int flags = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        ComposableUtilsKt.IconRow(this.label, this.columnScope, this.boxScope, this.action, composer, flags, this.defaults);
        return ObserverOptions.INSTANCE;
    }
}
