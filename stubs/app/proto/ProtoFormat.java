// Stand-in for kotlinx.serialization.protobuf.ProtoBuf (invented name app.proto.ProtoFormat): wraps the real format.
package app.proto;

import app.serial.SerialFormat;

import kotlinx.serialization.BinaryFormat;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class ProtoFormat implements SerialFormat, BinaryFormat {
    public final ProtoBuf format;

    public ProtoFormat(ProtoBuf format) {
        this.format = format;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return format.getSerializersModule();
    }

    @Override
    public <T> byte[] encodeToByteArray(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToByteArray(serializer, value);
    }

    @Override
    public <T> T decodeFromByteArray(DeserializationStrategy<? extends T> deserializer, byte[] bytes) {
        return format.decodeFromByteArray(deserializer, bytes);
    }
}
