// Stand-in for kotlin.io.CloseableKt (obfuscated as R5.a_2): e = closeFinally.
package R5;

import java.io.Closeable;

public final class a_2 {

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
