/*
 * Fills a list scope with the rows for the selected category. It first works out, from the
 * selected category id, the category results and a flag state, whether the fallback list applies.
 * It then takes exactly one branch. With no items and a blank id it adds content from
 * QueryCursorFactory variant 0. With no items and the fallback applying it adds the fallback list,
 * and other empty cases use QueryCursorFactory variant 1. When items exist, a row layout is chosen
 * by item type.
 */
package app.ui;

import android.content.Context;

import app.login.ByteStrings;
import app.model.Account;
import app.model.CategoryResult;
import app.model.ContentItem;
import app.model.LiveInfo;
import app.model.SelectedCategory;
import app.model.SerieInfo;
import app.model.VodStream;
import app.player.PageManager;
import app.setup.ClientConfigurer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentBuilder implements Function1 {
   public final Context context;
   public final String query;
   public final Account account;
   public final PageManager viewModel;
   public final U.S0_2 selection;
   public final U.Y_2 optionsValue;
   public final U.Y_2 pending;
   public final U.Y_2 stateValue;
   public final U.Y_2 listener;
   public final U.S0_2 flagValue;
   public final List items;
   public final U.Y_2 scope;
   public final int mode;

   public ScreenContentBuilder(List items, int mode, U.Y_2 stateValue, U.S0_2 flagValue, U.Y_2 optionsValue, Context context, U.S0_2 selection, String query, Account account, U.Y_2 pending, PageManager viewModel, U.Y_2 scope, U.Y_2 listener) {
      this.items = items;
      this.mode = mode;
      this.stateValue = stateValue;
      this.flagValue = flagValue;
      this.optionsValue = optionsValue;
      this.context = context;
      this.selection = selection;
      this.query = query;
      this.account = account;
      this.pending = pending;
      this.viewModel = viewModel;
      this.scope = scope;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object arg) {
      D.h listScope = (D.h)arg;
      Intrinsics.checkNotNullParameter(listScope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      U.Y_2 stateValue = this.stateValue;
      String categoryId = ((SelectedCategory)stateValue.getValue()).categoryId;
      // Stays 1 only when the id differs from the first special value and either matches the
      // second one with a zero flag, or names a category whose count is null, zero or missing;
      // every other path sets it to 0.
      int useFallbackList;
      if (!Intrinsics.areEqual(categoryId, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
         boolean matchesSecond = Intrinsics.areEqual(categoryId, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
         useFallbackList = 1;
         if (!matchesSecond) {
            // A linear search for the first CategoryResult whose externalId equals the selected
            // id; found ends as null when nothing matches.
            Iterator iterator = ((List)this.optionsValue.getValue()).iterator();

            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!Intrinsics.areEqual(((CategoryResult)found).externalId, ((SelectedCategory)stateValue.getValue()).categoryId));

            CategoryResult category = (CategoryResult)found;
            Integer count;
            if (category != null) {
               count = category.count;
            } else {
               count = null;
            }
            // For example, a matching category with count 12 sets the flag to 0, while count 0, a
            // null count or no match keep it at 1.
            if (count != null && count.intValue() != 0) {
               useFallbackList = 0;
            }
         } else if (((Number)this.flagValue.getValue()).intValue() != 0) {
            useFallbackList = 0;
         }
      } else {
         useFallbackList = 0;
      }

      List fallbackList = a4.g_2.Q(new String[]{});
      List items = this.items;
      boolean empty = items.isEmpty();
      int mode = this.mode;
      // An empty list with a blank id is handled before the fallback check, so a blank id never
      // shows the fallback list.
      if (empty && kotlin.text.StringsKt.isBlank(((SelectedCategory)stateValue.getValue()).categoryId)) {
         A.v_2.r(listScope, mode, c0.j_2.b(-718862481, new QueryCursorFactory(0, stateValue)));
      } else if (items.isEmpty() && useFallbackList != 0) {
         listScope.n(fallbackList.size(), null, new IndexedItemAccessor(3, fallbackList), c0.j_2.b(699646206, new AutofillContent(0, fallbackList, stateValue)));
      } else if (items.isEmpty()) {
         A.v_2.r(listScope, mode, c0.j_2.b(2113131751, new QueryCursorFactory(1, stateValue)));
      } else {
         boolean itemsEmpty = items.isEmpty();
         Context context = this.context;
         U.S0_2 selection = this.selection;
         String query = this.query;
         // the first item type found in the list picks the row layout
         liveItems: {
            // Any LiveInfo anywhere in the list selects this layout, even when items of other
            // types come earlier; only when there is none does the VodStream search run, and then
            // the SerieInfo one.
            if (!itemsEmpty) {
               Iterator iterator = items.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break liveItems;
                  }
               } while (!((ContentItem)iterator.next() instanceof LiveInfo));
               ByteStrings.xorDecode(new byte[]{}, new byte[]{});
               ClientConfigurer keyFactory = new ClientConfigurer(14);
               // Each layout passes the item count with key and content-type accessors built over
               // the same items list, and returns at once so the later searches are skipped.
               listScope.n(items.size(), new A.h0_2(15, keyFactory, items), new IndexedItemAccessor(4, items),
                     c0.j_2.b(699646206, new ItemRowComposable(items, context, selection, query, account, stateValue)));
               return Unit.INSTANCE;
            }
         }
         vodItems: {
            if (!items.isEmpty()) {
               Iterator iterator = items.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break vodItems;
                  }
               } while (!((ContentItem)iterator.next() instanceof VodStream));
               ByteStrings.xorDecode(new byte[]{}, new byte[]{});
               ClientConfigurer keyFactory = new ClientConfigurer(15);
               listScope.n(items.size(), new A.h0_2(13, keyFactory, items), new IndexedItemAccessor(1, items),
                     c0.j_2.b(699646206, new ItemListContent(items, context, selection, query, account, stateValue, this.pending)));
               return Unit.INSTANCE;
            }
         }
         // When no item is a LiveInfo, VodStream or SerieInfo, nothing is added to the scope.
         if (!items.isEmpty()) {
            Iterator iterator = items.iterator();
            do {
               if (!iterator.hasNext()) {
                  return Unit.INSTANCE;
               }
            } while (!((ContentItem)iterator.next() instanceof SerieInfo));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            ClientConfigurer keyFactory = new ClientConfigurer(16);
            // Only the series layout receives the view model, scope and listener states instead of
            // the context, selection and query.
            listScope.n(items.size(), new A.h0_2(14, keyFactory, items), new IndexedItemAccessor(2, items),
                  c0.j_2.b(699646206, new ToggleRowContent(items, this.viewModel, account, this.scope, this.listener)));
         }
      }

      return Unit.INSTANCE;
   }
}
