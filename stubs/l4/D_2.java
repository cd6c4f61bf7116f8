// Stand-in for Guava's ImmutableList.Builder (named l4.D_2): a = add, f = build.
package l4;

public final class D_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public D_2 a(Object element) {
        // Takes null, unlike Guava's builder, which throws.
        items.add(element);
        return this;
    }

    public G_2 f() {
        return new G_2(items.toArray());
    }
}
