// Stand-in for ktor's HeadersBuilder holder (named e5.E_2): i = the builder, d = appendAll(name, values).
package e5;

import java.util.List;

import io.ktor.http.HeadersBuilder;

public final class E_2 {
    public final Values i = new Values();

    public static final class Values {
        public final HeadersBuilder builder = new HeadersBuilder(8);

        public void d(String name, List values) {
            builder.appendAll(name, values);
        }
    }
}
