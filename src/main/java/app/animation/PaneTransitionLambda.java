/*
 * One class replays either of two composable calls: the ColumnScope constructor sets variant 0 for
 * AnimatedPane, and the Modifier constructor sets variant 1 for PaneSelector. The shared fields
 * are typed loosely and cast back in invoke according to the variant, so each constructor's field
 * types must match what its branch expects.
 */
package app.animation;

import java.util.List;

import core.BaseFunction;
import core.ObserverOptions;
import functions.Callback;
import functions.ComposableFunction;
import functions.ContentFunction;
import layout.ColumnScope;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import ui.Modifier;

public final class PaneTransitionLambda implements ComposableFunction {
    /**
     * Fixed by the constructor used: 0 chooses AnimatedPane, and anything else chooses
     * PaneSelector.
     */
    public final int variant;
    public final Object receiver;
    public final Object content;
    public final BaseFunction action;
    public final int number;
    public final boolean flag;
    public final int extraNumber;

    /**
     * In this form number is a PaneSelector argument and extraNumber is the source of the flags.
     */
    public PaneTransitionLambda(Modifier modifier, List list, int number, boolean flag, Callback callback, int extraNumber) {
        this.variant = 1;
        this.receiver = modifier;
        this.content = list;
        this.number = number;
        this.flag = flag;
        this.action = callback;
        this.extraNumber = extraNumber;
    }

    /**
     * In this form number is the source of the flags and extraNumber is passed to AnimatedPane as
     * its last argument.
     */
    public PaneTransitionLambda(ColumnScope columnScope, boolean flag, ContentFunction contentFunction, ContentFunction contentFunction2, int number, int extraNumber) {
        this.variant = 0;
        this.receiver = columnScope;
        this.flag = flag;
        this.content = contentFunction;
        this.action = contentFunction2;
        this.number = number;
        this.extraNumber = extraNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ObserverOptions observerOptions = ObserverOptions.INSTANCE;
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) this.receiver;
                ContentFunction contentFunction = (ContentFunction) this.content;
                ContentFunction contentFunction2 = (ContentFunction) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 0 derives flags from number with the lowest bit set, so 2 becomes 3.
                int flags = ComposeRuntimeUtils.updateChangedFlags(this.number | 1);
                ComposableUtilsKt.AnimatedPane(columnScope, this.flag, contentFunction, contentFunction2, composer, flags, this.extraNumber);
                break;
            default:
                Modifier modifier = (Modifier) this.receiver;
                List list = (List) this.content;
                Callback callback = (Callback) this.action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 1 derives flags from extraNumber instead, while number goes to
                // PaneSelector unchanged.
                int flags2 = ComposeRuntimeUtils.updateChangedFlags(this.extraNumber | 1);
                ComposableUtilsKt.PaneSelector(modifier, list, this.number, this.flag, callback, composer2, flags2);
                break;
        }
        return observerOptions;
    }
}
