// Stand-in for kotlin.ranges.RangesKt (as ranges.RangeUtils).
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
