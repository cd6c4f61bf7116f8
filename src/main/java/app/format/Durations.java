package app.format;

import java.util.Locale;

/** Formats a player position or duration given in milliseconds as h:mm:ss, or mm:ss under an hour. */
public final class Durations {

    public static String format(Long millis) {
        // Null or negative values give 0; e.g. 3725000 ms gives 1:02:05 and 65000 gives 01:05.
        long seconds = millis != null ? Math.max(0L, millis.longValue()) / 1000L : 0L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, rest);
    }
}
