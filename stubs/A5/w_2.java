// Stand-in for kotlin.collections.EmptyMap (obfuscated as A5.w_2, read as A5.w_2.j).
package A5;

import java.util.Map;

public final class w_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();
}
