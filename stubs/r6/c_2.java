// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (named r6.c_2); the int is R8's
// merged-class kind, 0 = ArrayList, the only kind the code builds.
package r6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends n6.b_2.Of {
    public c_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
