// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (named q6.a_2): wraps the real one.
// e = decodeElementIndex, t = decodeStringElement, g = decodeIntElement, d = decodeSerializableElement,
// q = decodeNullableSerializableElement, b = endStructure.
package q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int e(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String t(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int g(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
