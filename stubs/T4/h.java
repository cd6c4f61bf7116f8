// Stand-in for io.ktor.client.plugins.DefaultRequest.Plugin (named T4.h): a = its key.
package T4;

import io.ktor.client.plugins.DefaultRequest;

public final class h {
    public static final N6.b_2 a = new N6.b_2(DefaultRequest.Plugin.getKey());
}
