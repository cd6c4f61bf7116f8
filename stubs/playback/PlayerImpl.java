// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name PlayerVolumeAction uses; i2.F_2 holds the player.
package playback;

public class PlayerImpl extends engine.PlayerCore {
    public PlayerImpl(engine.PlayerBuilder builder) {
        super(builder);
    }

    // ExoPlayerImplInternal, as far as the volume setter inlined in PlayerVolumeAction reaches it.
    public final InternalPlayer internalPlayer = new InternalPlayer();
}
