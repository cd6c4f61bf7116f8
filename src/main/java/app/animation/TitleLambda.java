/*
 * Captures the arguments of one TitleRow call: a title, a subtitle, a modifier, enabled and
 * highlighted flags and an action. It replays that call with the runtime's Composer and returns
 * the shared ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import ui.Modifier;

public final class TitleLambda implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final ContentFunction action;

    public TitleLambda(String title, String subtitle, Modifier modifier, boolean enabled, boolean highlighted, ContentFunction action, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1, not from any stored field, so every instance passes
        // the same value.
        int flags = ComposeRuntimeUtils.updateChangedFlags(1);
        ComposableUtilsKt.TitleRow(this.title, this.subtitle, this.modifier, this.enabled, this.highlighted, this.action, composer, flags);
        return ObserverOptions.INSTANCE;
    }
}
