// Stand-in for an R8-merged lambda class (named A.h0_2); kind 12 is a lazy list's items key: the key of the
// item at an index is the key factory's answer for that item.
package A;

import java.util.List;

public final class h0_2 implements O5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final List items;

    public h0_2(int kind, kotlin.jvm.functions.Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
