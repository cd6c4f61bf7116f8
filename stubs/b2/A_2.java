// Stand-in for androidx.media3.common.util.Util (named b2.A_2): the play-button helpers.
package b2;

public final class A_2 {
    // shouldShowPlayButton
    public static boolean W(Y1.O player, boolean playIfSuppressed) {
        i2.F_2 exoPlayer = (i2.F_2) player;
        // Ignores playIfSuppressed, while media3 also shows the button when playback is
        // suppressed.
        return player == null || !exoPlayer.playWhenReady || exoPlayer.playbackState == 1
                || exoPlayer.playbackState == 4;
    }

    // shouldEnablePlayPauseButton: 1 = COMMAND_PLAY_PAUSE, 17 = COMMAND_GET_TIMELINE
    public static boolean V(Y1.O player) {
        i2.F_2 exoPlayer = (i2.F_2) player;
        return player != null && exoPlayer.c(1) && (!exoPlayer.c(17) || !exoPlayer.w().p());
    }

    // constrainValue
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
