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
    public static final CategoryVodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryVodSerializer categoryVodSerializer = new CategoryVodSerializer();
        INSTANCE = categoryVodSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), categoryVodSerializer, 8);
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
        Lazy[] lazyArr = CategoryVod.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue()};
    }

    @Override // KSerializer
    public Object deserialize(Decoder decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = CategoryVod.childSerializers;
        beginStructure.getClass();
        int i = 0;
        int i2 = 0;
        Level level = null;
        String str = null;
        String str2 = null;
        int i3 = 0;
        Level level2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str3 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str4 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    level = (Level) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), level);
                    i |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str2 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    i3 = beginStructure.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    level2 = (Level) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), level2);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        CategoryVod categoryVod = new CategoryVod(i, str3, str4, i2, level);
        if ((i & 16) == 0) {
            categoryVod.id = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            categoryVod.id = str;
        }
        if ((i & 32) == 0) {
            categoryVod.name = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            categoryVod.name = str2;
        }
        categoryVod.position = (i & 64) == 0 ? 0 : i3;
        if ((i & 128) == 0) {
            categoryVod.kind = Level.DEFAULT;
        } else {
            categoryVod.kind = level2;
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
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        CategoryVod.Companion.getClass();
        Category.writeSelf(categoryVod, beginStructure, descriptor2);
        Lazy[] lazyArr = CategoryVod.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(categoryVod.id, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            beginStructure.encodeStringElement(descriptor2, 4, categoryVod.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(categoryVod.name, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            beginStructure.encodeStringElement(descriptor2, 5, categoryVod.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || categoryVod.position != 0) {
            beginStructure.encodeIntElement(descriptor2, 6, categoryVod.position);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || categoryVod.kind != Level.DEFAULT) {
            beginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), categoryVod.kind);
        }
        beginStructure.endStructure(descriptor2);
    }
}
