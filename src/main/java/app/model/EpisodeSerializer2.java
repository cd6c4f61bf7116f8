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
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), episodeSerializer2, 10);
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
        Lazy[] lazyArr = Episode.childSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(EpisodeInfoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable2, (KSerializer) lazyArr[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // KSerializer
    public Object deserialize(Decoder decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = Episode.childSerializers;
        beginStructure.getClass();
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        EpisodeInfo episodeInfo = null;
        ArrayList arrayList = null;
        String str5 = null;
        String str6 = null;
        Integer num = null;
        String str7 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    episodeInfo = (EpisodeInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 4, EpisodeInfoSerializer.INSTANCE, episodeInfo);
                    i |= 16;
                    break;
                case 5:
                    arrayList = (ArrayList) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), arrayList);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, num);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str7);
                    i |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Episode(i, str, str2, str3, str4, episodeInfo, arrayList, str5, str6, num, str7);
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
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = Episode.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, episode.id);
        beginStructure.encodeStringElement(descriptor2, 1, episode.episodeNum);
        beginStructure.encodeStringElement(descriptor2, 2, episode.title);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || episode.containerExtension != null) {
            String str = episode.containerExtension;
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || episode.info != null) {
            EpisodeInfo episodeInfo = episode.info;
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, EpisodeInfoSerializer.INSTANCE, episodeInfo);
        }
        beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), episode.subtitles);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || episode.customSid != null) {
            String str2 = episode.customSid;
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || episode.added != null) {
            String str3 = episode.added;
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || episode.season != null) {
            Integer num = episode.season;
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || episode.directSource != null) {
            String str4 = episode.directSource;
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str4);
        }
        beginStructure.endStructure(descriptor2);
    }
}
