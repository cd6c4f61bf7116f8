// Stand-in for navigation's RouteBuilder (named E.f0_2): k = the route's serializer, m = the path built so
// far; a = adds a query argument.
package E;

import java.util.LinkedHashMap;

public final class f0_2 {
    public final Object k;
    public Object m;
    public final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public f0_2(Object serializer, String path) {
        this.k = serializer;
        this.m = path;
    }

    public void a(String name, String value) {
        queryArgs.put(name, value);
    }
}
