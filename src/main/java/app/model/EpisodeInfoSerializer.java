package app.model;

import app.login.ByteStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of EpisodeInfo with ten nullable elements; element indexes follow the values array in
 * serialize.
 */
public final class EpisodeInfoSerializer implements GeneratedSerializer {
    public static final EpisodeInfoSerializer INSTANCE = new EpisodeInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 10);
        for (int i = 0; i < 10; i++) {
            // Marked optional, so a missing key decodes as the default instead of failing.
            generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        }
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer number = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // Order must match the element indexes: 2 and 5 (durationSecs, bitrate) are Ints, the rest
        // Strings.
        return new KSerializer[]{text, text, number, text, text, number, text, text, text, text};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // every element is optional and null by default
    @Override
    public void serialize(Encoder encoder, Object value) {
        EpisodeInfo e = (EpisodeInfo) value;
        Intrinsics.checkNotNullParameter(e, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        Object[] values = {e.releaseDate, e.plot, e.durationSecs, e.duration, e.movieImage, e.bitrate, e.rating, e.season, e.episodeNum, e.coverBig};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Null elements are left out unless the format asks for defaults to be written.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] v = new Object[10];
        KSerializer[] children = childSerializers();
        // one bit per element that was read
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // -1 means the structure has no more elements.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // Any index outside 0..9, such as one for an unknown key, fails with
            // UnknownFieldException.
            if (index < 0 || index >= v.length) {
                throw new UnknownFieldException(index);
            }
            // The previous value is passed in, so a repeated key replaces it.
            v[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], v[index]);
            // Example: reading only plot and season sets bits 1 and 7, so seen is 130.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new EpisodeInfo(seen, (String) v[0], (String) v[1], (Integer) v[2], (String) v[3], (String) v[4], (Integer) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9]);
    }
}
