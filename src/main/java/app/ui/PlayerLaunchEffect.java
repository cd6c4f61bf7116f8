package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.Account;
import app.model.SelectedCategory;
import app.model.VodStream;
import app.types.Level;

import common.IntTriple;

import gh.hariimurti.xui.PlayerActivity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

// The film's details card content (ScaffoldContent): its name and plot, and its buttons: play (with the film's sort
// order and category, as the list's launcher does), the trailer (DeferredAction2 kind 4), the favourite toggle
// (ToggleAndUpdateJob) and close.
public final class PlayerLaunchEffect implements O5.f_2 {
    public final VodStream stream;
    public final Lazy pageState;
    public final Function1 onAction;
    public final MutableState syncState;
    public final MutableState enabledState;
    public final MutableState dialogState;
    public final Context context;
    public final l0.o_2 focusRequester;
    public final int index;
    public final String title;
    public final Account account;
    public final String detail;

    public PlayerLaunchEffect(VodStream stream, Lazy pageState, Function1 onAction, MutableState syncState,
            MutableState enabledState, MutableState dialogState, Context context, l0.o_2 focusRequester, int index,
            String title, Account account, String detail) {
        this.stream = stream;
        this.pageState = pageState;
        this.onAction = onAction;
        this.syncState = syncState;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.context = context;
        this.focusRequester = focusRequester;
        this.index = index;
        this.title = title;
        this.account = account;
        this.detail = detail;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        R.m1_2.b(this.stream.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        R.m1_2.b(this.stream.plot, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        // The play data carries the film's order in the triple's second slot (VOD's ordinal 1) and
        // the VOD category with detail. It is rebuilt on every composition.
        ActionCallback playData = new ActionCallback(this.title, this.account, this.stream,
                (U.State) U.b_2.x(new IntTriple(0, this.index, 0)), U.b_2.x(new SelectedCategory(Level.VOD, this.detail)), 1);
        O5.a_2 play = () -> {
            a.a_2.P(this.context, new PlayerActivity(), playData);
            return z5.z_2.a;
        };
        O5.a_2 favourite = () -> b6.y_2.v(U.b_2.s(composer), null, new ToggleAndUpdateJob((U.Y_2) this.dialogState,
                (U.Y_2) this.enabledState, (U.Y_2) this.syncState, (z5.o_2) this.pageState, null), 3);
        // Passing null clears ResultsContent's pending film, which hides the details dialog.
        O5.a_2 close = () -> this.onAction.invoke(null);
        // The four buttons appear in this order, all under loadLabel. The trailer action is
        // created anew on each composition.
        for (O5.a_2 action : new O5.a_2[]{play, new DeferredAction2(4, this.stream, this.context), favourite, close}) {
            R.q0_2.b(action, null, false, null, null, null, null, null, UpdateScreens.loadLabel, composer, 805306368, 510);
        }
        return z5.z_2.a;
    }
}
