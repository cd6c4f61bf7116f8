/*
 * A click action that hands the UserInfo held in the shared state to UpdateScreenKt.handleAction,
 * together with the captured navigator, context, message and two callbacks, and then clears the
 * state to null. Both index values run the same steps.
 */
package app.ui;

import android.content.Context;
import app.model.UserInfo;
import O5.Function0;
import p3.Navigator;
import U.MutableState;
import P5.Intrinsics;
import z5.ComposableLambda;
import z5.Unit;

public final class UpdateClearAction implements Function0 {
    /**
     * Selects a switch branch in invoke; every value runs identical code.
     */
    public final int index;
    public final MutableState updateState;
    public final Navigator navigator;
    public final Context context;
    public final String message;
    public final ComposableLambda onConfirm;
    public final ComposableLambda onDismiss;

    public UpdateClearAction(MutableState updateState, Navigator navigator, Context context, String message, ComposableLambda onConfirm, ComposableLambda onDismiss, int index) {
        this.index = index;
        this.updateState = updateState;
        this.navigator = navigator;
        this.context = context;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                MutableState updateState = this.updateState;
                UserInfo value = (UserInfo) updateState.getValue();
                // The state must be non-null when the action runs. A null value throws here before
                // handleAction is called, and the state is left unchanged.
                Intrinsics.checkNotNull(value);
                UpdateScreenKt.handleAction(navigator, context, message, onConfirm, onDismiss, value);
                // Clearing only after the handler returns means the value is consumed once per
                // successful call. If handleAction throws, the state keeps its value.
                updateState.setValue(null);
                break;
            }
            default: {
                MutableState updateState = this.updateState;
                UserInfo value = (UserInfo) updateState.getValue();
                Intrinsics.checkNotNull(value);
                UpdateScreenKt.handleAction(navigator, context, message, onConfirm, onDismiss, value);
                updateState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
