// Stand-in for kotlinx.coroutines.android.HandlerContext (named c6.d_2): a main-thread dispatcher over a
// Handler (l); the immediate one runs in place when already on the handler's thread.
package c6;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {

    public final Handler l;
    private final boolean immediate;
    private d_2 immediateView;

    public d_2(Handler handler, boolean immediate) {
        this.l = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateView == null) {
            immediateView = new d_2(l, true);
        }
        return immediateView;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != l.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post is ignored here, unlike kotlinx.coroutines, which cancels the job and
        // runs the block on Dispatchers.IO.
        l.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
