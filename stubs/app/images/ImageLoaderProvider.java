// Stand-in for coil3.SingletonImageLoader.Factory (the Application gives Coil its image loader).
package app.images;

import android.content.Context;

public interface ImageLoaderProvider {
    ImageLoader createImageLoader(Context context);
}
