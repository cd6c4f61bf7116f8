/*
 * Each constructor fills only its own fields and leaves the rest null, so an instance only works
 * through one entry point. invoke binds a launch target to the incoming options' base value and
 * its extras to either the options' alternate value or the stored fallback's value. onStateChanged
 * reacts only to ON_RESUME, using the five objects passed to the second constructor.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.PageManager;
import app.login.ByteStrings;

import core.ObserverOptions;
import functions.Callback;
import launch.LaunchOptions;
import launch.LaunchParams;
import launch.LaunchTarget;
import support.StringUtils;

// Two jobs share this class: a share-launch callback (first constructor) and the observer that starts the cached
// update check on resume (second constructor).
public final class ResumeLaunchObserver implements Callback, LifecycleEventObserver {
    public final boolean kind;
    public final LaunchOptions fallback;
    public final PageManager viewModel;
    public final U.S0_2 lifecycle;
    public final z5.o_2 uiScope;
    public final z5.o_2 ioScope;
    public final U.Y_2 state;

    public ResumeLaunchObserver(boolean firstTime, LaunchOptions options) {
        this.kind = firstTime;
        this.fallback = options;
        this.viewModel = null;
        this.lifecycle = null;
        this.uiScope = null;
        this.ioScope = null;
        this.state = null;
    }

    public ResumeLaunchObserver(PageManager pageManager, U.S0_2 mutableBoolean, z5.o_2 uiScope, z5.o_2 ioScope, U.Y_2 mutableState) {
        this.kind = false;
        this.fallback = null;
        this.viewModel = pageManager;
        this.lifecycle = mutableBoolean;
        this.uiScope = uiScope;
        this.ioScope = ioScope;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        LaunchParams launcher = (LaunchParams) obj;

        LaunchTarget resumeLaunch = launcher.target;
        LaunchOptions shareOptions = launcher.options;

        StringUtils.bindTarget(resumeLaunch, shareOptions.base);

        // With kind true the value comes from the incoming options; with kind false it reads
        // fallback.fallbackValue, so that path needs an instance built by the first constructor
        // with non-null options.
        StringUtils.bindExtras(launcher.extras, this.kind ? shareOptions.alternate : fallback.fallbackValue);
        return ObserverOptions.INSTANCE;
    }

    // Starts the cached update check each time the owner resumes
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ByteStrings.xorDecode(new byte[]{},
                new byte[]{});
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        switch (event) {
            case ON_RESUME: {
                // A new CachedUpdateCheck is built on every ON_RESUME from the stored page
                // manager, scopes and state; other events, such as ON_START or ON_PAUSE, do
                // nothing.
                b6.y_2.v(x4.a_2.a, null, new CachedUpdateCheck(this.viewModel, this.lifecycle, this.uiScope, this.ioScope, this.state, null), 3);
                break;
            }
            default: {
                break;
            }
        }
    }
}
