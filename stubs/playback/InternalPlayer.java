// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (invented name playback.InternalPlayer): its handler
// takes the messages for the playback thread; the stand-in renders nothing, so they are handled by no one.
package playback;

import android.os.Handler;
import android.os.Looper;

public final class InternalPlayer {
    /**
     * Bound to the main looper here; ExoPlayer binds this handler to its own playback thread's
     * looper.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
}
