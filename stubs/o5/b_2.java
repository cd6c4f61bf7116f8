// Stand-in for a merged navigation lambda class (named o5.b_2); kind 8, the one in use, is findStartDestination's
// step: a graph's start destination, null for a plain destination.
package o5;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof p3.x ? ((p3.x) destination).startDestination() : null;
    }
}
