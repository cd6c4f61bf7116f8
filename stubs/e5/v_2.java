// Stand-in for io.ktor.http.HttpMethod (named e5.v_2): b = Get.
package e5;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public static final v_2 b = new v_2(HttpMethod.Companion.getGet());

    public final HttpMethod method;

    public v_2(HttpMethod method) {
        this.method = method;
    }
}
