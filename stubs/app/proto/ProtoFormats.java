// Stand-in for kotlinx.serialization.protobuf.ProtoBuf.Default (invented name app.proto.ProtoFormats.DEFAULT).
package app.proto;

import kotlinx.serialization.protobuf.ProtoBuf;

public final class ProtoFormats {
    public static final ProtoFormat DEFAULT = new ProtoFormat(ProtoBuf.Default);
}
