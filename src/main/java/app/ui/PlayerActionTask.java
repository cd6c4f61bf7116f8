/*
 * Runs one of two player actions picked by kind, and the types of first, second and third depend
 * on that kind. Kind 0 computes a position from two state values, passes it to the player, then
 * sets selectedState to false. The other kind moves the player to a PlayItem's index and then
 * calls the callback held in third.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.PlayItem;
import app.player.PlayerViewModel;

public final class PlayerActionTask implements O5.a_2 {
    public final int kind;
    public final U.Y_2 selectedState;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerActionTask(Object first, Object second, Object third, U.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selectedState = selectedState;
    }

    @Override // O5.a_2
    public final Object b() {
        int i = this.kind;
        z5.z_2 unit = z5.z_2.a;
        U.Y_2 mutableState = this.selectedState;
        switch (i) {
            case 0:
                ExoPlayer player = (ExoPlayer) this.first;
                // The float from second is multiplied by the long from third, and the product is
                // truncated to a long; 0.25 and 120000 give 30000.
                long h = (long) (((U.c0_2) this.second).h() * ((U.e0_2) this.third).h());
                ((Y1.e_2) player).i(5, h);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                int index = ((PlayItem) this.first).index;
                PlayItem playItem = (PlayItem) mutableState.getValue();
                // Choosing the item already held in selectedState, compared by index, does
                // nothing; a null selectedState always proceeds.
                if (playItem == null || playItem.index != index) {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                    i2.F_2 exoPlayer = playerViewModel.player;
                    exoPlayer.h(index, -9223372036854775807L, false);
                    exoPlayer.K();
                    exoPlayer.Y();
                    exoPlayer.V(1, true);
                    ((O5.a_2) this.third).b();
                }
                return unit;
        }
    }
}
