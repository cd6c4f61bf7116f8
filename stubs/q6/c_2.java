// Stand-in for kotlinx.serialization.encoding.Decoder (named q6.c_2): wraps the real decoder; c = beginStructure.
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
