// Stand-in for kotlinx.coroutines.Job.Key (named b6.t_2, read as b6.t_2.k).
package b6;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key<?> k = kotlinx.coroutines.Job.Key;
}
