// Stand-in for kotlin.jvm.internal.Reflection (named P5.w_2): a = getOrCreateKotlinClass, c/d = typeOf.
package P5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public final class w_2 {

    public static e_2 a(Class<?> javaClass) {
        return e_2.of(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static B_2 c(Class<?> javaClass) {
        return new B_2(Reflection.typeOf(javaClass));
    }

    public static B_2 d(Class<?> javaClass, KTypeProjection argument) {
        return new B_2(Reflection.typeOf(javaClass, argument));
    }
}
