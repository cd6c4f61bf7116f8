// Stand-in for Compose foundation's LazyColumn and LazyVerticalGrid (invented name lazylist.LazyColumn): the plain
// composition composes every item at once, in order, in one item scope; as in Compose, the items compose apart from
// the screen (here in a composition of their own each time), so a list that grows moves none of the screen's values.
package lazylist;

public final class LazyColumn implements D.h {
    /** The item scope of every item (LazyItemScope C.d_2, LazyGridItemScope D.k_2). */
    public static final Object ITEM = new Item();

    private final U.o_2 composer;

    private LazyColumn(U.o_2 composer) {
        this.composer = composer;
    }

    /** The list: its content (LazyListScope.() -> Unit) declares the items. */
    public static void column(kotlin.jvm.functions.Function1 content, U.o_2 composer) {
        U.o_2 items = new U.Composer();
        items.locals.putAll(composer.locals);
        content.invoke(new LazyColumn(items));
    }

    @Override
    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            c0.d_2 itemContent) {
        // key and contentType are ignored here. Compose keys item state by key.
        for (int index = 0; index < count; index++) {
            itemContent.n(ITEM, Integer.valueOf(index), composer, Integer.valueOf(0));
        }
    }

    private static final class Item implements C.d_2, D.k_2 {
    }
}
