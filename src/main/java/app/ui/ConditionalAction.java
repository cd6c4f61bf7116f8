/*
 * Runs one of two callbacks on each launch: onRetry when ScreenState.isVisible reports true for
 * enabledState, and onFallback otherwise. l makes a fresh instance through q and runs s with the
 * unit value. s never suspends and always returns unit.
 */
package app.ui;

import callbacks.Action;

public final class ConditionalAction extends F5.j_2 implements O5.e_2 {

  public final O5.a_2 onRetry;
  public final Action onFallback;
  public final U.Y_2 enabledState;


  public ConditionalAction(O5.a_2 onRetry, Action onFallback, U.Y_2 state, D5.d_2 continuation) {
    super(2, continuation);
    this.onRetry = onRetry;
    this.onFallback = onFallback;
    this.enabledState = state;
  }

  @Override
  public final Object l(Object scope, Object completion) {
    b6.w_2 coroutineScope = (b6.w_2) scope;
    z5.z_2 unit = z5.z_2.a;
    ((ConditionalAction) q((D5.d_2) completion, coroutineScope)).s(unit);
    return unit;
  }

  @Override
  public final D5.d_2 q(D5.d_2 continuation, Object value) {
    // q ignores its value argument and copies only the three captured fields.
    Action fallback = this.onFallback;
    U.Y_2 state = this.enabledState;
    return new ConditionalAction(this.onRetry, fallback, state, continuation);
  }

  @Override
  public final Object s(Object result) {
    z5.a_2.f(result);
    if (ScreenState.isVisible(this.enabledState)) {
      this.onRetry.b();
    } else {
      this.onFallback.perform();
    }
    return z5.z_2.a;
  }
}
