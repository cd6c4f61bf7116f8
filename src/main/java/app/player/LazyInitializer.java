package app.player;

import android.app.Application;
import android.content.pm.PackageManager;

import app.codec.PageState;
import app.core.SettingsStore;
import app.core.ToastHelper;

// The player view model's lazily made helpers: 0 = PageState, 1 = SettingsStore, 2 = the app's version name for the
// user agent, 3 = ToastHelper.
public final class LazyInitializer implements O5.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public LazyInitializer(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b() {
        // Every call builds a new object; nothing is kept here between calls.
        Application application = this.viewModel.application;
        switch (this.kind) {
            case 0:
                return new PageState(application);
            case 1:
                return new SettingsStore(application.getApplicationContext());
            case 2:
                try {
                    // Flag 0 asks for no extra package data; only versionName is read.
                    return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // The app looks up its own package, so a missing one becomes an unchecked
                    // error, not a fallback value.
                    throw new IllegalStateException(e);
                }
            default:
                // Any kind other than 0 to 2 yields a ToastHelper.
                return new ToastHelper(application.getApplicationContext());
        }
    }
}
