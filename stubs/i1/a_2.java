// Stand-in for ConstraintLayout-compose's ConstrainScope (named i1.a_2): c = the parent reference, d..g its
// anchorables (start, top, end, bottom), h the height property, b the element's JSON; i = the width and height
// properties. Layouts are inert, so nothing reads what is set.
package i1;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KProperty;

public final class a_2 {
    public static final KProperty[] i = {
            new P5.c_2(CallableReference.NO_RECEIVER, a_2.class, "width", "getWidth()Landroidx/constraintlayout/compose/Dimension;", 0),
            new P5.c_2(CallableReference.NO_RECEIVER, a_2.class, "height", "getHeight()Landroidx/constraintlayout/compose/Dimension;", 0)};

    public final m1.b_2 b = new m1.b_2();
    public final b_2 c = new b_2();
    public final c_2 d = new c_2();
    public final c_2 e = new c_2();
    public final c_2 f = new c_2();
    public final c_2 g = new c_2();
    public final d2.l_2 h = new d2.l_2(this);
}
