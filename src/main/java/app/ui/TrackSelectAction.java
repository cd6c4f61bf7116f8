package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Sets the track selection parameters chosen in the player's options panel on the player. */
public final class TrackSelectAction implements O5.c_2, functions.Callback {
    public final ExoPlayer player;

    public TrackSelectAction(ExoPlayer player) {
        this.player = player;
    }

    /**
     * Both casts must hold: the player must be an i2.F_2 and the parameters a Y1.d0_2.
     */
    @Override
    public Object a(Object parameters) {
        ((i2.F_2) this.player).setTrackSelectionParameters((Y1.d0_2) parameters);
        return z5.z_2.a;
    }
}
