// Stand-in for androidx.media3.common.util.Util (obfuscated as b2.A_2): the play-button helpers.
package b2;

public final class A_2 {
    // shouldShowPlayButton
    public static boolean W(Y1.O player, boolean playIfSuppressed) {
        i2.F_2 p = (i2.F_2) player;
        return player == null || !p.playWhenReady || p.playbackState == 1 || p.playbackState == 4;
    }

    // shouldEnablePlayPauseButton: 1 = COMMAND_PLAY_PAUSE, 17 = COMMAND_GET_TIMELINE
    public static boolean V(Y1.O player) {
        i2.F_2 p = (i2.F_2) player;
        return player != null && p.c(1) && (!p.c(17) || !p.w().p());
    }

    // constrainValue
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
