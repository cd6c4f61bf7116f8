// Stand-in for kotlin.Result (named z5.m_2): the box of a result (j); a = exceptionOrNull.
package z5;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Object j;

    public m_2(Object value) {
        this.j = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
