// Stand-in for okhttp3.Headers (named x6.l_2): wraps the real headers.
package x6;

import okhttp3.Headers;

public final class l_2 {
    public final Headers headers;

    public l_2(Headers headers) {
        this.headers = headers;
    }
}
