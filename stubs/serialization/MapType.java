// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (as serialization.MapType); the int is R8's
// merged-class kind, 1 = LinkedHashMap, the only kind the code builds.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class MapType extends n6.b_2.Of {
    public MapType(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
