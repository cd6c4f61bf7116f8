/*
 * Singleton that writes and reads Input as a structure whose descriptor has one element. Encoding
 * opens the structure, writes host at index 0 and ends it. Decoding loops over element indices
 * until -1 and records a seen mask, which the Input constructor then checks.
 */
package app.login;

import P5.j_2;

import r6.B_2;

import r6.c0_2;

import r6.n0_2;

public final class InputSerializer implements B_2 {
    public static final InputSerializer INSTANCE;
    private static final p6.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is given the serializer itself.
        InputSerializer inputSerializer = new InputSerializer();
        INSTANCE = inputSerializer;
        c0_2 pluginDescriptor = new c0_2(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), inputSerializer, 1);
        pluginDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(q6.d_2 encoder, Object obj) {
        Input input = (Input) obj;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        j_2.e(input, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        p6.g_2 desc = descriptor;
        q6.b_2 output = encoder.c(desc);
        output.D(desc, 0, input.host);
        output.b(desc);
    }

    @Override
    public final n6.b_2[] b() {
        // Child serializers in element order: n0_2.a for host.
        return new n6.b_2[]{n0_2.a};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        p6.g_2 desc = descriptor;
        q6.a_2 reader = decoder.c(desc);
        reader.getClass();
        String strT = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 throws n6.l_2 carrying that
            // index.
            int index = reader.e(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new n6.l_2(index);
                }
                strT = reader.t(desc, 0);
                // If host arrives twice, the later value wins and seen stays 1.
                seen = 1;
            }
        }
        // The structure is ended before Input is built, so a missing host is reported only after
        // the input is consumed.
        reader.b(desc);
        return new Input(seen, strT);
    }

    @Override
    public final p6.g_2 d() {
        return descriptor;
    }
}
