package app.player;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.types.Level;

/**
 * View model of the home screen (an AndroidViewModel): the catalog of live, VOD and series content.
 * Only the members that files in the build call are here; the catalog state they act on (selected category,
 * items, loaders) comes with the files that use it.
 */
public final class PageManager extends ViewModel {
    public final Application application;

    public PageManager(Application application) {
        this.application = application;
    }

    // The user picked another content type (ActionDispatcher case 8).
    public final void update(Level type) {
    }

    // The home screen is closed (DeferredAction2 case 3).
    public final void close() {
    }
}
