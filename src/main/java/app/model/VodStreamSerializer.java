package app.model;

import app.login.ByteStrings;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for VodStream with twenty-two elements. It shares the element loops of
 * SerieInfoSerializer.
 */
public final class VodStreamSerializer implements GeneratedSerializer {
    public static final VodStreamSerializer INSTANCE = new VodStreamSerializer();
    private static final SerialDescriptor descriptor;
    // values of the elements left out of the input, in constructor order: those of a VodStream made without values
    private static final Object[] defaults = values(new VodStream());

    static {
        // This block runs after defaults is assigned because static initializers run in text
        // order. Moved above it, the block would read a null array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, defaults.length);
        for (int i = 0; i < defaults.length; i++) {
            // All elements are optional, so a missing key takes the value of a VodStream built
            // without arguments.
            generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        }
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only entry 18 of VodStream's lazy table is used, for categoryIds.
        Lazy[] lazies = VodStream.lazySerializers;
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer text = BuiltinSerializersKt.getNullable(string);
        KSerializer number = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // The order must match values(): 7 and 8 are the nullable Double ratings and 18 is the
        // categoryIds list.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, string, text, text, string, text, number, number, text, text, text, text, text, text, text, text, string, (KSerializer) lazies[18].getValue(), text, text, text};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VodStream s = (VodStream) value;
        Intrinsics.checkNotNullParameter(s, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        // Fields equal to those of a default VodStream are skipped unless the format encodes
        // defaults.
        SerieInfoSerializer.writeElements(encoder, descriptor, childSerializers(), values(s), defaults);
    }

    private static Object[] values(VodStream s) {
        // This is the one field order shared by serialize, defaults and the constructor call in
        // deserialize.
        return new Object[]{s.id, s.num, s.name, s.title, s.year, s.streamType, s.streamIcon, s.rating, s.rating5Based, s.added, s.plot, s.cast, s.director, s.genre, s.releaseDate, s.youtubeTrailer, s.episodeRunTime, s.categoryId, s.categoryIds, s.containerExtension, s.customSid, s.directSource};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] v = SerieInfoSerializer.readElements(decoder, descriptor, childSerializers(), defaults);
        return new VodStream((Integer) v[0], (Integer) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (Double) v[7], (Double) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14], (String) v[15], (String) v[16], (String) v[17], (List) v[18], (String) v[19], (String) v[20], (String) v[21]);
    }
}
