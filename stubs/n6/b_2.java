// Stand-in for kotlinx.serialization.KSerializer (named n6.b_2): a = serialize, c = deserialize, d = getDescriptor.
package n6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// A serializer implements either the obfuscated or the real methods; the defaults bridge each to the other.
public interface b_2 extends KSerializer, serializers.SerializerType, serial.ValueDecoder {
    default void a(q6.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object c(q6.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new q6.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new q6.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    static b_2 of(KSerializer serializer) {
        return serializer instanceof b_2 ? (b_2) serializer : new Of(serializer);
    }

    // A kotlinx serializer under the obfuscated name.
    class Of implements b_2 {
        public final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }
}
