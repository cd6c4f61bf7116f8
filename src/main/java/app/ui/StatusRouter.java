/*
 * A coroutine body that first awaits c6.e_2.c and then takes the pending focus target from the
 * FocusState and clears it. It passes one of the l0.o_2 values to l0.o_2.b: entry 0 to 3 of
 * entries for the four mapped targets, or the fallback when no target is pending.
 */
package app.ui;

import app.focus.FocusTarget;
import app.imagecache.CacheException;
import app.login.ByteStrings;
import app.state.FocusState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusRouter extends F5.j_2 implements Function2 {
   public final FocusState source;
   public int label;
   public final l0.o_2 fallback;
   public final List entries;

   public StatusRouter(FocusState source, l0.o_2 fallback, List entries, Continuation continuation) {
      super(2, continuation);
      this.source = source;
      this.fallback = fallback;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((StatusRouter)this.q((Continuation)continuation, coroutineScope)).s(Unit.INSTANCE);
   }

   @Override
   public final Continuation q(Continuation continuation, Object value) {
      l0.o_2 fallback = this.fallback;
      List entries = this.entries;
      return new StatusRouter(this.source, fallback, entries, continuation);
   }

   @Override
   public final Object s(Object result) {
      // Label 0 is the first run and may suspend inside c6.e_2.c; label 1 is the resume, where
      // only the delivered result is checked before going on.
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = c6.e_2.c(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      }

      // the pending target is consumed once
      U.g0_2 targetState = this.source.pendingTarget;
      FocusTarget target = (FocusTarget)targetState.getValue();
      // Clearing comes before the dispatch, so even a dispatch that throws leaves the target
      // consumed.
      targetState.setValue(null);
      int caseNumber;
      if (target == null) {
         caseNumber = -1;
      } else {
         // CASES is sized to every FocusTarget constant, so the lookup is in range; a constant
         // without a mapping reads 0.
         caseNumber = StateOrdinalMap.CASES[target.ordinal()];
      }

      if (caseNumber != -1) {
         List entries = this.entries;
         switch (caseNumber) {
            case 1:
               // entries must hold at least as many values as the highest case reached, up to
               // four.
               l0.o_2.b((l0.o_2)entries.get(0));
               break;
            case 2:
               l0.o_2.b((l0.o_2)entries.get(1));
               break;
            case 3:
               l0.o_2.b((l0.o_2)entries.get(2));
               break;
            case 4:
               l0.o_2.b((l0.o_2)entries.get(3));
               break;
            default:
               // Reached for a target whose table slot is 0.
               throw new CacheException(0);
         }
      } else {
         l0.o_2.b(this.fallback);
      }

      return Unit.INSTANCE;
   }
}
