// Stand-in for io.ktor.http.URLParserKt (named e5.F_2): b = takeFrom.
package e5;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class F_2 {
    public static URLBuilder b(URLBuilder url, String urlString) {
        return URLParserKt.takeFrom(url, urlString);
    }
}
