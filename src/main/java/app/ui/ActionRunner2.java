/*
 * A Kotlin one-argument function object that runs one of four actions, chosen by caseIndex, which
 * each constructor fixes to its own constant (0, 3, 1 or 2). The five captured fields are reused
 * across cases, so their types depend on which constructor built the instance, and invoke casts
 * them back to match. Case 0 adds content to a list scope, case 1 forwards to
 * UpdateScreens.submitIfValid, case 2 attaches a PlaybackStateListener to a player, and the
 * default case hands an entry and a slice of a list to a handler, advancing a shared start index
 * between calls.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.login.ByteStrings;
import app.player.PageManager;
import app.setup.ClientConfigurer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionRunner2 implements Function1 {
   public final Object $position;
   /**
    * Selects the branch in invoke; only the constructors set it, and it never changes afterwards.
    */
   public final int caseIndex;
   public final Object fifth;
   public final Object fourth;
   public final Object second;
   public final Object third;

   public ActionRunner2(PageManager position, U.S0_2 second, U.Y_2 third, U.S0_2 fourth, U.Y_2 fifth) {
      this.caseIndex = 0;
      this.$position = position;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The only constructor that sets caseIndex 3, so it feeds the default branch of invoke; the
    * BooleanRef and IntRef are shared holders that the branch writes into, letting the caller read
    * the results after each call.
    */
   public ActionRunner2(Ref.BooleanRef position, ArrayList second, Ref.IntRef fourth, s3.f_2 third, Bundle fifth) {
      this.caseIndex = 3;
      this.$position = position;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
   }

   public ActionRunner2(Context position, U.Y_2 third, U.Y_2 fifth, p3.A_2 second, String fourth) {
      this.caseIndex = 1;
      this.$position = position;
      this.third = third;
      this.fifth = fifth;
      this.second = second;
      this.fourth = fourth;
   }

   public ActionRunner2(i2.F_2 position, Function0 fourth, U.Y_2 third, U.d0_2 fifth, U.Y_2 second) {
      this.caseIndex = 2;
      this.$position = position;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseIndex) {
         case 0: {
            PageManager pageManager = (PageManager)this.$position;
            U.S0_2 firstSectionState = (U.S0_2)this.second;
            U.Y_2 sharedState = (U.Y_2)this.third;
            U.S0_2 secondSectionState = (U.S0_2)this.fourth;
            U.S0_2 pagesState = (U.Y_2)this.fifth;
            C.i_2 listScope = (C.i_2)arg;
            Intrinsics.checkNotNullParameter(listScope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            LocalizedTextComposable firstSection = new LocalizedTextComposable(pageManager, firstSectionState, sharedState, 0);
            A.v_2.q(listScope, new c0.d_2(9437458, firstSection, true));
            LocalizedTextComposable secondSection = new LocalizedTextComposable(pageManager, secondSectionState, sharedState, 1);
            A.v_2.q(listScope, new c0.d_2(-628855223, secondSection, true));
            // The page list is read from its state once, so the count, the key and content-type
            // accessors and the item content built below all work over the same list.
            List pages = (List)pagesState.getValue();
            ClientConfigurer keyFactory = new ClientConfigurer(13);
            int size = pages.size();
            A.h0_2 keys = new A.h0_2(12, keyFactory, pages);
            IndexedItemAccessor contentTypes = new IndexedItemAccessor(0, pages);
            ListItemComposable itemContent = new ListItemComposable(pages, pageManager, sharedState);
            listScope.n(size, keys, contentTypes, new c0.d_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
         case 1: {
            Context context = (Context)this.$position;
            U.Y_2 firstState = (U.Y_2)this.third;
            U.Y_2 secondState = (U.Y_2)this.fifth;
            p3.A_2 navigator = (p3.A_2)this.second;
            String value = (String)this.fourth;
            Intrinsics.checkNotNullParameter((I.b0_2)arg, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            UpdateScreens.submitIfValid(context, firstState, secondState, navigator, value);
            return Unit.INSTANCE;
         }
         case 2: {
            ExoPlayer player = (ExoPlayer)this.$position;
            Function0 callback = (Function0)this.fourth;
            U.Y_2 firstState = (U.Y_2)this.third;
            U.d0_2 counterState = (U.d0_2)this.fifth;
            U.S0_2 secondState = (U.S0_2)this.second;
            Intrinsics.checkNotNullParameter((U.F_2)arg, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            // The same listener instance goes to the player's m.a call and into the returned
            // object, so whoever receives the result holds both the player and the listener.
            PlaybackStateListener listener = new PlaybackStateListener((O5.a_2) callback, firstState, counterState, secondState);
            ((i2.F_2)player).m.a(listener);
            return new A.g0_2(5, player, listener);
         }
         default: {
            Ref.BooleanRef matched = (Ref.BooleanRef)this.$position;
            ArrayList entries = (ArrayList)this.second;
            Ref.IntRef startIndex = (Ref.IntRef)this.fourth;
            s3.f_2 handler = (s3.f_2)this.third;
            Bundle bundle = (Bundle)this.fifth;
            p3.j_2 entry = (p3.j_2)arg;
            Intrinsics.checkNotNullParameter(entry, "entry");
            // Set before the lookup, so the caller sees a match recorded even when the entry is
            // not in the list.
            matched.element = true;
            // The slice runs from the current start index to this entry inclusive, and then the
            // start index moves past the entry. With entries [a, b, c, d], start 0 and entry c,
            // the handler gets [a, b, c] and start becomes 3, so a later call for d gets [d].
            // Calls are expected in list order, since an entry before the start would make end
            // smaller than start.
            int index = entries.indexOf(entry);
            List selectedEntries;
            if (index != -1) {
               int start = startIndex.element;
               int end = index + 1;
               selectedEntries = entries.subList(start, end);
               startIndex.element = end;
            } else {
               // An entry absent from the list yields an empty slice and leaves the start index
               // unchanged.
               selectedEntries = kotlin.collections.CollectionsKt.emptyList();
            }

            handler.a(entry.k, bundle, entry, selectedEntries);
            return Unit.INSTANCE;
         }
      }
   }
}
