/*
 * Converts CategoryVod to and from kotlinx.serialization formats using an eight-element descriptor
 * in which every element is marked optional. Elements 0 to 3 carry the values handed to the
 * Category constructor, and elements 4 to 7 carry the subclass's id, name, position and kind.
 * While decoding, a bitmask of the indexes seen decides which subclass fields fall back to
 * defaults. While encoding, Category.writeSelf runs first; each of the last four elements is then
 * written only when it differs from the default deserialize would use, so an omitted element
 * decodes back to the same value.
 */
package app.model;

import app.login.ByteStrings;
import app.types.Level;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryVodSerializer implements GeneratedSerializer {
    /**
     * Stateless shared instance. It is created before the descriptor because the descriptor
     * constructor receives it.
     */
    public static final CategoryVodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryVodSerializer categoryVodSerializer = new CategoryVodSerializer();
        INSTANCE = categoryVodSerializer;
        // Eight slots. Each addElement call below takes the next index in order, so this order
        // must match the switch in deserialize, the indexes in serialize and the array from
        // childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), categoryVodSerializer, 8);
        // The true argument marks the element as optional in the descriptor.
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptorBuilder.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptor = descriptorBuilder;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] serializers = CategoryVod.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[7].getValue()};
    }

    @Override // KSerializer
    public Object deserialize(Decoder decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = CategoryVod.childSerializers;
        input.getClass();
        // Bit n is set once index n has been read. The same mask goes to the Category constructor
        // and drives the default choices after the loop.
        int presentFields = 0;
        int sortOrder = 0;
        Level kind = null;
        String id = null;
        String name = null;
        int position = 0;
        Level kind2 = null;
        String externalId = null;
        String externalName = null;
        boolean decoding = true;
        // Elements are read in whatever order the format yields them, until decodeElementIndex
        // returns -1 (DECODE_DONE).
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    externalId = input.decodeStringElement(descriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    externalName = input.decodeStringElement(descriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    sortOrder = input.decodeIntElement(descriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    // The previously decoded value is passed back in, so a repeated element is
                    // decoded with the earlier value available to the serializer.
                    kind = (Level) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), kind);
                    presentFields |= 8;
                    break;
                case 4:
                    id = input.decodeStringElement(descriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    name = input.decodeStringElement(descriptor, 5);
                    presentFields |= 32;
                    break;
                case 6:
                    position = input.decodeIntElement(descriptor, 6);
                    presentFields |= 64;
                    break;
                case 7:
                    kind2 = (Level) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), kind2);
                    presentFields |= 128;
                    break;
                // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Only the first four values and the mask reach the constructor. Indexes 4 to 7 are
        // applied to the public fields afterwards.
        CategoryVod categoryVod = new CategoryVod(presentFields, externalId, externalName, sortOrder, kind);
        // Example: input holding only index 4 leaves presentFields = 16. id then comes from the
        // input, name gets the default string, position becomes 0 and kind becomes Level.DEFAULT.
        if ((presentFields & 16) == 0) {
            categoryVod.id = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            categoryVod.id = id;
        }
        if ((presentFields & 32) == 0) {
            categoryVod.name = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            categoryVod.name = name;
        }
        categoryVod.position = (presentFields & 64) == 0 ? 0 : position;
        if ((presentFields & 128) == 0) {
            categoryVod.kind = Level.DEFAULT;
        } else {
            categoryVod.kind = kind2;
        }
        return categoryVod;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CategoryVod categoryVod = (CategoryVod) obj;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(categoryVod, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CategoryVod.Companion.getClass();
        // Runs first with the same encoder and descriptor. This method itself writes only indexes
        // 4 to 7.
        Category.writeSelf(categoryVod, output, descriptor);
        Lazy[] serializers = CategoryVod.childSerializers;
        // A subclass element is skipped when it equals the value deserialize would substitute,
        // unless shouldEncodeElementDefault asks for defaults. Example: position 0 is omitted, bit
        // 64 stays clear on decode, and position comes back as 0.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(categoryVod.id, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            output.encodeStringElement(descriptor, 4, categoryVod.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(categoryVod.name, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            output.encodeStringElement(descriptor, 5, categoryVod.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || categoryVod.position != 0) {
            output.encodeIntElement(descriptor, 6, categoryVod.position);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || categoryVod.kind != Level.DEFAULT) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), categoryVod.kind);
        }
        // Closes the structure opened by beginStructure above; the two calls must stay paired.
        output.endStructure(descriptor);
    }
}
