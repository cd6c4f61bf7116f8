/*
 * Renders one titled entry for each string in items and gives each entry its own click handler. i
 * reads its composer and an int flag from its arguments, then either emits the entries or calls
 * composer.S() to skip them. For each item it builds the title content from RecordWriter and a
 * handler from ItemSelectAction, which shares viewModel and state. It builds the body from
 * ItemContentRenderer, which uses the same position and the keys list, and passes all three to
 * R.o_2.b.
 */
package app.ui;

import app.login.ByteStrings;
import app.player.PageManager;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent2 implements O5.f_2 {
    public final ArrayList items;
    public final PageManager viewModel;
    public final U.Y_2 state;
    public final List keys;

    public ItemListContent2(ArrayList arrayList, PageManager pageManager, U.Y_2 mutableState, List list) {
        this.items = arrayList;
        this.viewModel = pageManager;
        this.state = mutableState;
        this.keys = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A.w_2 w2 = (A.w_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = (Integer) obj3;
        P5.j_2.e(w2, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        // The second argument is false only when bits 1 and 16 of intValue are exactly 16 and 0.
        // For example, 16 gives false and 17 gives true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            ArrayList arrayList1 = this.items;
            int size = arrayList1.size();
            int index = 0;
            // index2 walks the list and index counts positions. Both start at 0 and move up
            // together, so index is the item's position, and index1 holds the next value until the
            // end of the loop.
            for (int index2 = 0; index2 < size; index2++) {
                int index1 = index + 1;
                if (index < 0) {
                    a4.g_2.b0();
                    throw null;
                }
                String item = (String) arrayList1.get(index2);
                c0.d_2 title = c0.j_2.f(1383120090, new RecordWriter(0, item), composer);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                PageManager viewModel = this.viewModel;
                // The handler is rebuilt when the view model or the position differs from the last
                // time. The | operator is used instead of || so that both checks always run.
                boolean changed = composer.i(viewModel) | composer.e(index);
                Object onClick = composer.M();
                // Reuse the remembered click handler unless its inputs changed
                if (changed || onClick == U.k_2.a) {
                    onClick = new ItemSelectAction(viewModel, index, this.state);
                    composer.h0(onClick);
                }
                // The content key 634854878 and the title key 1383120090 are fixed. Each entry
                // pairs its title and click handler with an ItemContentRenderer for the same
                // position.
                R.o_2.b(title, (O5.a_2) onClick, null, c0.j_2.f(634854878, new ItemContentRenderer(index, this.keys), composer), false, null, null, composer, 24582);
                index = index1;
            }
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
