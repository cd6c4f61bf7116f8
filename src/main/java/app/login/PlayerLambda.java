/*
 * Composable content for the player activity with two kinds. Kind 0 builds a kind 1 lambda, wraps
 * it through c0.j_2.f with a fixed key, and hands it to ThemeScreens.AppTheme. Kind 1 shows
 * UpdateScreens.PageSummaryScreen for the activity's viewModel. Each kind runs its body only when
 * composer.P accepts the flags and otherwise calls composer.S().
 */
package app.login;

import app.player.PlayerViewModel;

import gh.hariimurti.xui.PlayerActivity;

import U.o_2;

import z5.z_2;

import app.theme.ThemeScreens;

import app.ui.UpdateScreens;

// Player screen content; kind 0 wraps kind 1 in the app theme.
public final class PlayerLambda implements O5.e_2 {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerLambda(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composerP = (o_2) obj;
                int flags = ((Integer) obj2).intValue();
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // P receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives P(0, false) and flags 3 gives P(1, true).
                if (composerP.P(flags & 1, (flags & 3) != 2)) {
                    ThemeScreens.AppTheme(c0.j_2.f(1913392930, new PlayerLambda(this.activity, 1), composerP), composerP, 6);
                } else {
                    composerP.S();
                }
                return z_2.a;
            default:
                o_2 composerP2 = (o_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composerP2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    // viewModel is read on each call, so it must be set on the activity before
                    // this content runs. A null value goes to P5.j_2.i, followed by throw null.
                    PlayerViewModel playerViewModel = this.activity.viewModel;
                    if (playerViewModel != null) {
                        UpdateScreens.PageSummaryScreen(playerViewModel, composerP2, 0);
                    } else {
                        P5.j_2.i(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                } else {
                    composerP2.S();
                }
                return z_2.a;
        }
    }
}
