// Stand-in for ktor's StringValuesBuilder (named I2.e_2): d = appendAll(name, values).
package I2;

import java.util.List;

import io.ktor.http.HeadersBuilder;

public final class e_2 {
    public final HeadersBuilder builder = new HeadersBuilder(8);

    public void d(String name, List values) {
        builder.appendAll(name, values);
    }
}
