/*
 * Composable lambda that takes a composer and flag bits. When the composer's P check passes, it
 * keeps an ActionTask built from the view model and three state holders, and passes it to R.q0_2.f
 * along with a content lambda that wraps contentState. Otherwise it only calls the composer's S.
 */
package app.ui;

import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static app.login.ByteStrings.xorDecode;

public final class ComposeAnimationContent implements Function2 {
    public final PlayerViewModel viewModel;
    public final U.Y_2 visibleState;
    public final U.Y_2 enabledState;
    public final U.Y_2 scrollState;
    public final U.d0_2 contentState;

    public ComposeAnimationContent(PlayerViewModel playerViewModel, U.Y_2 visibleState,
                                   U.Y_2 enabledState, U.Y_2 scrollState, U.d0_2 contentState) {
        this.viewModel = playerViewModel;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.scrollState = scrollState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int flags = (Integer) flagsArg;
        xorDecode(new byte[]{}, new byte[]{});
        // P receives flags bit 0 and whether the low two bits differ from 2. For example, flags 2
        // gives 0 and false, and flags 3 gives 1 and true.
        if (composer.P((1 & flags), ((flags & 3) != 2))) {
            xorDecode(new byte[]{}, new byte[]{});
            PlayerViewModel playerViewModel = this.viewModel;
            boolean changed1 = composer.i(playerViewModel);
            U.Y_2 visibleState = this.visibleState;
            boolean changed2 = composer.g(visibleState);
            Object remembered = composer.M();
            // A new ActionTask is built only when either check reports a change or the stored slot
            // is the U.k_2.a marker; otherwise the stored task is reused. enabledState and
            // scrollState are not checked, so a change to them alone keeps the earlier task.
            if (changed1 | changed2 || remembered == U.k_2.a) {
                ActionTask task = new ActionTask(playerViewModel, this.enabledState, visibleState, this.scrollState, 0);
                composer.h0(task);
                remembered = task;
            }

            // The remembered object is cast to Function0, so the slot must hold the ActionTask
            // stored above. The content is a MultiActionLambda in mode 1 over contentState, passed
            // through c0.j_2.f with a fixed integer key.
            R.q0_2.f((Function0) remembered, null, false, null, null, null,
                    c0.j_2.f(1738402134, new MultiActionLambda(1, contentState),
                            composer),
                    composer, 805306368);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;

    }
}
