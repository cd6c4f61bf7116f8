package app.widgets;

import app.login.ByteStrings;

import kotlin.jvm.functions.Function0;

/** The app's message dialog (RecomposeLambda kind 2 restarts it). */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    /** An alert with a title and a message, a button that confirms and one that dismisses it. */
    public static final void MessageDialog(String title, String message, g0.r_2 modifier, Function0 onConfirm,
            Function0 onDismiss, U.o_2 composer, int changed, int defaults) {
        // onDismiss is passed twice: as the first argument and as the action of the dismiss
        // button. The title and message are plain text slots.
        R.k.a(onDismiss, button(onConfirm), modifier, button(onDismiss), null, text(title), text(message), composer, 0,
                0, 0);
    }

    /**
     * Wraps a string as a composable slot that shows it as a single text with default styling.
     */
    private static c0.d_2 text(String text) {
        return new c0.d_2(0, (O5.e_2) (composer, changed) -> {
            R.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0,
                    131070);
            return z5.z_2.a;
        }, false);
    }

    /**
     * The label slot is built once per call to button and reused by every recomposition of the
     * button's content.
     */
    private static c0.d_2 button(Function0 onClick) {
        c0.d_2 label = text(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        return new c0.d_2(0, (O5.e_2) (composer, changed) -> {
            R.q0_2.f(onClick, null, false, null, null, null, new c0.d_2(0, (O5.f_2) (scope, labelComposer, labelChanged) -> label.l(labelComposer, labelChanged),
                    false), (U.o_2) composer, 0);
            return z5.z_2.a;
        }, false);
    }
}
