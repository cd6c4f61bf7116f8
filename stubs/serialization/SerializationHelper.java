// Stand-in for kotlinx.serialization.internal plugin helpers: throwMissingFields = PluginExceptionsKt.throwMissingFieldException,
// enumSerializer = EnumsKt.createSimpleEnumSerializer (as r6.x).
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelper {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        r6.a0_2.k(seen, goldenMask, descriptor);
    }

    public static r6.x enumSerializer(String serialName, Enum[] values) {
        return new r6.x(serialName, values);
    }
}
