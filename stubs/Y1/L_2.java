// Stand-in for androidx.media3.common.Player.Events (named Y1.L_2): the set of events one change raised.
package Y1;

import android.util.SparseBooleanArray;

public final class L_2 {
    public final Flags a;

    public L_2(int... events) {
        this.a = new Flags(events);
    }

    // containsAny
    public final boolean a(int... events) {
        for (int event : events) {
            if (this.a.a.get(event)) {
                return true;
            }
        }
        return false;
    }

    // Stand-in for androidx.media3.common.FlagSet.
    public static final class Flags {
        public final SparseBooleanArray a = new SparseBooleanArray();

        public Flags(int... events) {
            for (int event : events) {
                this.a.append(event, true);
            }
        }
    }
}
