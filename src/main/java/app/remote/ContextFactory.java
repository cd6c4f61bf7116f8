package app.remote;

import android.content.Context;

/**
 * Plugin settings of the update client that depend on the app's Context ({@link ActionDispatcher} case 0):
 * kind 2 configures the default request, 3 the user agent, 4 the response cache. No kind sets anything, so each
 * keeps ktor's defaults.
 */
public final class ContextFactory implements O5.c_2 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The kind and the context are stored but not read here.
     */
    @Override
    public final Object a(Object config) {
        return z5.z_2.a;
    }
}
