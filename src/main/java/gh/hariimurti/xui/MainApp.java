/*
 * Application class that owns a shared background dispatcher and supplies the image loader,
 * multidex setup and crash handling. The constructor sizes a fixed thread pool from the core count
 * and wraps it in an ExecutorDispatcher. createImageLoader injects that dispatcher into every
 * loader it builds and, on API 25 and below, also registers a custom remote fetcher.
 * attachBaseContext installs multidex support before anything else runs when the VM lacks it.
 * onCreate chains a CrashHandler in front of the previous default handler and raises the logger
 * level.
 */
package gh.hariimurti.xui;

import app.imaging.ImageLoaderBuilder;

import app.ui.ServiceFactory2;

import app.player.PlayerOptions;

import app.login.ByteStrings;

import app.internal.Preconditions;
import app.internal.ClassReference;
import app.internal.Updater;

import app.images.ServiceKey;
import app.images.ServiceRegistry;
import app.images.ImageLoader;
import app.images.ImageLoaderProvider;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import app.coroutines.ExecutorDispatcher;

import app.collections.ListBuilder;

import app.config.ConfigUpdater;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.remote.RemoteBuilder;
import app.remote.RemoteClient;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.observer.ObserverLifecycle;

import app.util.Logger;
import app.multidex.MultiDexCompat;
import app.core.CrashHandler;
import app.fetch.RemoteFactory;
import app.state.SavedStateRegistryHolder;
import app.ui.DeferredAction2;
import app.transport.RemoteKey;
import app.transport.RemoteHandler;

public final class MainApp extends Application implements ImageLoaderProvider {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Created once in the constructor and shared by every image loader that createImageLoader
     * builds. Its pool threads live as long as the process.
     */
    public final ExecutorDispatcher dispatcher;

    public MainApp() {
        // at least one thread, also on single-core devices
        int corePoolSize = Math.max(1, Runtime.getRuntime().availableProcessors() / 2);
        // With 8 cores this gives 8 / 2 = 4 threads. With 3 cores it gives 3 / 2 = 1. The pool
        // size never changes afterwards.
        ExecutorService executor = Executors.newFixedThreadPool(corePoolSize);
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        Preconditions.checkNotNull(executor, ByteStrings.xorDecode(data, key));
        this.dispatcher = new ExecutorDispatcher(executor);
    }

    @Override
    public final ImageLoader createImageLoader(Context context) {
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        // A null context fails here, before any builder state is touched.
        Preconditions.checkNotNullParameter(context, ByteStrings.xorDecode(data, key));
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        builder.lifecycle = new ObserverLifecycle();
        // LazyKt.lazy defers the ServiceFactory2 work until the loader first reads the factory, so
        // building a loader stays cheap.
        Lazy diskCache = LazyKt.lazy(new ServiceFactory2(context, 8));
        builder.factory = diskCache;
        ConfigUpdater config = (ConfigUpdater) builder.config;
        ExecutorDispatcher executorDispatcher = dispatcher;
        // Copies the builder's current config with this app's dispatcher substituted and the
        // remaining arguments passed as given, so image work runs on the shared pool.
        ConfigUpdater newConfig = ConfigUpdater.copy(config, executorDispatcher, null, 16375);
        builder.config = newConfig;
        // API 26 and above return here with the default registry. Only API 25 and below reach the
        // custom fetcher setup.
        if (Build.VERSION.SDK_INT > 25) {
            return builder.build();
        }
        // older devices get a custom network fetcher registered
        ArrayList firstEntries = new ArrayList();
        ArrayList secondEntries = new ArrayList();
        ArrayList thirdEntries = new ArrayList();
        ArrayList fourthEntries = new ArrayList();
        ArrayList fifthEntries = new ArrayList();
        RemoteBuilder builder2 = new RemoteBuilder();
        // The handler is registered under RemoteKey.DEFAULT before the options are set, so the
        // equality check below decides whether it survives.
        builder2.withKey(RemoteKey.DEFAULT, new RemoteHandler());
        PlayerOptions options = new PlayerOptions(1);
        PlayerOptions playerOptions = builder2.options;
        // When the new options differ from the builder's existing ones, the handler is cleared
        // before the options are replaced. When they are equal, the handler registered above is
        // kept.
        boolean sameScheme = options.equals(playerOptions);
        if (!sameScheme) {
            builder2.handler = null;
        }
        builder2.options = options;
        RemoteClient client = new RemoteClient(builder2);
        // The remote client is wrapped first in a SavedStateRegistryHolder and then in a
        // RemoteFactory, which is what the registry entry carries.
        RemoteFactory remoteCoilFactory = new RemoteFactory(new SavedStateRegistryHolder(14, client));
        Updater type = ClassReference.of(ServiceKey.class);
        // The third list is the only one that gets an entry. It ties the remote factory to the
        // ServiceKey class reference.
        thirdEntries.add(new DeferredAction2(8, remoteCoilFactory, type));
        // Each list is copied before it is handed over, so these ArrayLists can no longer affect
        // the registry afterwards.
        ServiceRegistry registry = new ServiceRegistry(ListBuilder.copyOf(firstEntries), ListBuilder.copyOf(secondEntries), ListBuilder.copyOf(thirdEntries), ListBuilder.copyOf(fourthEntries), ListBuilder.copyOf(fifthEntries));
        builder.registry = registry;
        return builder.build();
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HashSet installed = MultiDexCompat.installedApks;
        Log.i("MultiDex", "Installing application");
        // On a VM with native multidex support nothing is patched, and the method returns without
        // logging completion.
        if (MultiDexCompat.vmHasMultidexSupport) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo;
            try {
                // A RuntimeException here is treated the same as a null ApplicationInfo: logged
                // and skipped, not fatal.
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex",
                        "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                        e);
                applicationInfo = null;
            }
            if (applicationInfo == null) {
                Log.i("MultiDex",
                        "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                return;
            }
            // Installs from the APK source path and the app data directory. Both come from
            // ApplicationInfo, which is why it must be non-null.
            MultiDexCompat.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
        } catch (Exception e) {
            Log.e("MultiDex", "MultiDex installation failure", e);
            // Any other failure is rethrown unchecked with its message, which aborts application
            // startup instead of running with missing classes.
            throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
        }
        // Reached only when install actually ran.
        Log.i("MultiDex", "install done");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The previous default handler is read before the replacement so that CrashHandler holds a
        // reference to it.
        Thread.UncaughtExceptionHandler defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler handler = new CrashHandler(this, defaultExceptionHandler);
        Thread.setDefaultUncaughtExceptionHandler(handler);
        // The write is made under Logger.lock so that code reading the level under the same lock
        // sees the new value.
        synchronized (Logger.lock) {
            Logger.maxLevel = Integer.MAX_VALUE;
        }
    }
}
