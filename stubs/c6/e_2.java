// Stand-in for kotlinx.coroutines.YieldKt (named c6.e_2): c = yield.
package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.YieldKt;

public class e_2 {

    @SuppressWarnings("rawtypes")
    public static Object c(Continuation continuation) {
        return D5.d_2.await(continuation, YieldKt::yield);
    }
}
