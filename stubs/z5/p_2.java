// Stand-in for kotlin.Triple (named z5.p_2): j, k, l = first, second, third.
package z5;

import java.io.Serializable;
import java.util.Objects;

public class p_2 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public p_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(j, ((p_2) other).j) && Objects.equals(k, ((p_2) other).k)
                && Objects.equals(l, ((p_2) other).l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ')';
    }
}
