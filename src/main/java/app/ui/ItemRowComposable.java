/*
 * Draws one row for the LiveInfo at the given position, passing its name and streamIcon to
 * ListRows.liveRow together with a click action. The action is a PlayerLauncher built from the
 * captured context, selected state, search text, account and expanded state. It is rebuilt only
 * when one of those checks or the item reports true, or when M() returns the U.k_2.a marker.
 * Otherwise the value from M() is reused.
 */
package app.ui;

import android.content.Context;

import components.ListRows;
import java.util.List;
import app.model.Account;
import app.model.LiveInfo;
import util.StringCipher;

public final class ItemRowComposable extends P5.k_2 implements O5.g_2 {

  public final List items;
  public final Context context;
  public final U.S0_2 selectedState;
  public final String searchText;
  public final Account account;
  public final U.Y_2 expandedState;


  public ItemRowComposable(List list, Context context, U.S0_2 selectedState, String str, Account account, U.Y_2 state) {
    super(4);
    this.items = list;
    this.context = context;
    this.selectedState = selectedState;
    this.searchText = str;
    this.account = account;
    this.expandedState = state;
  }

  @Override
  public final Object n(Object scope, Object index, Object composerArg, Object flags) {
    D.k_2 itemScope = (D.k_2) scope;
    int intValue = ((Number) index).intValue();
    U.o_2 composer = (U.o_2) composerArg;
    int intValue2 = ((Number) flags).intValue();
    StringCipher.decode(new byte[]{}, new byte[]{});
    // Bit 4 or 2 is added only when the caller left both unset, chosen by g(itemScope). Bit 32 or
    // 16 is then chosen the same way by e(index).
    if ((intValue2 & 6) == 0) {
      intValue2 |= composer.g(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      intValue2 |= composer.e(intValue) ? 32 : 16;
    }
    // Example: flags 0 become 2|16 = 18, and 18 & 147 is 18, not 146, so true is passed. If the
    // caller also set 128, the masked value is 146 and false is passed, unless bit 1 is set.
    if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
      LiveInfo item = (LiveInfo) this.items.get(intValue);
      composer.X(1911158291);
      StringCipher.decode(new byte[]{}, new byte[]{});
      String str = item.name;
      String str2 = item.streamIcon;
      StringCipher.decode(new byte[]{}, new byte[]{});
      // Single | rather than || makes every check run even after one has returned true.
      boolean contextChanged = composer.i(this.context) | composer.g(this.selectedState) | composer.g(this.searchText);
      boolean accountChanged = contextChanged | composer.g(account);
      U.Y_2 expand = this.expandedState;
      boolean changed = accountChanged | composer.g(expand) | composer.g(item);
      Object next = composer.M();
      Object empty = U.k_2.a;
      if (changed || next == empty) {
        U.S0_2 state = this.selectedState;
        Context ctx = this.context;
        String query = this.searchText;
        PlayerLauncher action = new PlayerLauncher(ctx, query, account, item, state, expand, 0);
        composer.h0(action);
        next = action;
      }
      ListRows.liveRow(str, str2, null, (O5.a_2) next, composer, 0);
      composer.p(false);
    } else {
      composer.S();
    }
    return z5.z_2.a;
  }
}
