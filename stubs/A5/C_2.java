// Stand-in for kotlin.collections.MapsKt (obfuscated as A5.C_2): K = getValue.
package A5;

import java.util.Map;

public class C_2 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object K(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
