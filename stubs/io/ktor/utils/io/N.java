// Stand-in for io.ktor.utils.io.ByteReadChannelOperationsKt (named io.ktor.utils.io.N): n = readRemaining(max).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class N {
    public static Object n(t_2 body, long max, Continuation continuation) {
        return K.q_2.await(continuation, target -> ByteReadChannelOperationsKt.readRemaining(body.channel, max, target),
                packet -> new k6.i_2((kotlinx.io.Source) packet));
    }
}
