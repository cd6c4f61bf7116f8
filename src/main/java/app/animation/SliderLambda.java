/*
 * Stores the arguments of one SliderRow call: a column scope, an enabled flag, active and inactive
 * colour longs, a box scope and an action. It replays that call with the runtime's Composer and
 * returns the shared ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import layout.ColumnScope;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import scope.BoxScope;

public final class SliderLambda implements ComposableFunction {
    public final ColumnScope columnScope;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final BoxScope boxScope;
    public final ContentFunction action;

    public SliderLambda(ColumnScope columnScope, boolean enabled, long activeColor, long inactiveColor, BoxScope boxScope, ContentFunction action, int changed) {
        this.columnScope = columnScope;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.boxScope = boxScope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant rather than from any field, so every instance
        // passes the same value to SliderRow.
        int flags = ComposeRuntimeUtils.updateChangedFlags(28081);
        ComposableUtilsKt.SliderRow(this.columnScope, this.enabled, this.activeColor, this.inactiveColor, this.boxScope, this.action, composer, flags);
        return ObserverOptions.INSTANCE;
    }
}
