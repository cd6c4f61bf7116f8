/*
 * Runs one action or builds one object for a PageManager, chosen by index. Indexes 0 to 2 call
 * refresh or selectPage and return z5.z_2.a. Indexes 3 to 5 and any other value return a new
 * ApiClient, PageState, SettingsStore or ToastHelper built from the manager's application, so each
 * call to b gives a separate instance.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import app.codec.PageState;
import app.core.SettingsStore;
import app.core.ToastHelper;
import app.login.ByteStrings;
import app.player.PageManager;
import app.remote.ApiClient;

public final class ServiceFactory implements O5.a_2 {
    public final int index;
    public final PageManager viewModel;

    public ServiceFactory(PageManager pageManager, int i) {
        this.index = i;
        this.viewModel = pageManager;
    }

    @Override
    public final Object b() {
        int i = this.index;
        z5.z_2 unit = z5.z_2.a;
        PageManager pageManager = this.viewModel;

        switch (i) {
            case 0:
                pageManager.refresh();
                break;
            case 1:
                // Cases 1 and 2 differ only in the page key that they pass to selectPage.
                pageManager.selectPage(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                break;
            case 2:
                pageManager.selectPage(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                break;
            case 3:
                // The ApiClient gets the application context, not the Application itself, along
                // with the manager's current token as read at call time.
                Context applicationContext = pageManager.application.getApplicationContext();
                P5.j_2.d(applicationContext, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                String token = pageManager.token;
                return new ApiClient(applicationContext, token);
            case 4:
                Application application = pageManager.application;
                return new PageState(application);
            case 5:
                SettingsStore.Companion companion = SettingsStore.Companion;
                Context applicationContext2 = pageManager.application.getApplicationContext();
                P5.j_2.d(applicationContext2, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                return new SettingsStore(applicationContext2);
            // Every index above 5 builds a ToastHelper.
            default:
                Context applicationContext3 = pageManager.application.getApplicationContext();
                P5.j_2.d(applicationContext3, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                return new ToastHelper(applicationContext3);
        }
        return unit;
    }
}
