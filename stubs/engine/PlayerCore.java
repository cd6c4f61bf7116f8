// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name PlaybackQueueLoader uses; i2.F_2 holds the player.
package engine;

public class PlayerCore extends app.playback.ExoPlayerImpl {
    public PlayerCore(PlayerBuilder builder) {
        super(builder);
    }
}
