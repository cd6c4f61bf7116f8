/*
 * Handles pointer input in one of two ways, fixed by kind. The constructor taking a click callback
 * and PlayerViewModel sets kind 0, and the one taking a coroutine scope sets kind 1. The first,
 * second, extraState and state fields hold different objects per kind, so invoke casts them back
 * according to kind. invoke returns the COROUTINE_SUSPENDED marker when the started work suspends
 * and unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.player.PlayerViewModel;

public final class PointerGestureHandler implements PointerInputEventHandler {

  public final int kind;
  public final Object first;
  public final Object second;
  public final U.S0_2 extraState;
  public final U.Y_2 state;


  public PointerGestureHandler(O5.a_2 onClick, PlayerViewModel playerViewModel, U.Y_2 state, U.Y_2 state2) {
    this.kind = 0;
    this.first = onClick;
    this.second = playerViewModel;
    this.extraState = state;
    this.state = state2;
  }

  @Override
  public final Object invoke(z0.u_2 input, D5.d_2 continuation) {
    int i = this.kind;
    E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
    Object secondArg = this.second;
    Object firstArg = this.first;
    Object unit = z5.z_2.a;
    switch (i) {
      case 0:
        // GestureDragHandler and DialogAction both receive this same P5.s_2 instance, so each sees
        // what the other writes to it.
        P5.s_2 dragRef = new P5.s_2();
        O5.a_2 onClick = (O5.a_2) firstArg;
        PlayerViewModel viewModel = (PlayerViewModel) secondArg;
        U.S0_2 clickDetector = this.extraState;
        U.Y_2 viewLayout = this.state;
        GestureDragHandler dragHandler = new GestureDragHandler(onClick, dragRef, viewModel, clickDetector, viewLayout);
        DialogAction dragEnd = new DialogAction(1, dragRef, onClick);
        float floatValue = w.D_2.a;
        w.d_2 startCallback = w.d_2.m;
        w.y_2 endCallback = w.y_2.m;
        Object dragLogic = w.H0.b(input, new w.A_2(startCallback, dragEnd, dragHandler, endCallback, null), continuation);
        return dragLogic == suspended ? dragLogic : unit;
      default:
        b6.w_2 coroutineScope = (b6.w_2) firstArg;
        y.k_2 interaction = (y.k_2) secondArg;
        U.Y_2 state = this.state;
        I.D0_2 pressHandler = new I.D0_2(coroutineScope, state, interaction, null);
        // In kind 1 extraState holds the U.Y_2 given to the second constructor, and this cast
        // relies on that; any other type there would throw ClassCastException here.
        U.Y_2 dragGestureDetector = (U.Y_2) this.extraState;
        G0.V_2 stateCallback = new G0.V_2(dragGestureDetector, 3);
        w.M_2 defaultValue = w.o1_2.a;
        w.o0_2 pointerAwait = new w.o0_2(input);
        Object sliderHandler = b6.y_2.i(new w.X0_2(input, pressHandler, stateCallback, pointerAwait, null), continuation);
        return sliderHandler == suspended ? sliderHandler : unit;
    }
  }

  public PointerGestureHandler(b6.w_2 coroutineScope, U.Y_2 state, y.k_2 interaction, U.Y_2 state2) {
    this.kind = 1;
    this.first = coroutineScope;
    this.state = state;
    this.second = interaction;
    this.extraState = state2;
  }
}
