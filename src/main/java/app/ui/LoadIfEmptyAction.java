/*
 * Runs one of two actions when invoked, and the constructor used decides which. The constructor
 * that takes inputRef first sets variant 1. With variant 1, invoke reads inputRef.j as text and
 * calls UpdateScreens.launchLoad directly when the text is not blank. Otherwise, and always for
 * variant 0 (the constructor that takes context first), it passes a new UpdateCheckJob to b6.y_2.v
 * with AppScope.scope. Both paths receive the same state holders, so the job and the direct load
 * work on the same loading and error flags.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.async.AppScope;
import app.core.SettingsStore;
import app.core.UpdateCache;
import app.model.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadIfEmptyAction implements Function0 {
    /**
     * Fixed by the constructor: 1 for the constructor listed first, 0 for the one listed at the
     * end.
     */
    public final int variant;
    public final P5.v_2 inputRef;
    public final Context context;
    public final MutableState promptVisible;
    public final MutableState loadingState;
    public final UpdateCache updateCache;
    public final SettingsStore settingsStore;
    public final p3.A_2 navController;
    public final P5.r_2 flagRef;
    public final Account account;
    public final MutableState errorVisible;

    public LoadIfEmptyAction(P5.v_2 inputRef, Context context, MutableState promptVisible, MutableState loadingState, UpdateCache updateCache, SettingsStore settingsStore, p3.A_2 navController, P5.r_2 flagRef, Account account, MutableState errorVisible) {
        this.variant = 1;
        this.inputRef = inputRef;
        this.context = context;
        this.promptVisible = promptVisible;
        this.loadingState = loadingState;
        this.updateCache = updateCache;
        this.settingsStore = settingsStore;
        this.navController = navController;
        this.flagRef = flagRef;
        this.account = account;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The three state holders are cast to U.Y_2 because the job's constructor
                    // takes that type; a MutableState of another class fails here with
                    // ClassCastException.
                    b6.y_2.v(AppScope.scope, null, new UpdateCheckJob(this.context, (U.Y_2) this.promptVisible, (U.Y_2) this.loadingState, this.updateCache, this.settingsStore, this.navController, this.inputRef, this.flagRef, this.account, (U.Y_2) this.errorVisible, null),
                            3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P5.v_2 inputRef = this.inputRef;
                    // inputRef.j is read at call time, so text set after construction is used; a
                    // value that is not a CharSequence throws ClassCastException.
                    CharSequence input = (CharSequence) inputRef.j;
                    Context context = this.context;
                    MutableState loadingState = this.loadingState;
                    UpdateCache updateCache = this.updateCache;
                    p3.A_2 navController = this.navController;
                    P5.r_2 flagRef = this.flagRef;
                    Account account = this.account;
                    MutableState errorVisible = this.errorVisible;
                    // Null, empty or whitespace-only input counts as blank. For example, "  "
                    // falls through to the update check instead of loading.
                    if (input != null && !kotlin.text.StringsKt.isBlank(input)) {
                        UpdateScreens.launchLoad(account, updateCache, flagRef, inputRef, loadingState, errorVisible, context, navController);
                    } else {
                        // Same job as variant 0, so blank input behaves exactly like the check
                        // action.
                        b6.y_2.v(AppScope.scope, null, new UpdateCheckJob(context, (U.Y_2) this.promptVisible, (U.Y_2) loadingState, updateCache, this.settingsStore, navController, inputRef, flagRef, account, (U.Y_2) errorVisible, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0, and invoke then always starts the update check, whatever inputRef holds.
     */
    public LoadIfEmptyAction(Context context, MutableState promptVisible, MutableState loadingState, UpdateCache updateCache, SettingsStore settingsStore, p3.A_2 navController, P5.v_2 inputRef, P5.r_2 flagRef, Account account, MutableState errorVisible) {
        this.variant = 0;
        this.context = context;
        this.promptVisible = promptVisible;
        this.loadingState = loadingState;
        this.updateCache = updateCache;
        this.settingsStore = settingsStore;
        this.navController = navController;
        this.inputRef = inputRef;
        this.flagRef = flagRef;
        this.account = account;
        this.errorVisible = errorVisible;
    }
}
