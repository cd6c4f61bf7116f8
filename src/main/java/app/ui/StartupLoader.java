/*
 * Runs startup work once. On first entry it reads a StartupViewModel from lazyPlayer, hands it to
 * StartupWork through b6.y_2.F, and returns unit or COROUTINE_SUSPENDED.
 */
package app.ui;

import startup.StartupViewModel;
import startup.StartupWork;
import util.StringCipher;

public final class StartupLoader extends F5.j_2 implements O5.e_2 {

  public int label;
  public final z5.o_2 lazyPlayer;


  public StartupLoader(z5.o_2 lazyPlayer, D5.d_2 continuation) {
    super(2, continuation);
    this.lazyPlayer = lazyPlayer;
  }

  @Override
  public final Object l(Object scope, Object completion) {
    return ((StartupLoader) q((D5.d_2) completion, (b6.w_2) scope)).s(z5.z_2.a);
  }

  @Override
  public final D5.d_2 q(D5.d_2 continuation, Object value) {
    return new StartupLoader(this.lazyPlayer, continuation);
  }

  @Override
  public final Object s(Object result) {
    E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
    int i = this.label;
    Object outcome = z5.z_2.a;
    if (i == 0) {
      z5.a_2.f(result);
      StartupViewModel viewModel = (StartupViewModel) lazyPlayer.getValue();
      // label becomes 1 before the call, so a resumption returns unit without running the work
      // again.
      this.label = 1;
      i6.e_2 dispatcher = b6.I_2.a;
      // Runs the startup work on the i6.d_2.l dispatcher and resumes here in state 1
      Object withContext = b6.y_2.F(i6.d_2.l, new StartupWork(viewModel, null), this);
      if (withContext == suspended) {
        outcome = suspended;
      }
      // When F returns without suspending, outcome stays unit and F's result is dropped.
      if (outcome == suspended) {
        return suspended;
      }
      return outcome;
    } else if (i == 1) {
      z5.a_2.f(result);
      return outcome;
    } else {
      // Labels other than 0 and 1 throw.
      throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
    }
  }
}
