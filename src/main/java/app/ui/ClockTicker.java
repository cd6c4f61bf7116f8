/*
 * A coroutine body that repeatedly writes a time string to the clockText state and then suspends
 * for one second. invoke builds a fresh instance through q and starts it with s; after each delay
 * the coroutine machinery resumes s, which re-enters the loop.
 */
package app.ui;

import app.login.ByteStrings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class ClockTicker extends F5.j_2 implements Function2 {
   public int label;
   public final U.Y_2 clockText;

   public ClockTicker(U.Y_2 clockText, Continuation continuation) {
      super(2, continuation);
      this.clockText = clockText;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ((ClockTicker)this.q((Continuation)continuation, coroutineScope)).s(Unit.INSTANCE);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public final Continuation q(Continuation continuation, Object value) {
      return new ClockTicker(this.clockText, continuation);
   }

   @Override
   public final Object s(Object result) {
      int label = this.label;
      // Both 0 (first run) and 1 (resumed after a delay) restart the same loop, so no progress
      // other than the label has to be saved.
      if (label != 0 && label != 1) {
         throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      }
      ResultKt.throwOnFailure(result);
      Object delayResult;
      CoroutineSingletons suspended;
      // refreshes the text once a second until the coroutine is cancelled
      do {
         Calendar now = Calendar.getInstance();
         // Both strings are formatted from the one Calendar instant, so the two halves of the text
         // cannot disagree across a second boundary.
         String suffix = new SimpleDateFormat(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(now.getTime());
         String prefix = new SimpleDateFormat(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(now.getTime());
         Intrinsics.checkNotNullExpressionValue(prefix, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
         // Locale.ROOT keeps the upper-casing independent of the device language, while the
         // formatting itself uses the default locale.
         String upperPrefix = prefix.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperPrefix, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
         String text = upperPrefix + " " + suffix;
         this.clockText.setValue(text);
         this.label = 1;
         delayResult = DelayKt.delay(1000L, this);
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      } while (delayResult != suspended);
      return suspended;
   }
}
