/*
 * Holds the arguments of one ListRow call: a modifier, an enabled flag, a selection callback and
 * two int settings. It replays the call with the runtime's Composer and returns the shared
 * ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.Callback;
import functions.ComposableFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import ui.Modifier;

public final class ListLambda implements ComposableFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final Callback onSelect;
    public final int changed;
    public final int defaults;

    public ListLambda(Modifier modifier, boolean enabled, Callback onSelect, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is OR-ed into changed before the runtime adjusts the flags, so 0 becomes
        // 1 and 3 stays 3.
        int flags = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        ComposableUtilsKt.ListRow(this.modifier, this.enabled, this.onSelect, composer, flags, this.defaults);
        return ObserverOptions.INSTANCE;
    }
}
