// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl as ExoPlayer.Builder.build() makes it (engine.PlayerEngine, the
// type of PlayerViewModel.player). It is every other name of the player too: i2.F_2 holds the player.
package engine;

public class PlayerEngine extends playback.PlayerImpl implements playback.AppPlayer {
    public PlayerEngine(PlayerBuilder builder) {
        super(builder);
    }
}
