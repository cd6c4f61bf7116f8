// Stand-in for kotlinx.serialization.internal.EnumDescriptor (named r6.w_2), built as (elementsCount, serialName).
package r6;

import kotlinx.serialization.descriptors.SerialKind;

public class w_2 extends c0_2 {
    public w_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
