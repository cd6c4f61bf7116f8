// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (named r6.a0_2): k = throwMissingFieldException.
package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
