// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name
// serialization.SerializerLookup.serializerOf (decoding a UserInfo?); the same as c1.b_2.f0.
package serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup {
    public static n6.b_2 serializerOf(KSerializer serializer) {
        return c1.b_2.f0(serializer);
    }
}
