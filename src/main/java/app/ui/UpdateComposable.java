/*
 * A composable body that renders a dialog button through UpdateDialog.button, with
 * UpdateScreenKt.HeaderSlot as its content slot. Its click runs an UpdateClearAction built from
 * the captured values. The action is kept in the composer's remembered slot and is rebuilt only
 * when one of its inputs changes or nothing has been remembered yet. When the composer reports
 * that the group can be skipped, nothing is emitted.
 */
package app.ui;

import android.content.Context;
import p3.Navigator;
import O5.Function0;
import O5.Function2;
import z5.ComposableLambda;
import U.MutableState;
import U.Composer;
import U.ComposerConstants;
import R.UpdateDialog;
import app.login.ByteStrings;
import z5.Unit;

public final class UpdateComposable implements Function2 {
    public final Navigator navigator;
    public final Context context;
    public final ComposableLambda onConfirm;
    public final String message;
    public final ComposableLambda onDismiss;
    public final MutableState updateState;

    public UpdateComposable(Navigator navigator, Context context, ComposableLambda onConfirm, String message, ComposableLambda onDismiss, MutableState updateState) {
        this.navigator = navigator;
        this.context = context;
        this.onConfirm = onConfirm;
        this.message = message;
        this.onDismiss = onDismiss;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // The low two bits of intValue come from the caller. A value of 2 in them is what permits
        // skipping, which shouldExecute then decides together with bit 0.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            Navigator navigatorLocal = this.navigator;
            boolean changedNavigator = composer.changedInstance(navigatorLocal);
            Context contextLocal = this.context;
            // The checks are joined with | rather than ||, so every changed and changedInstance
            // call runs each time, even after an earlier one returned true.
            boolean changedContext = changedNavigator | composer.changedInstance(contextLocal);
            ComposableLambda onConfirmLocal = this.onConfirm;
            boolean changedOnConfirm = changedContext | composer.changedInstance(onConfirmLocal);
            String messageLocal = this.message;
            boolean changedMessage = changedOnConfirm | composer.changed(messageLocal);
            ComposableLambda onDismissLocal = this.onDismiss;
            boolean changed = changedMessage | composer.changedInstance(onDismissLocal);
            // Reuse the remembered click action unless one of its inputs changed
            Object rememberedValue = composer.rememberedValue();
            // updateState is not among the compared inputs, so a different state object on its own
            // does not rebuild the remembered action.
            if (changed || rememberedValue == ComposerConstants.Empty) {
                // Index 1 selects the default branch of UpdateClearAction, which behaves the same
                // as index 0.
                UpdateClearAction action = new UpdateClearAction(updateState, navigatorLocal, contextLocal, messageLocal, onConfirmLocal, onDismissLocal, 1);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            UpdateDialog.button((Function0) rememberedValue, null, false, null, null, null, UpdateScreenKt.HeaderSlot, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
