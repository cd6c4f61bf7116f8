package app.core;

import android.content.Context;
import android.util.Log;

// Default uncaught-exception handler: logs the crash and hands on to the handler that was there before.
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "Uncaught exception in thread " + thread.getName(), throwable);
        // Handing on keeps the platform's default handling; with no previous handler the crash is
        // only logged.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    @Override
    public String toString() {
        return "CrashHandler(previous=" + previous + ")";
    }
}
