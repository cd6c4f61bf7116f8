// Stand-in for androidx.media3.common.util.Log: the lock and the log level (Integer.MAX_VALUE = LOG_LEVEL_OFF).
package app.util;

public final class Logger {
    public static final Object lock = new Object();
    public static int maxLevel = 0;

    private Logger() {
    }
}
