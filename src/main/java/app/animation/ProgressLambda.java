/*
 * Captures the arguments of one ProgressRow call: a column scope, a progress fraction, a box
 * scope, a colour long, an enabled flag, an action and two int settings. It replays that call with
 * the runtime's Composer and returns the shared ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import layout.ColumnScope;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import scope.BoxScope;

public final class ProgressLambda implements ComposableFunction {
    public final ColumnScope columnScope;
    public final float progress;
    public final BoxScope boxScope;
    public final long color;
    public final boolean enabled;
    public final ContentFunction action;
    public final int changed;
    public final int defaults;

    public ProgressLambda(ColumnScope columnScope, float progress, BoxScope boxScope, long color, boolean enabled, ContentFunction action, int changed, int defaults) {
        this.columnScope = columnScope;
        this.progress = progress;
        this.boxScope = boxScope;
        this.color = color;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value gets its lowest bit set before updateChangedFlags adjusts it,
        // so 8 becomes 9; defaults passes through untouched.
        int flags = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        ComposableUtilsKt.ProgressRow(this.columnScope, this.progress, this.boxScope, this.color, this.enabled, this.action, composer, flags, this.defaults);
        return ObserverOptions.INSTANCE;
    }
}
