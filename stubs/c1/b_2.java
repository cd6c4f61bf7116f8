// Stand-in for an R8-merged class (c1.b_2); f0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package c1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static n6.b_2 f0(KSerializer serializer) {
        return n6.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    // A composable merged here that DialogAction kind 3 restarts with a list and its labels; it shows nothing.
    public static void e(java.util.List items, java.util.Collection labels, U.o_2 composer, int changed) {
    }

    // navigation-compose's DialogHost(dialogNavigator), merged here: the plain navigation shows no dialog destinations.
    public static void d(q3.q_2 dialogNavigator, U.o_2 composer, int changed) {
    }
}
