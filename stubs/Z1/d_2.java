// Stand-in for an R8-merged class (Z1.d_2); Q = io.ktor.client.plugins.HttpClientPluginKt.plugin(client, Resources),
// B = kotlin.reflect.KTypeProjection.Companion.invariant(type).
package Z1;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class d_2 {
    public static i5.c_2 Q(M4.e_2 client) {
        return new i5.c_2(HttpClientPluginKt.plugin(client.client, io.ktor.client.plugins.resources.Resources.INSTANCE));
    }

    public static kotlin.reflect.KTypeProjection B(P5.B_2 type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type.type);
    }
}
