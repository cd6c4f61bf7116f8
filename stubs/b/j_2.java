// Stand-in for the androidx.activity holder whose listener list ActionDispatcher 17 adds to (named b.j_2).
package b;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<Object> v = new ArrayList<>();
}
