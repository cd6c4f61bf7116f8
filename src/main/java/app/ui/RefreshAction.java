/*
 * Handles a refresh click. The fetch starts only when the flag read by UpdateScreenKt.readFlag2
 * from network is false and no load is already marked in loadingState; otherwise a toast is shown
 * through the ToastHelper in errorHolder. A started fetch runs FetchRetryContinuation in the scope
 * that androidx.lifecycle.N.g derives from the view model, and reports through a ResultCallback
 * built from dialogHolder, messageState and loadingState.
 */
package app.ui;

import app.core.ToastHelper;
import app.login.ByteStrings;
import app.model.Account;
import app.player.FetchRetryContinuation;
import app.player.PageManager;
import app.remote.ResultCallback;

public final class RefreshAction implements O5.a_2 {
    public final PageManager viewModel;
    public final Account account;
    public final U.S0_2 network;
    public final U.Y_2 loadingState;
    public final z5.o_2 errorHolder;
    public final z5.o_2 dialogHolder;
    public final U.Y_2 messageState;

    public RefreshAction(PageManager pageManager, Account account, U.S0_2 mutableBooleanState, U.Y_2 mutableState, z5.o_2 composableLambda, z5.o_2 composableLambda2, U.Y_2 mutableState2) {
        this.viewModel = pageManager;
        this.account = account;
        this.network = mutableBooleanState;
        this.loadingState = mutableState;
        this.errorHolder = composableLambda;
        this.dialogHolder = composableLambda2;
        this.messageState = mutableState2;
    }

    @Override
    public final Object b() {
        U.Y_2 mutableState = this.loadingState;
        // Setting loadingState to true before the launch makes a second click during the fetch
        // take the toast branch, so there is never a second parallel fetch.
        if (!UpdateScreenKt.readFlag2(this.network) && !(Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.TRUE);
            // loadingState is passed to the callback, so clearing it after the fetch depends on
            // ResultCallback.
            ResultCallback bVar = new ResultCallback(this.dialogHolder, this.messageState, mutableState, 1);
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            b6.y_2.v(androidx.lifecycle.N.g(this.viewModel), null, new FetchRetryContinuation(this.viewModel, this.account, bVar, null), 3);
        } else {
            ((ToastHelper) this.errorHolder.getValue()).showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
        return z5.z_2.a;
    }
}
