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

    public PlayerActionTask(Object obj, Object obj2, Object obj3, U.Y_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.selectedState = mutableState;
    }

    @Override // O5.a_2
    public final Object b() {
        int i = this.kind;
        z5.z_2 unit = z5.z_2.a;
        U.Y_2 mutableState = this.selectedState;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                ExoPlayer player = (ExoPlayer) obj3;
                long h = (long) (((U.c0_2) obj2).h() * ((U.e0_2) obj).h());
                ((Y1.e_2) player).i(5, h);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                int index = ((PlayItem) obj3).index;
                PlayItem playItem = (PlayItem) mutableState.getValue();
                if (playItem == null || playItem.index != index) {
                    PlayerViewModel playerViewModel = (PlayerViewModel) obj2;
                    i2.F_2 exoPlayer = playerViewModel.player;
                    exoPlayer.h(index, -9223372036854775807L, false);
                    exoPlayer.K();
                    exoPlayer.Y();
                    exoPlayer.V(1, true);
                    ((O5.a_2) obj).b();
                }
                return unit;
        }
    }
}
