// Stand-in for an R8-merged class (c1.b_2); f0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package c1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static n6.b_2 f0(KSerializer serializer) {
        return n6.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
