/*
 * Converts PlayerInfo to and from a two-element structure: element 0 holds userInfo and element 1
 * holds serverInfo, each handled by a nested serializer. The static descriptor is built once with
 * two entries and is passed to every begin, read, write and end call. b() lists the nested
 * serializers in that same element order.
 */
package app.model;

import app.login.ByteStrings;

public final class PlayerInfoSerializer implements r6.B_2 {

    public static final PlayerInfoSerializer INSTANCE = new PlayerInfoSerializer();
    private static final p6.g_2 descriptor;

    @Override
    public final n6.b_2[] b() {
        return new n6.b_2[]{SerieLiveSerializer.INSTANCE, EpisodeSerializer.INSTANCE};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        p6.g_2 serialDesc = d();
        q6.a_2 beginStructure = decoder.c(serialDesc);
        beginStructure.getClass();
        // maschera dei campi letti
        int decodeElementIndex;

        // Bit 1 records element 0 and bit 2 records element 1; both must be set by the end, which
        // is the value 3 checked below.
        decodeElementIndex = 0;
        Object userInfo = null;
        Object serverInfo = null;
        boolean decoding = true;
        while (decoding) {
            int element = beginStructure.e(serialDesc);
            // Elements may arrive in any order. Each read passes the previously held value back
            // in, and a repeated index simply reads that element again.
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new n6.l_2(element);
                    }
                    serverInfo = beginStructure.d(serialDesc, 1, EpisodeSerializer.INSTANCE, serverInfo);
                    decodeElementIndex |= 2;
                } else {
                    userInfo = beginStructure.d(serialDesc, 0, SerieLiveSerializer.INSTANCE, userInfo);
                    decodeElementIndex |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(serialDesc);
        // Example: a payload with only userInfo leaves the mask at 1, and 1 & 3 = 1, so r6.a0_2.k
        // is called with the mask, the expected 3 and the descriptor, and no PlayerInfo is built.
        if (3 != (decodeElementIndex & 3)) {
            r6.a0_2.k(decodeElementIndex, 3, d());
            throw null;
        }
        PlayerInfo playerInfo = new PlayerInfo();
        playerInfo.userInfo = (UserInfo) userInfo;
        playerInfo.serverInfo = (ServerInfo) serverInfo;

        return playerInfo;
    }

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        PlayerInfo playerInfo = (PlayerInfo) value;
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        P5.j_2.e(playerInfo, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        p6.g_2 serialDesc = d();
        q6.b_2 beginStructure = encoder.c(serialDesc);
        // Both elements are written unconditionally, in index order, between the begin and end
        // calls on the same descriptor.
        beginStructure.b0(serialDesc, 0, SerieLiveSerializer.INSTANCE, playerInfo.userInfo);
        beginStructure.b0(serialDesc, 1, EpisodeSerializer.INSTANCE, playerInfo.serverInfo);

        beginStructure.b(serialDesc);
    }

    static {
        r6.c0_2 versionFamilyBuilder = new r6.c0_2(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), INSTANCE, 2);
        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), false);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), false);

        descriptor = versionFamilyBuilder;
    }

    @Override
    public final p6.g_2 d() {
        return descriptor;
    }
}
