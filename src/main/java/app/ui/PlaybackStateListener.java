/*
 * Receives player callbacks but acts on only two: l counts errors against a limit of five and sets
 * loadingState, and H with true runs onFinish and resets. Every other override has an empty body.
 * l and H share the count through retryCounter, which l reads with h and writes with i.
 */
package app.ui;

import java.util.List;
import settings.Level;
import util.StringCipher;

public final class PlaybackStateListener implements Y1.M_2 {

  public final O5.a_2 onFinish;
  public final U.Y_2 loadingState;
  public final U.d0_2 retryCounter;
  public final U.S0_2 modeState;


  public PlaybackStateListener(O5.a_2 onFinish, U.Y_2 state, U.d0_2 retryCounter, U.S0_2 modeState) {
    this.onFinish = onFinish;
    this.loadingState = state;
    this.retryCounter = retryCounter;
    this.modeState = modeState;
  }

  @Override
  public final void a(int i) {
  }

  @Override
  public final void b(int i) {
  }

  @Override
  public final void c(Y1.A_2 value, int i) {
  }

  @Override // Y1.M_2
  public final void e(int i) {
  }

  @Override // Y1.M_2
  public final void f(Y1.f0_2 value) {
  }

  @Override // Y1.M_2
  public final void g(Y1.I_2 playerError) {
  }

  @Override // Y1.M_2
  public final void h(boolean state) {
  }

  @Override // Y1.M_2
  public final void i() {
  }

  @Override // Y1.M_2
  public final void j(boolean state) {
  }

  @Override // Y1.M_2
  public final void k(List list) {
  }

  @Override
  public final void l(Y1.I_2 error) {
    P5.j_2.e(error, StringCipher.decode(new byte[]{}, new byte[]{}));
    U.d0_2 counter = this.retryCounter;
    int retry = counter.h();
    U.Y_2 loading = this.loadingState;
    // Retries while fewer than five attempts are counted; the UNLIMITED mode does not count them
    if (retry < 5) {
      loading.setValue(Boolean.TRUE);
      if (((Level) modeState.getValue()) != Level.UNLIMITED) {
        counter.i(counter.h() + 1);
      }
    } else {
      loading.setValue(Boolean.FALSE);
    }
  }

  @Override
  public final void m(Y1.K_2 value) {
  }

  @Override
  public final void n(int i, boolean state) {
  }

  @Override // Y1.M_2
  public final void p(int i, boolean state) {
  }

  @Override
  public final void q(int i, Y1.N n, Y1.N n2) {
  }

  @Override // Y1.M_2
  public final void r(float f) {
  }

  @Override // Y1.M_2
  public final void t(int i) {
  }

  @Override // Y1.M_2
  public final void u(Y1.F_2 value) {
  }

  @Override // Y1.M_2
  public final void w(int i) {
  }

  @Override // Y1.M_2
  public final void y(Y1.D_2 deviceInfo) {
  }

  @Override
  public final void z(boolean finished) {
  }

  @Override // Y1.M_2
  public final void C(a2.c_2 cues) {
  }

  @Override
  public final void D(Y1.d0_2 value) {
  }

  @Override
  public final void E(Y1.J_2 value) {
  }

  @Override
  public final void B(i2.F_2 player, Y1.L_2 events) {
  }

  @Override // Y1.M_2
  public final void A(int i, int i2) {
  }

  @Override
  public final void H(boolean finished) {
    // false is ignored. On true, onFinish runs first; then loading is cleared and 0 is written
    // through i, the same method l stores its count with.
    if (finished) {
      this.onFinish.b();
      this.loadingState.setValue(Boolean.FALSE);
      this.retryCounter.i(0);
    }
  }

  @Override // Y1.M_2
  public final void G(Y1.j0_2 value) {
  }
}
