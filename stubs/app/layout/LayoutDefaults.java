// Stand-in for LazyListScope.items' default contentType lambda { null } (invented name app.layout.LayoutDefaults).
package app.layout;

import kotlin.jvm.functions.Function1;

public final class LayoutDefaults {
    public static final Function1<Object, Object> ITEM_TYPE = index -> null;
}
