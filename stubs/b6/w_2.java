// Stand-in for kotlinx.coroutines.CoroutineScope (named b6.w_2); the other names of CoroutineScope are supertypes.
package b6;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, concurrent.CoroutineScope, e6.f_2 {

    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }

    // A receiver handed over by kotlinx: a scope comes back under the alias names, anything else as it is.
    static Object adapt(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}
