// Stand-in for androidx.media3.ui.PlayerView (named m3.D_2); plain: it keeps what the code sets.
package m3;

import androidx.media3.exoplayer.ExoPlayer;

public final class D_2 {
    public ExoPlayer player;
    public boolean useController = true;
    public int resizeMode;

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
