// Stand-in for ktor client's engine utilities (named P4.l_2): a = the date headers, whose values are sent one
// by one rather than joined.
package P4;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
