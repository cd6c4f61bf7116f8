/*
 * Implements a one-argument callback that branches on kind over three captured objects. Kind 0
 * stores a SerieData in a state, stamps it with the captured SerieInfo's id and sets a flag state
 * to false. Kind 1 pushes an index into the view model's progress flow, hands off a
 * RefreshCoroutine and then runs two captured actions. Kind 2 forwards a non-null quality and runs
 * the same pair of actions. Kind 3, set by the three-argument constructor, handles key events and
 * returns whether one was consumed, while the other kinds return the unit value.
 */
package app.ui;

import android.view.KeyEvent;

import app.dialog.CloseAction;
import app.login.ByteStrings;
import app.model.PlayItem;
import app.model.SerieData;
import app.player.PlayerViewModel;
import app.player.RefreshCoroutine;

public final class KeyHandler implements O5.c_2 {
    public final int kind;
    public final Object callback;
    public final Object controller;
    public final Object value;

    /**
     * Fixes kind 3: callback receives the submitted text, controller is the focus requester and
     * value is the state holding the current text.
     */
    public KeyHandler(O5.c_2 callback, l0.o_2 focusRequester, U.Y_2 captureState) {
        this.kind = 3;
        this.callback = callback;
        this.controller = focusRequester;
        this.value = captureState;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        z5.z_2 unit = z5.z_2.a;
        Object value = this.value;
        Object callback = this.callback;
        Object controller = this.controller;
        switch (kind) {
            case 0:
            {
                SerieData playerItem = (SerieData) obj;
                U.Y_2 itemState = (U.Y_2) value;
                itemState.setValue(playerItem);
                // The id is stamped only after the item is read back from the state. A null item
                // is left unstamped, but the flag is still set to false.
                SerieData current = (SerieData) itemState.getValue();
                if (current != null) {
                    current.id = ((app.model.SerieInfo) callback).id;
                }
                ((U.Y_2) controller).setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
            {
                int value0 = ((Number) obj).intValue();
                PlayerViewModel viewModel = (PlayerViewModel) callback;
                e6.V_2 progressFlow = viewModel.progressFlow;
                Integer previous = value0;
                // The progress flow gets the index before the refresh coroutine is handed off, and
                // the two captured actions then run in this order.
                progressFlow.k(null, previous);
                b6.y_2.v(androidx.lifecycle.N.g(viewModel), null, new RefreshCoroutine(viewModel, value0, null), 3);
                CloseAction toolbarInfo = (CloseAction) value;
                toolbarInfo.b();
                O5.a_2 playbackControls = (O5.a_2) controller;
                playbackControls.b();
                return unit;
            }
            case 2:
            {
                Y1.d0_2 quality = (Y1.d0_2) obj;
                // A null quality skips updateQuality, but the two captured actions still run.
                if (quality != null) {
                    O5.c_2 updateQuality = (O5.c_2) controller;
                    updateQuality.a(quality);
                }
                CloseAction toolbarInfo = (CloseAction) callback;
                toolbarInfo.b();
                O5.a_2 playbackControls = (O5.a_2) value;
                playbackControls.b();
                return unit;
            }
            default:
            {
                KeyEvent event = ((x0.b_2) obj).a;
                l0.o_2 focusRequester = (l0.o_2) controller;
                P5.j_2.e(event, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                boolean handled;
                // Keys are checked only when x0.c_2.w returns 2. A key matching x0.a_2.g submits
                // the current text and then calls l0.o_2.b on the focus requester, and x0.a_2.b
                // makes only that call. Any other key returns false, so the event is not consumed.
                if (x0.c_2.w(event) == 2) {
                    long code = c1.g_2.f(event.getKeyCode());
                    if (x0.a_2.a(code, x0.a_2.g)) {
                        O5.c_2 onSubmit = (O5.c_2) callback;
                        U.Y_2 textState = (U.Y_2) value;
                        onSubmit.a((String) textState.getValue());
                        l0.o_2.b(focusRequester);
                        handled = true;
                    } else if (x0.a_2.a(code, x0.a_2.b)) {
                        l0.o_2.b(focusRequester);
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    /**
     * The argument order is callback, value, controller, kind, which differs from the field order.
     * Kinds 0, 1 and 2 read these fields as different types.
     */
    public KeyHandler(Object callback, Object value, Object controller, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.controller = controller;
    }
}
