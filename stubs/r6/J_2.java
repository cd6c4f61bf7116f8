// Stand-in for kotlinx.serialization.internal.IntSerializer (named r6.J_2): a is kotlinx's instance.
package r6;

import kotlinx.serialization.internal.IntSerializer;

public class J_2 extends n6.b_2.Of {
    public static final J_2 a = new J_2();

    public J_2() {
        super(IntSerializer.INSTANCE);
    }
}
