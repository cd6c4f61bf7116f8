// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (named e0.p_2): a plain list, as the
// Compose stand-ins keep no snapshots.
package e0;

import java.util.ArrayList;

public class p_2 extends ArrayList<Object> {
}
