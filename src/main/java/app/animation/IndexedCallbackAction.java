/*
 * Click action for an item in a list: unless selected is true, it looks up the item's position in
 * items and hands it to onSelect as an Integer.
 */
package app.animation;

import java.util.List;

import core.ListItemHolder;
import core.ObserverOptions;
import functions.Callback;
import functions.ContentFunction;

public final class IndexedCallbackAction implements ContentFunction {
    public final boolean selected;
    public final Callback onSelect;
    public final List items;
    public final ListItemHolder item;

    public IndexedCallbackAction(boolean selected, Callback onSelect, List items, ListItemHolder item) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only report the position when the item is not already selected.
        if (!this.selected) {
            // indexOf compares with equals, so the first equal entry wins, and an item not in the
            // list reports -1.
            this.onSelect.invoke(Integer.valueOf(this.items.indexOf(this.item)));
        }
        return ObserverOptions.INSTANCE;
    }
}
