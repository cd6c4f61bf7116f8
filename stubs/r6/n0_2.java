// Stand-in for kotlinx.serialization.internal.StringSerializer (named r6.n0_2): a is kotlinx's instance.
package r6;

import kotlinx.serialization.internal.StringSerializer;

public class n0_2 extends n6.b_2.Of {
    public static final n0_2 a = new n0_2();

    public n0_2() {
        super(StringSerializer.INSTANCE);
    }
}
