// Stand-in for kotlinx.serialization.KSerializer under the name serializers.SerializerType; n6.b_2 extends it.
package serializers;

import kotlinx.serialization.KSerializer;

public interface SerializerType extends KSerializer {
}
