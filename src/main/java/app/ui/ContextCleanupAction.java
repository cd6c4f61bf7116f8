/*
 * Wraps a Context so a no-argument callback can pass it to ComposeContext.cleanup; each invoke()
 * repeats the cleanup with the same Context and returns ObserverOptions.INSTANCE.
 */
package app.ui;

import android.content.Context;

import core.ObserverOptions;
import functions.ContentFunction;
import platform.ComposeContext;

public final class ContextCleanupAction implements ContentFunction {
    public final Context context;

    public ContextCleanupAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        ComposeContext.cleanup(context);
        return ObserverOptions.INSTANCE;
    }
}
