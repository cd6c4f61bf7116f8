/*
 * Composable callback that draws an IconView for the element at a fixed index of a list, casting
 * that element to ColumnScope.
 */
package app.ui;

import java.util.List;

import app.login.ByteStrings;
import core.ObserverOptions;
import functions.ComposableFunction;
import graphics.ColumnScope;
import icons.IconView;
import runtime.Composer;

public final class ItemContentRenderer implements ComposableFunction {
    public final List items;
    public final int index;

    public ItemContentRenderer(int index, List items) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int i = (Integer) flags;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // The low flag bit and whether the two low bits equal 2 go to changed(); flags 2 gives (0,
        // false) and flags 3 gives (1, true). A false result skips the group instead of drawing.
        if (composer2.changed(i & 1, (i & 3) != 2)) {
            int index = this.index;

            // The index is only used here, at draw time, so the list must still hold that position
            // when the item is drawn.
            IconView.draw((ColumnScope) items.get(index), null, 0L, composer2, 48, 12);
        } else {
            composer2.skipCurrentGroup();
        }
        return ObserverOptions.INSTANCE;
    }
}
