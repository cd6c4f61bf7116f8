// Stand-in for ConstraintLayout core's CLObject (named m1.b_2): w = put(name, element), kept.
package m1;

import java.util.LinkedHashMap;

public class b_2 extends c_2 {
    public final LinkedHashMap<String, c_2> entries = new LinkedHashMap<>();

    public void w(String name, c_2 element) {
        entries.put(name, element);
    }
}
