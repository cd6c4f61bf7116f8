// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (named x2.k_2).
package x2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class k_2 extends selection.SelectionParameters {
    public final Set<Integer> disabledTrackTypes;
    public final Map<Y1.Z_2, Y1.a0_2> overrides;

    public k_2(j_2 builder) {
        super(builder);
        this.disabledTrackTypes = new HashSet<>(builder.disabledTrackTypes);
        this.overrides = new HashMap<>(builder.overrides);
    }
}
