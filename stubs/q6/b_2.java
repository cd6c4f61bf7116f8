// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (named q6.b_2).
// D = encodeStringElement, i = encodeIntElement (index first, descriptor last), b0 = encodeSerializableElement,
// I = encodeNullableSerializableElement, a0 = shouldEncodeElementDefault, b = endStructure.
package q6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends CompositeEncoder {
    default void D(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void i(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void b0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void I(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The calls carry no element index; kotlinx's formats answer for the whole encoder, so element 0 is asked.
    default boolean a0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new Of(encoder);
    }

    // The real composite encoder under the obfuscated name.
    final class Of implements b_2 {
        private final CompositeEncoder out;

        Of(CompositeEncoder out) {
            this.out = out;
        }

        @Override public SerializersModule getSerializersModule() { return out.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { out.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return out.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { out.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { out.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { out.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { out.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { out.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { out.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return out.encodeInlineElement(d, i); }
        @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    }
}
