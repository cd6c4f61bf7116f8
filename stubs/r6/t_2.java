// Stand-in for kotlinx.serialization.internal.DoubleSerializer (named r6.t_2): a is kotlinx's instance.
package r6;

import kotlinx.serialization.internal.DoubleSerializer;

public class t_2 extends n6.b_2.Of {
    public static final t_2 a = new t_2();

    public t_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
