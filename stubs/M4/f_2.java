// Stand-in for ktor's engine-config chain lambda (named M4.f_2): runs the previous block, then the new one.
package M4;

import kotlin.jvm.functions.Function1;

public class f_2 implements O5.c_2 {
    public final Function1 previous;
    public final Function1 next;
    public final int kind;

    public f_2(Function1 previous, Function1 next, int kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object a(Object engine) {
        previous.invoke(engine);
        next.invoke(engine);
        return kotlin.Unit.INSTANCE;
    }
}
