/*
 * Flips a Boolean state and then sets config.m to true; each variant runs the same code.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * Must hold a non-null Boolean: null fails with NullPointerException when it is negated, and
     * another type fails the cast with ClassCastException.
     */
    public final MutableState state;
    public final i1.j_2 config;

    public ToggleVisibilityAction(MutableState state, i1.j_2 config, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    MutableState state = this.state;
                    // For example, false becomes true. The new value is written back before
                    // config.m is set, so one call makes both changes.
                    state.setValue(!(Boolean) state.getValue());
                    // Set to true on each toggle and never reset in this class.
                    config.m = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    config.m = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    config.m = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
