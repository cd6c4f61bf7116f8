// Stand-in for coil3.ImageLoader.Builder (plain: keeps what it is given and builds an ImageLoader that holds it).
package app.imaging;

import android.content.Context;

import app.config.ConfigUpdater;
import app.images.ImageLoader;
import app.images.ServiceRegistry;

import java.util.Collections;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object lifecycle;
    public kotlin.Lazy factory;
    public Object config = new ConfigUpdater(null);
    public ServiceRegistry registry = new ServiceRegistry(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader(context, lifecycle, factory, config, registry);
    }
}
