/*
 * Singleton serializer for Request with a two-element descriptor. Encoding writes source at index
 * 0 and data at index 1 inside one structure. Decoding reads indices until -1, sets bit 0 or bit 1
 * of seen for each field, and hands the mask to the checking constructor of Request. The element
 * indices must match in both directions and in the order the names are added to the descriptor.
 */
package app.login;

import P5.j_2;

import r6.B_2;

import r6.c0_2;

import r6.n0_2;

public final class RequestSerializer implements B_2 {
    public static final RequestSerializer INSTANCE;
    private static final p6.g_2 descriptor;

    static {
        RequestSerializer requestSerializer = new RequestSerializer();
        INSTANCE = requestSerializer;
        // The descriptor is declared with 2 elements and given the serializer, and then the two
        // element names are added in index order.
        c0_2 pluginDescriptor = new c0_2(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), requestSerializer, 2);
        pluginDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        pluginDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(q6.d_2 encoder, Object obj) {
        Request request = (Request) obj;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        j_2.e(request, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        p6.g_2 desc = descriptor;
        q6.b_2 output = encoder.c(desc);
        output.D(desc, 0, request.source);
        output.D(desc, 1, request.data);
        output.b(desc);
    }

    @Override
    public final n6.b_2[] b() {
        n6.b_2 stringSerializer = n0_2.a;
        // The same string serializer is reused for both elements, listed in index order.
        return new n6.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        p6.g_2 desc = descriptor;
        q6.a_2 input = decoder.c(desc);
        input.getClass();
        String source = null;
        String data = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                source = input.t(desc, 0);
                // OR lets fields arrive in any order: data first gives seen 2, then source makes
                // it 3.
                seen |= 1;
            } else {
                // Any index other than -1, 0 and 1 throws n6.l_2 with that index.
                if (index != 1) {
                    throw new n6.l_2(index);
                }
                data = input.t(desc, 1);
                seen |= 2;
            }
        }
        input.b(desc);
        // Fields that were not read stay null, and the mask lets the Request constructor reject
        // the incomplete input.
        return new Request(seen, source, data);
    }

    @Override
    public final p6.g_2 d() {
        return descriptor;
    }
}
