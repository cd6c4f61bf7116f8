// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serialization.ListType (= r6.c_2).
package serialization;

import kotlinx.serialization.KSerializer;

public class ListType extends r6.c_2 {
    public ListType(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
