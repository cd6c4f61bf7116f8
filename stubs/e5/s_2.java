// Stand-in for ktor's HttpHeaders (named e5.s_2): a = UnsafeHeadersList.
package e5;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
