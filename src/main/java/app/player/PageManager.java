package app.player;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.core.ToastHelper;
import app.remote.ApiClient;
import app.types.Level;

/**
 * View model of the home screen (an AndroidViewModel): the catalog of live, VOD and series content.
 * Only the members that files in the build call are here; the catalog state they act on (selected category,
 * items, loaders) comes with the files that use it.
 */
public final class PageManager extends ViewModel {
    public final Application application;

    // The API base URL (the account's host).
    public String token;
    public final z5.o_2 toastLazy = new z5.o_2(() -> new ToastHelper(PageManager.this.application.getApplicationContext()));
    private final z5.o_2 apiClientLazy = new z5.o_2(() -> new ApiClient(PageManager.this.application.getApplicationContext(), PageManager.this.token));

    public PageManager(Application application) {
        this.application = application;
    }

    public final ApiClient apiClient() {
        return (ApiClient) this.apiClientLazy.getValue();
    }

    // The user picked another content type (ActionDispatcher case 8).
    public final void update(Level type) {
    }

    // The home screen is closed (DeferredAction2 case 3).
    public final void close() {
    }
}
