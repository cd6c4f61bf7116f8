// Stand-in for kotlinx.serialization.internal.EnumSerializer (named r6.x): a = the enum values.
package r6;

import kotlinx.serialization.internal.EnumSerializer;

public class x extends n6.b_2.Of {
    public final Enum[] a;

    public x(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
