package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.PageManager;
import app.util.StringDecoder;

public final class ResumeLaunchObserver
implements LifecycleEventObserver {
    public final PageManager viewModel;
    public final U.S0_2 lifecycle;
    public final z5.o_2 uiScope;
    public final z5.o_2 ioScope;
    public final U.Y_2 state;

    public ResumeLaunchObserver(PageManager pageManager, U.S0_2 mutableBoolean, z5.o_2 uiScope, z5.o_2 ioScope, U.Y_2 mutableState) {
        this.viewModel = pageManager;
        this.lifecycle = mutableBoolean;
        this.uiScope = uiScope;
        this.ioScope = ioScope;
        this.state = mutableState;
    }

    // Starts the cached update check each time the owner resumes
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        switch (event) {
            case ON_RESUME: {
                b6.y_2.v(x4.a_2.a, null, new CachedUpdateCheck(this.viewModel, this.lifecycle, this.uiScope, this.ioScope, this.state, null), 3);
                break;
            }
            default: {
                break;
            }
        }
    }
}
