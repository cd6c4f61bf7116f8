// Stand-in for Guava's ImmutableList (named l4.G_2): a list over a fixed array.
package l4;

import java.util.AbstractList;

public class G_2 extends AbstractList<Object> implements X_2 {
    public final Object[] items;

    public G_2(Object[] items) {
        this.items = items;
    }

    // ImmutableList.of(element)
    public static G_2 p(Object element) {
        // Takes null, unlike Guava's ImmutableList.of, which throws.
        return new G_2(new Object[]{element});
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }

    @Override
    public final E_2 listIterator(int index) {
        return new E_2(super.listIterator(index));
    }

    // ImmutableList.builder()
    public static D_2 k() {
        return new D_2();
    }
}
