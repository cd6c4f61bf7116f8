// Stand-in for okhttp3.Headers.Builder (named t0.g_2): f = addLenient, g = build.
package t0;

import okhttp3.Headers;

public final class g_2 {
    public final Headers.Builder builder = new Headers.Builder();
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public void f(String name, String value) {
        builder.addLenient$okhttp(name, value);
    }

    public x6.l_2 g() {
        return new x6.l_2(builder.build());
    }
}
