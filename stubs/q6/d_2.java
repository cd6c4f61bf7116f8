// Stand-in for kotlinx.serialization.encoding.Encoder (named q6.d_2): wraps the real encoder; c = beginStructure.
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return b_2.of(encoder.beginStructure(descriptor));
    }
}
