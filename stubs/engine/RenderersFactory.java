// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (engine.RenderersFactory): nothing is rendered.
package engine;

import android.content.Context;

public class RenderersFactory {
    public final Context context;
    public int extensionMode;

    public RenderersFactory(Context context) {
        this.context = context;
    }
}
