// Stand-in for io.ktor.util.AttributeKey (named N6.b_2).
package N6;

import io.ktor.util.AttributeKey;

public final class b_2 {
    public final AttributeKey<?> key;

    public b_2(AttributeKey<?> key) {
        this.key = key;
    }
}
