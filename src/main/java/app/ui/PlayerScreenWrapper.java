/*
 * Three-argument composable lambda that forwards its scope, composer and flags, together with its
 * twenty-five captured values, to UpdateScreens.ResultsContent, then returns Unit.
 */
package app.ui;

import android.content.Context;
import app.model.Account;
import app.player.PageManager;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenWrapper implements Function3 {

    public final U.Y_2 volumeState;
    public final e0.p_2 localeProvider;
    public final p3.A_2 navController;
    public final Context appContext;
    public final Lazy scopeSource;
    public final String title;
    public final Lazy subtitleSource;
    public final PageManager viewModel;
    public final Account account;
    public final U.Y_2 speedState;
    public final U.S0_2 trackState;
    public final U.S0_2 subtitleState;
    public final U.Y_2 captionState;
    public final C.C_2 settingsStore;
    public final U.S0_2 rateState;
    public final U.S0_2 seekState;
    public final U.Y_2 queueState;
    public final D.A_2 dialogStore;
    public final U.S0_2 lockState;
    public final U.Y_2 repeatState;
    public final U.Y_2 shuffleState;
    public final U.Y_2 castState;
    public final U.Y_2 sleepState;
    public final U.Y_2 fullscreenState;
    public final U.Y_2 pipState;

    /**
     * Each argument is stored in a field of its own and passed to ResultsContent in the same
     * order. Adding a value means changing the constructor, the fields and the call together.
     */
    public PlayerScreenWrapper(U.Y_2 volumeState, e0.p_2 localeProvider,
                               p3.A_2 navController, Context appContext,
                               Lazy scopeSource, String title,
                               Lazy subtitleSource, PageManager viewModel,
                               Account account, U.Y_2 speedState, U.Y_2 trackState, U.Y_2 subtitleState,
                               U.Y_2 captionState, C.C_2 settingsStore, U.Y_2 rateState,
                               U.Y_2 seekState, U.Y_2 queueState, D.A_2 dialogStore,
                               U.Y_2 lockState, U.Y_2 repeatState, U.Y_2 shuffleState,
                               U.Y_2 castState, U.Y_2 sleepState, U.Y_2 fullscreenState, U.Y_2 pipState) {
        this.volumeState = volumeState;
        this.localeProvider = localeProvider;
        this.navController = navController;
        this.appContext = appContext;
        this.scopeSource = scopeSource;
        this.title = title;
        this.subtitleSource = subtitleSource;
        this.viewModel = viewModel;
        this.account = account;
        this.speedState = speedState;
        this.trackState = trackState;
        this.subtitleState = subtitleState;
        this.captionState = captionState;
        this.settingsStore = settingsStore;
        this.rateState = rateState;
        this.seekState = seekState;
        this.queueState = queueState;
        this.dialogStore = dialogStore;
        this.lockState = lockState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.castState = castState;
        this.sleepState = sleepState;
        this.fullscreenState = fullscreenState;
        this.pipState = pipState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The scope is cast to A.P and the flags to Integer. Any other runtime type throws
        // ClassCastException before anything is drawn.
        A.P scope = (A.P) scopeArg;
        U.o_2 composer = (U.o_2) composerArg;
        int flags = (Integer) flagsArg;
        // The argument order must match ResultsContent's parameters exactly. Many arguments share
        // the type U.Y_2 or U.S0_2, so swapping two of them still compiles but passes the wrong
        // state.
        UpdateScreens.ResultsContent(
                this.volumeState,
                this.localeProvider,
                this.navController,
                this.appContext,
                this.scopeSource,
                this.title,
                this.subtitleSource,
                this.viewModel,
                this.account,
                this.speedState,
                this.trackState,
                this.subtitleState,
                this.captionState,
                this.settingsStore,
                this.rateState,
                this.seekState,
                this.queueState,
                this.dialogStore,
                this.lockState,
                this.repeatState,
                this.shuffleState,
                this.castState,
                this.sleepState,
                this.fullscreenState,
                this.pipState,
                scope,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
