// Stand-in for io.ktor.http.URLParserKt (invented name app.http.UrlParsing): parseInto = takeFrom (= e5.F_2.b).
package app.http;

import io.ktor.http.URLBuilder;

public final class UrlParsing {
    public static URLBuilder parseInto(URLBuilder url, String urlString) {
        return e5.F_2.b(url, urlString);
    }
}
