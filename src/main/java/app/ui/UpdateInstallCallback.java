/*
 * A three-argument composable callback that passes a Measurer, a Composer and the change flags to
 * UpdateScreenKt.UpdateContent. Along with them it passes the update, the shared state, the cache,
 * the download view model, the settings store, the navigator and the title captured at
 * construction, then returns Unit. It holds no state of its own, so every invocation passes the
 * same captured objects.
 */
package app.ui;

import gh.hariimurti.model.AppUpdate;
import U.MutableState;
import l0.BoxScope;
import app.player.DownloadViewModel;
import app.core.SettingsStore;
import p3.Navigator;
import kotlin.jvm.functions.Function3;
import A.Measurer;
import U.Composer;
import z5.Unit;

public final class UpdateInstallCallback implements Function3 {
    public final AppUpdate update;
    public final MutableState updateState;
    public final BoxScope cache;
    public final DownloadViewModel downloader;
    public final SettingsStore installer;
    public final Navigator navigator;
    public final String title;

    public UpdateInstallCallback(AppUpdate update, MutableState updateState, BoxScope cache, DownloadViewModel downloader, SettingsStore installer, Navigator navigator, String title) {
        this.update = update;
        this.updateState = updateState;
        this.cache = cache;
        this.downloader = downloader;
        this.installer = installer;
        this.navigator = navigator;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Measurer measurer = (Measurer) o1;
        Composer composer = (Composer) o2;
        // The third argument must be an Integer; any other type fails here with ClassCastException
        // before UpdateContent is reached.
        int intValue = (Integer) o3;
        UpdateScreenKt.UpdateContent(update, updateState, cache, downloader, installer, navigator, this.title, measurer, composer, intValue);
        return Unit.INSTANCE;
    }
}
