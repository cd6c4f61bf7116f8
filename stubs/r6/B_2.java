// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (named r6.B_2): b = childSerializers.
package r6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer, n6.b_2 {
    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
