// Stand-in for kotlin.collections.EmptyList (obfuscated as A5.v_2, read as A5.v_2.j).
package A5;

import java.util.List;

public final class v_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();
}
