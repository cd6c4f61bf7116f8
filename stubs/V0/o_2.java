// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (obfuscated as V0.o_2): a = create from a KClass.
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
}
