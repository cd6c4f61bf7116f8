/*
 * Mode 0 handles a key event on the player screen: it maps keys to play/pause, reset, pause,
 * previous/next and menu display, and returns whether the event was consumed. Any other mode fills
 * an Intent with a PlayData describing one series episode, including the series serialized to a
 * string. All four fields are typed Object and cast differently per mode, so the constructor's
 * argument order decides what each field holds.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

public final class KeyEventHandler implements O5.c_2 {

    public final int mode;
    public final Object event;
    public final Object state;
    public final Object controller;
    public final Object callback;

    public KeyEventHandler(Object first, Object second, Object third, Object fourth, int i) {
        this.mode = i;
        this.event = first;
        this.state = second;
        this.controller = third;
        this.callback = fourth;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((x0.b_2) arg).a;
                P5.j_2.e(keyEvent, app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                ));
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) this.event;
                U.Y_2 mutableState = (U.Y_2) this.state;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                player.PlaybackHolder holder = (player.PlaybackHolder) this.controller;
                O5.a_2 onInteraction = (O5.a_2) this.callback;
                i2.F_2 playerControl = viewModel.player;
                app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                );
                app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                );
                app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                );
                boolean handled = true;
                // Only key-down events are handled.
                if (x0.c_2.w(keyEvent) == 1) {
                    long key = c1.g_2.f(keyEvent.getKeyCode());
                    // After Y, V(1, false) is called when g reports true and V(1, true) otherwise,
                    // so this key flips the state reported by g.
                    if (x0.a_2.a(key, x0.a_2.r)) {
                        if (playerControl.g()) {
                            playerControl.Y();
                            playerControl.V(1, false);
                        } else {
                            playerControl.Y();
                            playerControl.V(1, true);
                        }
                    } else if (x0.a_2.a(key, x0.a_2.p)) {
                        viewModel.resetPlayback(false);
                    } else if (x0.a_2.a(key, x0.a_2.q)) {
                        // Always passes false, unlike the toggle key above.
                        i2.F_2 playerControl2 = viewModel.player;
                        playerControl2.getClass();
                        playerControl2.Y();
                        playerControl2.V(1, false);
                    } else if (x0.a_2.a(key, x0.a_2.t)) {
                        viewModel.skipToPrevious();
                    } else if (x0.a_2.a(key, x0.a_2.s)) {
                        viewModel.skipToNext();
                    } else if (x0.a_2.a(key, x0.a_2.l)) {
                        // The menu key sets the state, shows the holder's menu and notifies the
                        // callback, and the event is consumed.
                        mutableState.setValue(true);
                        holder.showMenu();
                        onInteraction.b();
                    } else if (!x0.a_2.a(key, x0.a_2.b) && !x0.a_2.a(key, x0.a_2.k)) {
                        // When the state is already true, any remaining key sets it again and
                        // notifies the callback, but returns false so the event still propagates.
                        if (booleanValue) {
                            mutableState.setValue(true);
                            onInteraction.b();
                            handled = false;
                        } else if (kotlin.collections.ArraysKt.toList(new x0.a_2[]{new x0.a_2(x0.a_2.g), new x0.a_2(x0.a_2.j)}).contains(new x0.a_2(c1.g_2.f(keyEvent.getKeyCode())))) {
                            mutableState.setValue(true);
                            onInteraction.b();
                        } else if (viewModel.contentTypeFlow.getValue() == app.types.Level.LIVE) {
                            long arrowKey = c1.g_2.f(keyEvent.getKeyCode());
                            if (x0.a_2.a(arrowKey, x0.a_2.e)) {
                                app.player.PlayerViewModel.seekBackward(viewModel);
                            } else if (x0.a_2.a(arrowKey, x0.a_2.c)) {
                                viewModel.skipToPrevious();
                            } else if (x0.a_2.a(arrowKey, x0.a_2.f)) {
                                app.player.PlayerViewModel.seekForward(viewModel);
                            } else if (x0.a_2.a(arrowKey, x0.a_2.d)) {
                                viewModel.skipToNext();
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // True unless a branch above cleared it.
                return handled;
            default:
                Intent intent = (Intent) arg;
                P5.j_2.e(intent, app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                ));
                String host = (String) this.event;
                app.model.Account account = (app.model.Account) this.state;
                // This mode always builds a SERIES entry, with the path taken from the series
                // category id and the stream value from the episode id.
                app.types.Level type = app.types.Level.SERIES;
                app.model.SerieData serieData = (app.model.SerieData) this.controller;
                String path = serieData.info.categoryId;
                String streamUrl = ((app.model.Episode) this.callback).id;
                String serializedSerie = null;
                try {
                    // A serialization failure is logged with its message and leaves
                    // serializedSerie null.
                    serializedSerie = c1.r_2.c(app.setup.SetupFormats.encodeFormat).c((n6.b_2) app.model.SerieData.Companion.serializer(), serieData);
                } catch (Exception e) {
                    Log.e(app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                    ), String.valueOf(e.getMessage()));
                }
                P5.j_2.b(serializedSerie);
                app.login.PlayData playData = new app.login.PlayData(host, account, type, path, streamUrl, null, serializedSerie);
                // The PlayData is attached to the Intent as an extra, and unit is returned.
                intent.putExtra(app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                ), playData);
                return z5.z_2.a;
        }
    }
}
