// Stand-in for androidx.media3.exoplayer.ExoPlayer; i2.F_2 is the one implementation.
package androidx.media3.exoplayer;

public interface ExoPlayer extends Y1.O {
}
