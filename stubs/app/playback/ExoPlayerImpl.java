// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name PlayerActivity uses; i2.F_2 holds the player.
package app.playback;

public class ExoPlayerImpl extends i2.F_2 {
    public ExoPlayerImpl(engine.PlayerBuilder builder) {
        super(builder);
    }
}
