// Stand-in for coil3.ImageLoader (plain: holds what its builder was given, decodes nothing).
package app.images;

import android.content.Context;


public final class ImageLoader {
    public final Context context;
    public final Object lifecycle;
    public final kotlin.Lazy diskCacheLazy;
    public final Object defaults;
    public final ServiceRegistry components;

    public ImageLoader(Context context, Object lifecycle, kotlin.Lazy diskCacheLazy, Object defaults, ServiceRegistry components) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.diskCacheLazy = diskCacheLazy;
        this.defaults = defaults;
        this.components = components;
    }

    public Object getDiskCache() {
        return diskCacheLazy == null ? null : diskCacheLazy.getValue();
    }

    @Override
    public String toString() {
        return "ImageLoader(lifecycle=" + lifecycle + ", diskCache=" + getDiskCache() + ", defaults=" + defaults
                + ", components=" + components + ")";
    }
}
