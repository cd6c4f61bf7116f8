// Stand-in for io.ktor.http.Url (named e5.K_2): o = the URL string, q = the protocol (j = its name).
package e5;

import io.ktor.http.Url;

public final class K_2 {
    public final Url url;
    public final String o;
    public final Protocol q;

    public K_2(Url url) {
        this.url = url;
        this.o = url.toString();
        this.q = new Protocol(url.getProtocol().getName());
    }

    // Stand-in for io.ktor.http.URLProtocol: j = name.
    public static final class Protocol {
        public final String j;

        public Protocol(String name) {
            this.j = name;
        }
    }
}
