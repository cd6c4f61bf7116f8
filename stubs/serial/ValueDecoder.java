// Stand-in for kotlinx.serialization.KSerializer under the name serial.ValueDecoder; n6.b_2 extends it.
package serial;

import kotlinx.serialization.KSerializer;

public interface ValueDecoder extends KSerializer {
}
