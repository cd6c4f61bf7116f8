/*
 * Converts UserInfo objects to and from an eleven-element form whose descriptor the static block
 * builds once. Five elements (username, password, auth, status, allowedOutputFormat) are always
 * written. The six nullable strings at indices 2 and 5–9 are written only when they are non-null
 * or when output.a0(descriptor) is true. Decoding reads elements in whatever order input.e reports
 * them and marks each index k with bit 1 << k. It then hands that mask and the raw values to the
 * UserInfo constructor without filling in defaults itself. The entries from b() must stay in step
 * with these indices.
 */
package app.model;

import app.login.ByteStrings;
import java.util.ArrayList;

public final class SerieLiveSerializer implements r6.B_2 {

    public static final SerieLiveSerializer INSTANCE = new SerieLiveSerializer();
    private static final p6.g_2 descriptor;

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        // The cast throws ClassCastException for anything other than a UserInfo.
        UserInfo userInfo = (UserInfo) value;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        P5.j_2.e(userInfo, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        p6.g_2 descriptor = SerieLiveSerializer.descriptor;
        q6.b_2 output = encoder.c(descriptor);
        z5.g_2[] serializers = UserInfo.lazySerializers;
        String username = userInfo.username;
        String maxConnections = userInfo.maxConnections;
        String createdAt = userInfo.createdAt;
        String activeCons = userInfo.activeCons;
        String isTrial = userInfo.isTrial;
        String expiredAt = userInfo.expiredAt;
        String message = userInfo.message;
        // Indices 0, 1, 3, 4 and 10 have no guard, so they appear in every output whatever their
        // value.
        output.D(descriptor, 0, username);
        output.D(descriptor, 1, userInfo.password);
        // A null message is left out unless output.a0(descriptor) is true; the same rule applies
        // to indices 5 through 9.
        if (output.a0(descriptor) || message != null) {
            output.I(descriptor, 2, r6.n0_2.a, message);
        }
        // auth is written as an int through output.i, which takes the index before the value.
        output.i(3, userInfo.auth, descriptor);
        output.D(descriptor, 4, userInfo.status);
        if (output.a0(descriptor) || expiredAt != null) {
            output.I(descriptor, 5, r6.n0_2.a, expiredAt);
        }
        if (output.a0(descriptor) || isTrial != null) {
            output.I(descriptor, 6, r6.n0_2.a, isTrial);
        }
        if (output.a0(descriptor) || activeCons != null) {
            output.I(descriptor, 7, r6.n0_2.a, activeCons);
        }
        if (output.a0(descriptor) || createdAt != null) {
            output.I(descriptor, 8, r6.n0_2.a, createdAt);
        }
        if (output.a0(descriptor) || maxConnections != null) {
            output.I(descriptor, 9, r6.n0_2.a, maxConnections);
        }
        // allowedOutputFormat uses the entry at slot 10 of UserInfo.lazySerializers via
        // getValue().
        output.b0(descriptor, 10, (n6.b_2) serializers[10].getValue(), userInfo.allowedOutputFormat);
        // Closes the output once every element has been considered.
        output.b(descriptor);
    }

    @Override
    public final n6.b_2[] b() {
        z5.g_2[] serializers = UserInfo.lazySerializers;
        // One entry per index from 0 to 10. The six nullable strings are wrapped by c1.b_2.f0, and
        // these are the same six indices that a() guards with a null check.
        Object[] os = new n6.b_2[11];
        r6.n0_2 stringSerializer = r6.n0_2.a;
        os[0] = stringSerializer;
        os[1] = stringSerializer;
        os[2] = c1.b_2.f0(stringSerializer);
        os[3] = r6.J_2.a;
        os[4] = stringSerializer;
        os[5] = c1.b_2.f0(stringSerializer);
        os[6] = c1.b_2.f0(stringSerializer);
        os[7] = c1.b_2.f0(stringSerializer);
        os[8] = c1.b_2.f0(stringSerializer);
        os[9] = c1.b_2.f0(stringSerializer);
        // Slot 10 reuses the UserInfo.lazySerializers entry, so reading and writing
        // allowedOutputFormat share one value.
        os[10] = serializers[10].getValue();
        return (n6.b_2[]) os;
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        p6.g_2 descriptor = SerieLiveSerializer.descriptor;
        q6.a_2 input = decoder.c(descriptor);
        z5.g_2[] serializers = UserInfo.lazySerializers;
        // Throws NullPointerException if decoder.c returned null.
        input.getClass();
        String isTrial = null;
        ArrayList allowedOutputFormat = null;
        String activeCons = null;
        String createdAt = null;
        String username = null;
        String password = null;
        String message = null;
        String maxConnections = null;
        String status = null;
        String expiredAt = null;
        // Bit k records index k; for example, index 9 sets 512 and index 10 sets 1024, so a read
        // of all eleven elements yields 2047.
        int presentFields = 0;
        int auth = 0;

        boolean decoding = true;
        while (decoding) {
            // -1 stops the loop; any other value outside 0–10 throws n6.l_2 with that index.
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    username = input.t(descriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    password = input.t(descriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    // The earlier message is passed back in, so a repeated index 2 gives input.q
                    // the prior value.
                    message = (String) input.q(descriptor, 2, r6.n0_2.a, message);
                    presentFields |= 4;
                    break;
                case 3:
                    auth = input.g(descriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    status = input.t(descriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    expiredAt = (String) input.q(descriptor, 5, r6.n0_2.a, expiredAt);
                    presentFields |= 32;
                    break;
                case 6:
                    isTrial = (String) input.q(descriptor, 6, r6.n0_2.a, isTrial);
                    presentFields |= 64;
                    break;
                case 7:
                    activeCons = (String) input.q(descriptor, 7, r6.n0_2.a, activeCons);
                    presentFields |= 128;
                    break;
                case 8:
                    createdAt = (String) input.q(descriptor, 8, r6.n0_2.a, createdAt);
                    presentFields |= 256;
                    break;
                case 9:
                    maxConnections = (String) input.q(descriptor, 9, r6.n0_2.a, maxConnections);
                    presentFields |= 512;
                    break;
                case 10:
                    allowedOutputFormat = (ArrayList) input.d(descriptor, 10, (n6.b_2) serializers[10].getValue(), allowedOutputFormat);
                    presentFields |= 1024;
                    break;
                default:
                    throw new n6.l_2(index);
            }
        }
        // Called after the loop ends and before the object is built.
        input.b(descriptor);
        // Elements never seen stay null (or 0 for auth), and their bits stay clear in
        // presentFields.
        return new UserInfo(presentFields, username, password, message, auth, status, expiredAt, isTrial, activeCons, createdAt, maxConnections, allowedOutputFormat);
    }

    @Override
    public final p6.g_2 d() {
        return descriptor;
    }
    static {
        r6.c0_2 generatedDescriptor = new r6.c0_2(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 11);
        // The flags follow element order. They are true for indices 2 and 5–9, which a() writes
        // only conditionally, and false for the five elements that are always written.
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptor = generatedDescriptor;
    }
}
