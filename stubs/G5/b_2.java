// Stand-in for kotlin.enums.EnumEntries (named G5.b_2): the list of an enum's constants; b = size.
package G5;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<Object> entries;

    public b_2(Object[] entries) {
        this.entries = Arrays.asList(entries);
    }

    public int b() {
        return size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
