// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (engine.PlayerBuilder) as PlayerViewModel fills it in.
package engine;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean built;
    public IndexedSupplier renderersSupplier;
    public IndexedSupplier trackSelectorSupplier;
    // pauseAtEndOfMediaItems
    public boolean settingEnabled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
