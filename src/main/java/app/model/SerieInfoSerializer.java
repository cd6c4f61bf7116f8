package app.model;

import app.login.ByteStrings;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SerieInfo with twenty elements. They are written and read by index, in the order
 * of SerieInfo's constructor.
 */
public final class SerieInfoSerializer implements GeneratedSerializer {
    public static final SerieInfoSerializer INSTANCE = new SerieInfoSerializer();
    private static final SerialDescriptor descriptor;
    // values of the elements left out of the input, in constructor order
    private static final Object[] defaults = {0, 0, "", "", null, "", null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, null, null, "", EmptyList.INSTANCE};

    static {
        // The element count comes from defaults. Keep defaults, childSerializers, the values array
        // and the constructor call at the same length and in the same order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, defaults.length);
        for (int i = 0; i < defaults.length; i++) {
            // Every element is optional, so input that lacks a key still decodes and takes that
            // element's value from defaults.
            generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        }
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 15 and 19 take their serializers from SerieInfo's lazy table; no other entry of
        // that table is read here.
        Lazy[] lazies = SerieInfo.childSerializers;
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer text = BuiltinSerializersKt.getNullable(string);
        // Index i must mean the same field here as in defaults and the values array; for example,
        // 14 is the nullable Double rating.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, string, string, text, string, text, text, text, text, text, text, text, text, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazies[15].getValue(), text, text, string, (KSerializer) lazies[19].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerieInfo s = (SerieInfo) value;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(s, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        // This uses the same order as defaults and childSerializers. A shifted field would be
        // written under another element's index and cast wrongly on reading.
        Object[] values = {s.id, s.num, s.name, s.title, s.year, s.streamType, s.cover, s.plot, s.cast, s.director, s.genre, s.releaseDate, s.lastModified, s.rating, s.tmdbRating, s.backdropPaths, s.youtubeTrailer, s.episodeRunTime, s.categoryId, s.categoryIds};
        writeElements(encoder, descriptor, childSerializers(), values, defaults);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] v = readElements(decoder, descriptor, childSerializers(), defaults);
        // The casts follow childSerializers: 0 and 1 are boxed ints, 14 is a Double that may be
        // null, and 15 and 19 are lists.
        return new SerieInfo((Integer) v[0], (Integer) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (Double) v[14], (List) v[15], (String) v[16], (String) v[17], (String) v[18], (List) v[19]);
    }

    // Writes each element that differs from its default (or that the format wants written anyway).
    static void writeElements(Encoder encoder, SerialDescriptor descriptor, KSerializer[] children, Object[] values, Object[] defaults) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // An element equal to its default is left out unless the format asks for defaults. For
            // example, an id of 0 or an empty categoryIds list is not written.
            if (output.shouldEncodeElementDefault(descriptor, i) || !Intrinsics.areEqual(values[i], defaults[i])) {
                output.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    // Reads the elements present in the input; the others keep their defaults.
    static Object[] readElements(Decoder decoder, SerialDescriptor descriptor, KSerializer[] children, Object[] defaults) {
        // Cloned so that decoding never writes into the shared defaults array.
        Object[] v = defaults.clone();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // Any other index outside the table, such as UNKNOWN_NAME, is rejected instead of
            // indexing past the array.
            if (index < 0 || index >= v.length) {
                throw new UnknownFieldException(index);
            }
            // A key repeated in the input replaces the value read before it.
            v[index] = input.decodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        input.endStructure(descriptor);
        return v;
    }
}
