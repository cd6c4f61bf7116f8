/*
 * Converts CategoryLive to and from an eight-element form described by one shared descriptor,
 * which the static block builds. Writing hands indices 0–3 to Category.writeSelf and then handles
 * 4–7 the same way, skipping default values. Reading accepts elements in any order and records
 * each index k as bit 1 << k. The Category constructor then defaults the low four fields, and this
 * class defaults the high four. b() returns one entry for each index from 0 to 7.
 */
package app.model;

import app.login.ByteStrings;
import app.types.Level;

public final class CategoryLiveSerializer implements r6.B_2 {

    public static final CategoryLiveSerializer INSTANCE = new CategoryLiveSerializer();
    private static final p6.g_2 descriptor;

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        CategoryLive categoryLive = (CategoryLive) value;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        P5.j_2.e(categoryLive, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        Level level = categoryLive.kind2;
        int sortOrder = categoryLive.sortOrder2;
        String name = categoryLive.name;
        String id = categoryLive.id;
        p6.g_2 descriptor = CategoryLiveSerializer.descriptor;
        q6.b_2 output = encoder.c(descriptor);
        // Writes indices 0–3 first, so output runs in ascending index order before 4–7 follow.
        CategoryLive.writeSelf(categoryLive, output, descriptor);
        z5.g_2[] serializers = CategoryLive.childSerializers2;
        // Same rule as writeSelf: an element is skipped only when output.a0(descriptor) is false
        // and the value equals its default.
        if (output.a0(descriptor) || !P5.j_2.a(id, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            output.D(descriptor, 4, id);
        }
        if (output.a0(descriptor) || !P5.j_2.a(name, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            output.D(descriptor, 5, name);
        }
        if (output.a0(descriptor) || sortOrder != 0) {
            output.i(6, sortOrder, descriptor);
        }
        if (output.a0(descriptor) || level != Level.DEFAULT) {
            output.b0(descriptor, 7, (n6.b_2) serializers[7].getValue(), level);
        }
        // Called once after all eight elements have been considered, even when every one was
        // skipped.
        output.b(descriptor);
    }

    @Override
    public final n6.b_2[] b() {
        z5.g_2[] serializers = CategoryLive.childSerializers2;
        // Strings sit at 0, 1, 4 and 5, ints at 2 and 6, and the childSerializers2 entries at 3
        // and 7; these positions must match the element indices used by a() and c().
        Object[] os = new n6.b_2[8];
        r6.n0_2 stringSerializer = r6.n0_2.a;
        os[0] = stringSerializer;
        os[1] = stringSerializer;
        r6.J_2 intSerializer = r6.J_2.a;
        os[2] = intSerializer;
        os[3] = serializers[3].getValue();
        os[4] = stringSerializer;
        os[5] = stringSerializer;
        os[6] = intSerializer;
        os[7] = serializers[7].getValue();
        return (n6.b_2[]) os;
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        p6.g_2 descriptor = CategoryLiveSerializer.descriptor;
        q6.a_2 input = decoder.c(descriptor);
        z5.g_2[] serializers = CategoryLive.childSerializers2;
        // Throws NullPointerException if decoder.c returned null.
        input.getClass();
        int sortOrder2 = 0;
        String id = null;
        String externalId = null;
        String externalName = null;
        Level kind = null;
        String name = null;
        Level kind2 = null;
        int presentFields = 0;
        int sortOrder = 0;

        int decoding = 1;
        while (decoding != 0) {
            // Index -1 ends the loop, and any other value outside 0–7 throws n6.l_2 carrying that
            // index. A repeated string or int index overwrites the earlier value.
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:

                    externalId = input.t(descriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    externalName = input.t(descriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    sortOrder = input.g(descriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    // The previously decoded kind is passed back in, so a repeated index 3 hands
                    // the earlier value to input.d.
                    kind = (Level) input.d(descriptor, 3, (n6.b_2) serializers[3].getValue(), kind);
                    presentFields |= 8;
                    break;
                case 4:
                    id = input.t(descriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    name = input.t(descriptor, 5);
                    presentFields |= 32;
                    break;
                case 6:
                    sortOrder2 = input.g(descriptor, 6);
                    presentFields |= 64;
                    break;
                case 7:
                    kind2 = (Level) input.d(descriptor, 7, (n6.b_2) serializers[7].getValue(), kind2);
                    presentFields |= 128;
                    break;
                default:
                    throw new n6.l_2(index);
            }
        }
        input.b(descriptor);
        // The constructor tests only bits 1, 2, 4 and 8, so the higher bits are handled below.
        CategoryLive categoryLive = new CategoryLive(presentFields, externalId, externalName, sortOrder, kind);
        // For example, presentFields 48 sets id and name from the input, sets sortOrder2 to 0 and
        // kind2 to Level.DEFAULT, and leaves every inherited field at its default.
        if ((presentFields & 16) == 0) {
            categoryLive.id = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            categoryLive.id = id;
        }
        if ((presentFields & 32) == 0) {
            categoryLive.name = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            categoryLive.name = name;
        }
        categoryLive.sortOrder2 = (presentFields & 64) != 0 ? sortOrder2 : 0;
        if ((presentFields & 128) == 0) {
            categoryLive.kind2 = Level.DEFAULT;
        } else {
            categoryLive.kind2 = kind2;
        }
        return categoryLive;
    }

    @Override
    public final p6.g_2 d() {
        return descriptor;
    }

    static {
        // Eight elements are declared, with one l call each, and every call passes true; these are
        // also the eight elements that a() may skip.
        r6.c0_2 generatedDescriptor = new r6.c0_2(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 8);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        descriptor = generatedDescriptor;
    }
}
