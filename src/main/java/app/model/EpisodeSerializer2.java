/*
 * Converts Episode to and from kotlinx.serialization formats using a ten-element descriptor.
 * Indexes 0, 1, 2 and 5 are required; the rest are optional and nullable. Decoding collects each
 * element and a bitmask of the indexes seen, then leaves the required-field check and the null
 * defaults to the Episode constructor. Encoding always writes the four required elements. It
 * writes an optional one only when it is non-null or the format asks for defaults, so an omitted
 * element decodes back to null.
 */
package app.model;

import app.login.ByteStrings;
import java.util.ArrayList;
import kotlin.Lazy;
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

public final class EpisodeSerializer2 implements GeneratedSerializer {
    public static final EpisodeSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EpisodeSerializer2 episodeSerializer2 = new EpisodeSerializer2();
        INSTANCE = episodeSerializer2;
        // Ten slots, filled in index order by the addElement calls below. This order must match
        // the switch cases in deserialize, the writes in serialize and the array from
        // childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), episodeSerializer2, 10);
        // false marks an element as required. The required ones are indexes 0, 1, 2 and 5, which
        // together give the 39 mask that the Episode constructor checks.
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptor = descriptorBuilder;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] serializers = Episode.childSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(EpisodeInfoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable2, (KSerializer) serializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // KSerializer
    public Object deserialize(Decoder decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = Episode.childSerializers;
        input.getClass();
        // Bit n is set when index n is read. Example: reading id, title and subtitles gives 1 + 4
        // + 32 = 37, which lacks bit 2 for episodeNum, so the constructor throws.
        int presentFields = 0;
        String id = null;
        String episodeNum = null;
        String title = null;
        String containerExtension = null;
        EpisodeInfo info = null;
        ArrayList subtitles = null;
        String customSid = null;
        String added = null;
        Integer season = null;
        String directSource = null;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1 (DECODE_DONE). Elements may arrive in any
        // order.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    episodeNum = input.decodeStringElement(descriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    // A nullable read accepts an explicit null and still sets the bit. An explicit
                    // null and an absent element therefore both end as null in the Episode.
                    containerExtension = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, containerExtension);
                    presentFields |= 8;
                    break;
                case 4:
                    info = (EpisodeInfo) input.decodeNullableSerializableElement(descriptor, 4, EpisodeInfoSerializer.INSTANCE, info);
                    presentFields |= 16;
                    break;
                case 5:
                    subtitles = (ArrayList) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), subtitles);
                    presentFields |= 32;
                    break;
                case 6:
                    customSid = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customSid);
                    presentFields |= 64;
                    break;
                case 7:
                    added = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, added);
                    presentFields |= 128;
                    break;
                case 8:
                    season = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, season);
                    presentFields |= 256;
                    break;
                case 9:
                    directSource = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, directSource);
                    presentFields |= 512;
                    break;
                // Indexes beyond 9 abort with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // No checks happen here. The constructor enforces the required indexes and sets absent
        // optional fields to null.
        return new Episode(presentFields, id, episodeNum, title, containerExtension, info, subtitles, customSid, added, season, directSource);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Episode episode = (Episode) obj;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(episode, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = Episode.childSerializers;
        // Required elements are written unconditionally, because decoding throws when any of
        // indexes 0, 1, 2 or 5 is missing.
        output.encodeStringElement(descriptor, 0, episode.id);
        output.encodeStringElement(descriptor, 1, episode.episodeNum);
        output.encodeStringElement(descriptor, 2, episode.title);
        // An optional element is skipped when null, unless shouldEncodeElementDefault asks for
        // defaults. Skipping loses nothing, because absence decodes to the same null.
        if (output.shouldEncodeElementDefault(descriptor, 3) || episode.containerExtension != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, episode.containerExtension);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || episode.info != null) {
            output.encodeNullableSerializableElement(descriptor, 4, EpisodeInfoSerializer.INSTANCE, episode.info);
        }
        output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), episode.subtitles);
        if (output.shouldEncodeElementDefault(descriptor, 6) || episode.customSid != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, episode.customSid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || episode.added != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, episode.added);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || episode.season != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, episode.season);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || episode.directSource != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, episode.directSource);
        }
        // Closes the structure opened by beginStructure above; the two calls must stay paired.
        output.endStructure(descriptor);
    }
}
