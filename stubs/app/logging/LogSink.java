// Stand-in for org.slf4j.Logger as ktor's KtorSimpleLogger makes it (invented name app.logging.LogSink).
package app.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogSink {
    public final Logger logger;

    public LogSink(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }
}
