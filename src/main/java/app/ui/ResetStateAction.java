/*
 * No-argument action that sets flagState to null and copies the Boolean held in sourceState into
 * targetState. Mode 0 and every other mode run the same three steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final U.Y_2 flagState;
    public final U.Y_2 sourceState;
    public final U.Y_2 targetState;
    public final int mode;

    public ResetStateAction(U.Y_2 flagState, U.Y_2 sourceState, U.Y_2 targetState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                flagState.setValue(null);
                // booleanValue unboxes the value, so a null in sourceState throws
                // NullPointerException after flagState has already been cleared and before
                // targetState is written.
                Boolean flag = (Boolean) sourceState.getValue();
                flag.booleanValue();
                targetState.setValue(flag);
                break;
            }
            default: {
                flagState.setValue(null);
                Boolean val = (Boolean) sourceState.getValue();
                val.booleanValue();
                targetState.setValue(val);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
