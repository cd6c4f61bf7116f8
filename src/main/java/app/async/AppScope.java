package app.async;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope, for work that outlives the screen that starts it. */
public final class AppScope {
    /**
     * With a SupervisorJob, a failed child cancels neither the scope nor the other children.
     */
    public static final b6.w_2 scope = b6.w_2.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
}
