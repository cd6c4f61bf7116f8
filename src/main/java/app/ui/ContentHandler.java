/*
 * Wraps the arguments for UpdateScreenKt.RenderSelectableList, so the list can be drawn later
 * through a two-argument call. The constructor stores seven values, and l passes them on in the
 * same order along with the composer from its first argument.
 */
package app.ui;

import app.media.PlaybackSource;
import app.tracks.TracksState;

public final class ContentHandler implements O5.e_2 {
    public final g0.r_2 cache;
    public final Y1.O scope;
    public final TracksState handler;
    public final int index;
    public final PlaybackSource style;
    public final O5.c_2 onClick;
    public final O5.c_2 onLongClick;

    /**
     * The last parameter n is accepted but never stored. Parameter names do not match the fields:
     * viewModel goes to cache, c to scope, scope to handler, itemsList to onClick and onItemSelect
     * to onLongClick.
     */
    public ContentHandler(g0.r_2 viewModel, Y1.O c, final TracksState scope, int index, final PlaybackSource style, final O5.c_2 itemsList, final O5.c_2 onItemSelect, final int n) {
        this.cache = viewModel;
        this.scope = c;
        this.handler = scope;
        this.index = index;
        this.style = style;
        this.onClick = itemsList;
        this.onLongClick = onItemSelect;
    }

    @Override
    public Object l(Object rightPart, Object insets) {
        final U.o_2 composer = (U.o_2) rightPart;
        ((Number) insets).intValue();

        int changed = U.b_2.E(0x201);
        UpdateScreenKt.RenderSelectableList(this.cache, this.scope, this.handler, this.index, this.style, this.onClick, this.onLongClick, composer, changed);

        return z5.z_2.a;
    }
}
