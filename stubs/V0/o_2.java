// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (named V0.o_2, a merged class): a =
// create from a KClass; y = a Kotlin string-builder helper.
package V0;

public final class o_2 {

    public static androidx.lifecycle.T_2 a(androidx.lifecycle.V_2 factory, P5.e_2 modelClass, V1.e_2 extras) {
        return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    // ConstraintLayout-compose's VerticalAnchorable.linkTo(anchor), merged here: layouts are inert.
    public static void o(i1.c_2 anchorable, i1.c_2 anchor) {
    }

    // ConstraintLayout-compose's HorizontalAnchorable.linkTo(anchor), merged here: layouts are inert.
    public static void n(i1.c_2 anchorable, i1.c_2 anchor) {
    }

    /** Kotlin string-builder helper: a builder holding first, second and third. */
    public static StringBuilder y(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    // An R8-outlined data-class toString tail, merged here: appends the int and the closing char.
    public static String v(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
