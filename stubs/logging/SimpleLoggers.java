// Stand-in for io.ktor.util.logging.KtorSimpleLogger (as logging.SimpleLoggers.create).
package logging;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class SimpleLoggers {
    public static Logger create(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
