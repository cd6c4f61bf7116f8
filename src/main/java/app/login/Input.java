/*
 * Route argument holding a single host string. The int constructor is the deserialization path:
 * bit 0 of seen records that host was read. The String constructor is for direct construction.
 */
package app.login;

import r6.a0_2;

import P5.j_2;

import p0.d_2;

@n6.g_2
public final class Input {
    public static final InputCompanion Companion = new InputCompanion();
    public final String host;

    public Input(int seen, String host) {
        // Example: seen 0 gives 0 & 1 = 0, which is not 1, so a0_2.k is called with required mask
        // 1 and the constructor never returns normally. seen 1 passes.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, InputSerializer.INSTANCE.d());
            throw null;
        }
        this.host = host;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Input) && j_2.a(this.host, ((Input) other).host);
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.q("Input(host=", this.host, ")");
    }

    public Input(String host) {
        j_2.e(host, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.host = host;
    }
}
