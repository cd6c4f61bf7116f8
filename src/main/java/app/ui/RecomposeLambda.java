/*
 * Calls one of three UI functions again with arguments captured at construction. Each constructor
 * fixes variant and fills the shared Object fields with its own meaning, and invoke casts them
 * back to match. changedArg is ignored. The flags passed on come from U.b_2.E with a constant for
 * each case: 1 for StreamEntry and MessageDialog, 513 for ContentPanel.
 */
package app.ui;

import app.tracks.TracksState;
import app.model.Account;
import app.model.VodStream;
import app.media.PlaybackSource;
import app.widgets.MessageDialogs;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    /**
     * 0 for the StreamEntry constructor, 1 for the ContentPanel one, 2 for the MessageDialog one;
     * any other value would also take the MessageDialog branch.
     */
    public final int variant;
    /**
     * first, second, third, callback and action change type with variant. The casts in each invoke
     * case must match the constructor that set variant, or they throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed straight through: as StreamEntry's fifth argument, ContentPanel's fourth, and
     * MessageDialog's last.
     */
    public final int extra;
    public final Object third;
    public final Function callback;
    public final Object action;

    /**
     * The flags for ContentPanel come from U.b_2.E(513) in invoke, not from the changed parameter.
     */
    public RecomposeLambda(Y1.O first, TracksState second, int extra, PlaybackSource third, Function1 callback, Function1 action, int changed) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.third = third;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String first = (String) this.first;
                    Account account = (Account) third;
                    String second = (String) this.second;
                    // The fields are reordered for StreamEntry: third holds the Account and action
                    // holds the VodStream.
                    VodStream stream = (VodStream) this.action;
                    Function1 callback = (Function1) this.callback;
                    U.o_2 composer = (U.o_2) composerArg;
                    int flags = U.b_2.E(1);
                    UpdateScreens.StreamEntry(first, account, second, stream, extra, callback, composer, flags);
                    break;
                }
            case 1:
                {
                    Y1.O first = (Y1.O) this.first;
                    TracksState source = (TracksState) this.second;
                    PlaybackSource screenState = (PlaybackSource) third;
                    Function1 callback = (Function1) this.callback;
                    Function1 action = (Function1) this.action;
                    U.o_2 composer = (U.o_2) composerArg;
                    int flags = U.b_2.E(513);
                    // g0.o_2.b is passed as the first argument, ahead of the captured values.
                    UpdateScreens.ContentPanel(g0.o_2.b, first, source, extra, screenState, callback, action, composer, flags);
                    break;
                }
            default:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    g0.r_2 modifier = (g0.r_2) third;
                    Function0 action = (Function0) this.action;
                    Function0 callback = (Function0) this.callback;
                    U.o_2 composer = (U.o_2) composerArg;
                    // Arguments follow the constructor's order, with action before callback and
                    // extra last, after the flags.
                    MessageDialogs.MessageDialog(first, second, modifier, action, callback, composer, U.b_2.E(1), extra);
                    break;
                }
        }
        // Every branch breaks to here, so the result is Unit for any variant.
        return Unit.INSTANCE;
    }

    public RecomposeLambda(String first, Account third, String second, VodStream action, int extra, Function1 callback, int changed) {
        variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
    }

    public RecomposeLambda(String first, String second, g0.r_2 third, Function0 action, Function0 callback, int changed, int extra) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
    }
}
