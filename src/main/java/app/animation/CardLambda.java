/*
 * Captures the arguments of one CardRow call, including three colour values packed as longs and a
 * click action. It replays that call whenever the runtime invokes it with a Composer, then returns
 * the shared ObserverOptions instance.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import functions.ContentFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import ui.Modifier;

/**
 * Every field is final and set once in the constructor, so each replay draws the card from the
 * same captured values; a changed input needs a new instance.
 */
public final class CardLambda implements ComposableFunction {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final int count;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final ContentFunction action;

    public CardLambda(Modifier modifier, float width, float height, int count, String label, long containerColor, long contentColor, long accentColor, ContentFunction action, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.count = count;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant, so every replay passes the same value whatever the
        // instance holds.
        int flags = ComposeRuntimeUtils.updateChangedFlags(24577);
        ComposableUtilsKt.CardRow(this.modifier, this.width, this.height, this.count, this.label, this.containerColor, this.contentColor, this.accentColor, this.action, composer, flags);
        return ObserverOptions.INSTANCE;
    }
}
