// Stand-in for io.ktor.http.HttpMessagePropertiesKt (obfuscated as f5.i_2, a merged class): o = contentLength.
package f5;

import io.ktor.http.HttpMessagePropertiesKt;

public final class i_2 {
    public static Long o(b5.b_2 response) {
        return HttpMessagePropertiesKt.contentLength(response.response);
    }
}
