/*
 * Replays one of two text composables with a stored modifier and string: variant 0 calls
 * TextLabel, and any other variant calls TextHeader, each with the runtime's Composer. Both
 * branches derive the same flags from changed and pass defaults through, so the variant only
 * decides which function draws the text.
 */
package app.animation;

import core.ObserverOptions;
import functions.ComposableFunction;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import ui.Modifier;

public final class TextLambda implements ComposableFunction {
    /**
     * Set from the constructor's last argument and not checked, so any value other than 0 selects
     * TextHeader.
     */
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public TextLambda(Modifier modifier, String text, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ObserverOptions observerOptions = ObserverOptions.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int flags = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
                ComposableUtilsKt.TextLabel(this.modifier, this.text, composer, flags, this.defaults);
                break;
            default:
                int flags2 = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
                ComposableUtilsKt.TextHeader(this.modifier, this.text, composer, flags2, this.defaults);
                break;
        }
        return observerOptions;
    }
}
