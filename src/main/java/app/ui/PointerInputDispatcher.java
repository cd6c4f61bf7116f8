/*
 * Picks one of three pointer-input routines from a kind given by the caller; first and second are
 * untyped and cast per kind. kind 0 runs an ActionDispatcher with selector 11. kind 1 launches I.P
 * through b6.y_2.i. Any other kind reads a node coordinator from the pointer scope and runs M.v_2.
 * Each path returns COROUTINE_SUSPENDED when its call suspends and unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.remote.ActionDispatcher;

public final class PointerInputDispatcher implements PointerInputEventHandler {

  public final int kind;
  public final Object first;
  public final Object second;


  public PointerInputDispatcher(int i, Object first, Object second) {
    this.kind = i;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(z0.u_2 input, D5.d_2 continuation) {
    Object result;
    Object unit = z5.z_2.a;
    int i = this.kind;
    E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
    switch (i) {
      case 0:
        O5.a_2 onLongPress = (O5.a_2) this.first;
        U.Y_2 longPressDetector = (U.Y_2) this.second;
        ActionDispatcher dispatcher = new ActionDispatcher(11, onLongPress, longPressDetector);
        Object inputEndGuard = w.o1_2.d(input, null, dispatcher, continuation, 7);
        // Case 0 returns here directly; the other two cases share the return at the end.
        return inputEndGuard != suspended ? unit : inputEndGuard;
      case 1:
        I.t0_2 scope = (I.t0_2) this.first;
        M.Y_2 handler = (M.Y_2) this.second;
        I.P p = new I.P(input, scope, handler, null);
        result = b6.y_2.i(p, continuation);
        break;
      default:
        // Every kind outside 0 and 1 lands here, and the input must then be a z0.H_2.
        z0.H_2 pointerScope = (z0.H_2) input;
        G0.j1_2 nodeCoordinator = F0.m_2.w(pointerScope).J;
        C6.i_2 coordinatorHolder = new C6.i_2(nodeCoordinator);
        A6.d_2 scaleDetector = (A6.d_2) this.first;
        I.t0_2 scope2 = (I.t0_2) this.second;
        M.v_2 gesture = new M.v_2(scaleDetector, coordinatorHolder, scope2, null);
        result = w.H0.b(input, gesture, continuation);
        break;
    }
    return result != suspended ? unit : result;
  }
}
