// Stand-in for io.ktor.util.reflect.TypeInfo (named u5.a_2; ktor 3's two-argument form): hands ktor the
// kotlin class and type themselves.
package u5;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;

public final class a_2 {
    public final TypeInfo info;

    public a_2(P5.e_2 type, P5.B_2 kotlinType) {
        this.info = new TypeInfo(Reflection.getOrCreateKotlinClass(type.getJClass()), kotlinType == null ? null : kotlinType.type);
    }
}
