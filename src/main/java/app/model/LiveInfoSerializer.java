/*
 * Converts LiveInfo to and from kotlinx.serialization structures using one shared instance and one
 * static descriptor of fourteen optional elements. The element indices 0 to 13 tie together the
 * descriptor, the writes in serialize, the switch in deserialize and the array from
 * childSerializers. Reordering or inserting a field therefore means changing all four together.
 * serialize leaves out elements that still hold the value deserialize would assign when they are
 * missing. deserialize records in a bitmask which indices it saw and fills the rest with those
 * same defaults.
 */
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveInfoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is constructed
     * with a reference to it.
     */
    public static final LiveInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LiveInfoSerializer serializer = new LiveInfoSerializer();
        instance = serializer;
        // Fourteen is the element count, and exactly fourteen addElement calls follow, in index
        // order 0 to 13.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), serializer, 14);
        // The true argument marks the element optional, which is what lets deserialize accept
        // input that omits it.
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        serialClassDesc.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptor = serialClassDesc;
    }

    /**
     * Takes Object because GeneratedSerializer is used in raw form; value must be a LiveInfo or
     * the cast fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        LiveInfo liveInfo = (LiveInfo)value;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // Rejects a null value before any field is read.
        Intrinsics.checkNotNullParameter(liveInfo, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        // All fields are read into locals up front, and the guarded element calls below then run
        // in ascending index order.
        String thumbnail = liveInfo.thumbnail;
        List categoryIds = liveInfo.categoryIds;
        String categoryId = liveInfo.categoryId;
        Integer tvArchiveDuration = liveInfo.tvArchiveDuration;
        String directSource = liveInfo.directSource;
        Integer tvArchive = liveInfo.tvArchive;
        String customSid = liveInfo.customSid;
        String added = liveInfo.added;
        String epgChannelId = liveInfo.epgChannelId;
        String streamIcon = liveInfo.streamIcon;
        String streamType = liveInfo.streamType;
        String name = liveInfo.name;
        int num = liveInfo.num;
        int streamId = liveInfo.streamId;
        SerialDescriptor serialDescriptor = LiveInfoSerializer.descriptor;
        q6.b_2 compositeEncoder = q6.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] childSerializers = LiveInfo.childSerializers;
        // Each guarded call runs when a0 returns true for the descriptor or when the value differs
        // from the default deserialize uses. Here a streamId of 0 is skipped in the second case.
        if(compositeEncoder.a0(serialDescriptor) || streamId != 0) {
            compositeEncoder.i(0, streamId, serialDescriptor);
        }

        // num is skipped at 1, matching its deserialize default, so a round trip of a value with
        // num = 1 still restores 1.
        if(compositeEncoder.a0(serialDescriptor) || num != 1) {
            compositeEncoder.i(1, num, serialDescriptor);
        }

        // The comparison value for name comes from the same ByteStrings.xorDecode call that
        // deserialize uses as the default for a missing name.
        if(compositeEncoder.a0(serialDescriptor) || !Intrinsics.areEqual(name, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
        }

        if(compositeEncoder.a0(serialDescriptor) || !Intrinsics.areEqual(streamType, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, streamType);
        }

        // streamIcon and categoryId share the literal default assigned in deserialize, so either
        // one holding that value is not emitted unless a0 is true.
        if(compositeEncoder.a0(serialDescriptor) || !Intrinsics.areEqual(streamIcon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, streamIcon);
        }

        // Nullable elements 5 to 10 and 13 are left out only when null, since null is their
        // default.
        if(compositeEncoder.a0(serialDescriptor) || epgChannelId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, epgChannelId);
        }

        if(compositeEncoder.a0(serialDescriptor) || added != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, added);
        }

        if(compositeEncoder.a0(serialDescriptor) || customSid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, customSid);
        }

        if(compositeEncoder.a0(serialDescriptor) || tvArchive != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, tvArchive);
        }

        if(compositeEncoder.a0(serialDescriptor) || directSource != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, directSource);
        }

        if(compositeEncoder.a0(serialDescriptor) || tvArchiveDuration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, tvArchiveDuration);
        }

        if(compositeEncoder.a0(serialDescriptor) || !Intrinsics.areEqual(categoryId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, categoryId);
        }

        // An empty categoryIds compares equal to EmptyList.INSTANCE through list equality and is
        // left out, and deserialize restores EmptyList when the element is absent.
        if(compositeEncoder.a0(serialDescriptor) || !Intrinsics.areEqual(categoryIds, EmptyList.INSTANCE)) {
            // The element serializer comes from lazy slot 12 in LiveInfo.childSerializers and is
            // created on first access.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer)childSerializers[12].getValue(), categoryIds);
        }

        if(compositeEncoder.a0(serialDescriptor) || thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, thumbnail);
        }

        // Pairs with the beginStructure call above for the same descriptor.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = LiveInfo.childSerializers;
        KSerializer[] serializers = new KSerializer[0xE];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 0 and 1 are the two int fields, and indices 2 to 4 and 11 are the required
        // strings.
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[11] = stringSerializer;
        // Shares the lazily built instance used by serialize and deserialize rather than creating
        // another.
        serializers[12] = ((KSerializer)childSerializers[12].getValue());
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        SerialDescriptor serialDescriptor = LiveInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = LiveInfo.childSerializers;
        String directSource = null;
        Integer tvArchiveDuration = null;
        String thumbnail = null;
        Integer tvArchive = null;
        String customSid = null;
        String added = null;
        List categoryIds = null;
        // seen gains bit 1 << index for each decoded element; for example, input holding only
        // elements 0 and 11 gives seen = 0x801.
        int seen = 0;
        int streamId = 0;
        int num = 0;
        String name = null;
        String streamType = null;
        String epgChannelId = null;
        // Loop flag that stays 1 until decodeElementIndex reports -1, the library's
        // end-of-structure marker.
        int reading = 1;
        String categoryId = null;
        String streamIcon = null;
        while(reading != 0) {
            // Elements may arrive in any order, and the switch routes each index to its local.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // Int and plain string elements are decoded directly, with no previous value
                    // passed in.
                    streamId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    num = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    streamType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    streamIcon = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // The earlier local is passed as previousValue, so a repeated element is
                    // decoded with the prior occurrence available, and the last result assigned is
                    // kept.
                    epgChannelId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, epgChannelId);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    added = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, added);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    customSid = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, customSid);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    tvArchive = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, tvArchive);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    directSource = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, directSource);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    tvArchiveDuration = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, tvArchiveDuration);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    categoryId = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    categoryIds = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 12, ((KSerializer)childSerializers[12].getValue()), categoryIds);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    thumbnail = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, thumbnail);
                    seen |= 0x2000;
                    break;
                }
                default: {
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Called once the loop ends, pairing with the beginStructure call above.
        compositeDecoder.endStructure(serialDescriptor);
        // Uses the no-argument constructor, which skips the full constructor's null checks. The
        // branches below assign all fourteen fields, so none keeps its Java default.
        LiveInfo liveInfo = new LiveInfo();
        // Each missing element receives the same default that serialize compares against. With
        // seen = 0x801, streamId and categoryId come from the input, num becomes 1, categoryIds
        // becomes EmptyList.INSTANCE and the nullable fields stay null.
        if((seen & 1) == 0) {
            liveInfo.streamId = 0;
        }
        else {
            liveInfo.streamId = streamId;
        }

        if((seen & 2) == 0) {
            liveInfo.num = 1;
        }
        else {
            liveInfo.num = num;
        }

        if((seen & 4) == 0) {
            // The default name comes from ByteStrings.xorDecode, the same value serialize skips.
            liveInfo.name = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        }
        else {
            liveInfo.name = name;
        }

        if((seen & 8) == 0) {
            liveInfo.streamType = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        }
        else {
            liveInfo.streamType = streamType;
        }

        if((seen & 16) == 0) {
            liveInfo.streamIcon = "";
        }
        else {
            liveInfo.streamIcon = streamIcon;
        }

        if((seen & 0x20) == 0) {
            liveInfo.epgChannelId = null;
        }
        else {
            liveInfo.epgChannelId = epgChannelId;
        }

        if((seen & 0x40) == 0) {
            liveInfo.added = null;
        }
        else {
            liveInfo.added = added;
        }

        if((seen & 0x80) == 0) {
            liveInfo.customSid = null;
        }
        else {
            liveInfo.customSid = customSid;
        }

        if((seen & 0x100) == 0) {
            liveInfo.tvArchive = null;
        }
        else {
            liveInfo.tvArchive = tvArchive;
        }

        if((seen & 0x200) == 0) {
            liveInfo.directSource = null;
        }
        else {
            liveInfo.directSource = directSource;
        }

        if((seen & 0x400) == 0) {
            liveInfo.tvArchiveDuration = null;
        }
        else {
            liveInfo.tvArchiveDuration = tvArchiveDuration;
        }

        if((seen & 0x800) == 0) {
            liveInfo.categoryId = "";
        }
        else {
            liveInfo.categoryId = categoryId;
        }

        if((seen & 0x1000) == 0) {
            liveInfo.categoryIds = EmptyList.INSTANCE;
        }
        else {
            liveInfo.categoryIds = categoryIds;
        }

        if((seen & 0x2000) == 0) {
            liveInfo.thumbnail = null;
        }
        else {
            liveInfo.thumbnail = thumbnail;
        }

        // Returned as Object through the raw GeneratedSerializer signature.
        return liveInfo;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize pass to every element
        // call.
        return LiveInfoSerializer.descriptor;
    }
}
