// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (named x2.j_2).
package x2;

import java.util.HashMap;
import java.util.HashSet;

public class j_2 extends selection.SelectionParametersBuilder {
    public final HashSet<Integer> disabledTrackTypes = new HashSet<>();
    public final HashMap<Y1.Z_2, Y1.a0_2> overrides = new HashMap<>();

    public j_2(selection.SelectionParameters parameters) {
        super(parameters);
        if (parameters instanceof k_2) {
            this.disabledTrackTypes.addAll(((k_2) parameters).disabledTrackTypes);
            this.overrides.putAll(((k_2) parameters).overrides);
        }
    }

    // setTrackTypeDisabled
    public final j_2 g(int trackType, boolean disabled) {
        if (disabled) {
            this.disabledTrackTypes.add(trackType);
        } else {
            this.disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    // setOverrideForType: replaces the overrides of the same track type
    public final j_2 f(Y1.a0_2 override) {
        this.overrides.keySet().removeIf(group -> group.c == override.mediaTrackGroup.c);
        this.overrides.put(override.mediaTrackGroup, override);
        return this;
    }
}
