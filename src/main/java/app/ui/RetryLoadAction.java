/*
 * Clears the error flag and starts the load again through UpdateScreens.launchLoad, using the
 * captured account, cache, refs, states, context and navController.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.UpdateCache;
import app.model.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction implements Function0 {
    public final MutableState errorVisible;
    public final P5.r_2 flagRef;
    public final Account account;
    public final UpdateCache updateCache;
    public final p3.A_2 navController;
    public final P5.v_2 inputRef;
    public final Context context;
    public final MutableState loadingState;

    public RetryLoadAction(Account account, UpdateCache updateCache, P5.r_2 flagRef, P5.v_2 inputRef, MutableState errorVisible, MutableState loadingState, Context context, p3.A_2 navController) {
        this.errorVisible = errorVisible;
        this.flagRef = flagRef;
        this.account = account;
        this.updateCache = updateCache;
        this.navController = navController;
        this.inputRef = inputRef;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Set before launchLoad, which also receives errorVisible, so any value launchLoad writes
        // to it is not overwritten afterwards by this line.
        this.errorVisible.setValue(Boolean.FALSE);
        UpdateScreens.launchLoad(this.account, this.updateCache, this.flagRef, this.inputRef, this.loadingState, this.errorVisible, this.context, this.navController);
        return Unit.INSTANCE;
    }
}
