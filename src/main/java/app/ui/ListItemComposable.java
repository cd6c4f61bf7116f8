/*
 * Draws one category row for the CategoryResult at the given position, passing
 * ListRows.categoryRow four values: the upper-cased externalName, the count as text, a selected
 * flag and a click action. The selected flag is P5.j_2.a applied to the category's externalId and
 * the categoryId held in settingsState. The CategoryClickAction is rebuilt only when the viewModel
 * or category check reports true, or when M() returns the U.k_2.a marker. Otherwise the earlier
 * value is reused.
 */
package app.ui;

import callbacks.CategoryClickAction;
import components.ListRows;
import java.util.List;
import java.util.Locale;
import app.model.CategoryResult;
import app.model.SelectedCategory;
import util.StringCipher;
import app.player.PageManager;

public final class ListItemComposable extends P5.k_2 implements O5.g_2 {

  public final List items;
  public final PageManager viewModel;
  public final U.Y_2 settingsState;


  public ListItemComposable(List list, PageManager pageManager, U.Y_2 state) {
    super(4);
    this.items = list;
    this.viewModel = pageManager;
    this.settingsState = state;
  }

  @Override
  public final Object n(Object scope, Object index, Object composerArg, Object flags) {
    C.d_2 itemScope = (C.d_2) scope;
    int intValue = ((Number) index).intValue();
    U.o_2 composer = (U.o_2) composerArg;
    int intValue2 = ((Number) flags).intValue();
    StringCipher.decode(new byte[]{}, new byte[]{});
    // As in ItemRowComposable, bits 4/2 and 32/16 are added only when the caller left each pair
    // unset.
    if ((intValue2 & 6) == 0) {
      intValue2 |= composer.g(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      intValue2 |= composer.e(intValue) ? 32 : 16;
    }
    if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
      CategoryResult category = (CategoryResult) this.items.get(intValue);
      composer.X(-1158930788);
      StringCipher.decode(new byte[]{}, new byte[]{});
      String str = category.externalName;
      // Locale.ROOT keeps the result independent of the device language; for example, "i" still
      // becomes "I" under a Turkish locale.
      String upperCase = str.toUpperCase(Locale.ROOT);
      P5.j_2.d(upperCase, StringCipher.decode(new byte[]{}, new byte[]{}));
      int i = category.count;
      String countStr = String.valueOf(i);
      boolean selected = P5.j_2.a(category.externalId, ((SelectedCategory) this.settingsState.getValue()).categoryId);
      StringCipher.decode(new byte[]{}, new byte[]{});
      PageManager viewModel = this.viewModel;
      // Single | makes both checks run every time.
      boolean changed = composer.i(viewModel) | composer.g(category);
      Object next = composer.M();
      Object empty = U.k_2.a;
      if (changed || next == empty) {
        next = new CategoryClickAction(1, viewModel, category);
        composer.h0(next);
      }
      ListRows.categoryRow(upperCase, countStr, selected, (O5.a_2) next, composer, 0);
      composer.p(false);
    } else {
      composer.S();
    }
    return z5.z_2.a;
  }
}
