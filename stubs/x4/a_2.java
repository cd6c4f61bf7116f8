// Stand-in for a process-wide coroutine scope (named x4.a_2.a) that work started on resume runs in: a
// supervisor job on the main thread, like the lifecycle scopes.
package x4;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    public static final b6.w_2 a = b6.w_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(new c6.d_2(new Handler(Looper.getMainLooper()), false).getImmediate())));
}
