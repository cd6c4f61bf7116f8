/*
 * Mirrors player callbacks into the flows of the PlayerViewModel given to the constructor:
 * buffering, playing, dynamic and seekable flags, next and previous availability, the current play
 * item, errors and the selectable track lists. Many callbacks have empty bodies, and the listener
 * keeps no state of its own beyond the view model. When the media item changes, the player's
 * current index is matched against playItemsFlow, and the matched item's group goes to a coroutine
 * launched in the view model's scope. Track info is split into audio, video and text lists of
 * label and selection pairs, then published as one TracksState through a compare-and-set loop.
 */
package app.player;

import app.login.ByteStrings;
import app.model.PlayItem;
import app.model.PlaybackError;
import app.types.Level;
import app.tracks.TracksState;
import app.util.PlaybackErrors;

import Y1.D_2;
import Y1.I_2;
import Y1.J_2;
import Y1.K_2;
import Y1.L_2;
import Y1.M_2;
import Y1.Y_2;
import Y1.Z_2;
import Y1.a0_2;
import Y1.d0_2;
import Y1.e0_2;
import Y1.f0_2;
import Y1.j0_2;

import android.util.Log;

import androidx.lifecycle.N;

import e6.V_2;

import i2.F_2;

import java.util.ArrayList;
import java.util.List;

import l4.E_2;

public final class PlayerEventListener implements M_2 {
    /**
     * View model whose flows the callbacks write to.
     */
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public void A(int i, int i2) {
    }

    @Override
    public void a(int i) {
    }

    @Override
    public void b(int i) {
    }

    @Override
    public void e(int i) {
    }

    @Override
    public void h(boolean z) {
    }

    @Override
    public void i() {
    }

    @Override
    public void j(boolean z) {
    }

    @Override
    public void k(List list) {
    }

    @Override
    public void r(float f) {
    }

    @Override // Y1.M_2
    public void t(int value) {
    }

    @Override // Y1.M_2
    public void w(int playbackState) {
        // The flag is true only when the reported state equals 2; any other value clears it.
        this.viewModel.isBufferingFlow.k(null, Boolean.valueOf(playbackState == 2));
    }

    @Override
    public void z(boolean z) {
    }

    @Override
    public void H(boolean z) {
    }

    @Override // Y1.M_2
    public void B(F_2 player, L_2 events) {
        P5.j_2.e(player, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        PlayerViewModel vm = this.viewModel;
        // These three flags are re-read from the player on every batch of events, whatever the
        // events contain, so the flows follow the player's current values.
        vm.isPlayingFlow.k(null, Boolean.valueOf(player.g()));
        vm.isDynamicFlow.k(null, Boolean.valueOf(player.e()));
        vm.isSeekableFlow.k(null, Boolean.valueOf(player.f()));
        // -1 means the timeline has no neighbouring item in that direction
        Y_2 timeline = player.w();
        int nextIndex;
        // An empty timeline has no neighbours, so the lookup is skipped.
        if (timeline.p()) {
            nextIndex = -1;
        } else {
            int current = player.t();
            player.Y();
            int mode = player.F;
            // A mode of 1 is passed to the lookup as 0, and any other value passes through
            // unchanged, e.g. 1 becomes 0 while 2 stays 2.
            int lookupMode = mode == 1 ? 0 : mode;
            player.Y();
            // Looks up the following index from the current one with the mapped mode and player.G.
            nextIndex = timeline.k(current, lookupMode, player.G);
        }
        vm.hasNextFlow.k(null, Boolean.valueOf(nextIndex != -1));
        Y_2 timeline2 = player.w();
        int previousIndex;
        if (timeline2.p()) {
            previousIndex = -1;
        } else {
            int current = player.t();
            player.Y();
            int mode = player.F;
            int lookupMode = mode == 1 ? 0 : mode;
            player.Y();
            // The same lookup as for the next item, but through e instead of k.
            previousIndex = timeline2.e(current, lookupMode, player.G);
        }
        vm.hasPreviousFlow.k(null, Boolean.valueOf(previousIndex != -1));
    }

    @Override // Y1.M_2
    public void q(int reason, Y1.N oldPosition, Y1.N newPosition) {
    }

    @Override // Y1.M_2
    public void n(int playbackState, boolean playWhenReady) {
    }

    @Override // Y1.M_2
    public void p(int reason, boolean playWhenReady) {
        // reason 5 without play-when-ready: the current item has ended
        if (!playWhenReady && reason == 5 && this.viewModel.contentTypeFlow.getValue() == Level.LIVE) {
            // Content types other than live, and other reasons, leave the view model untouched.
            this.viewModel.resetPlayback(false);
        }
    }

    @Override // Y1.M_2
    public void c(Y1.A_2 mediaItem, int i) {
        // A null item leaves currentItemFlow unchanged.
        if (mediaItem != null) {
            PlayerViewModel vm = this.viewModel;
            F_2 player = vm.player;
            V_2 currentItemFlow = vm.currentItemFlow;
            int index = player.t();
            List list = (List) vm.playItemsFlow.getValue();
            if (!list.isEmpty()) {
                // The index must fall inside the current play list, e.g. index 3 with 3 items
                // fails and falls through to clearing the current item.
                if (index >= 0 && index < list.size()) {
                    int group = ((PlayItem) list.get(index)).group;
                    currentItemFlow.j(list.get(index));
                    // The item's group is handed to a coroutine in the view model's scope, and the
                    // return skips the clearing below.
                    b6.y_2.v(N.g(vm), null, new GroupChangeCoroutine(vm, group, null), 3);
                    return;
                }
            }
            // Reached for an empty list or an out-of-range index, so no stale item stays current.
            currentItemFlow.j(null);
        }
    }

    @Override // Y1.M_2
    public void C(a2.c_2 metadata) {
    }

    @Override
    public void D(d0_2 parameters) {
    }

    @Override
    public void E(J_2 j2) {
    }

    @Override
    public void u(Y1.F_2 f2) {
    }

    @Override // Y1.M_2
    public void m(K_2 playbackParameters) {
    }

    @Override // Y1.M_2
    public void l(I_2 exception) {
        P5.j_2.e(exception, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        // The exception is only converted and logged here; errorFlow is written in g.
        PlaybackError error = PlaybackErrors.toPlaybackError(exception);
        Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                exception.getMessage() + ": " + error.message + " (" + error.code + ") -> " + error.description);
    }

    @Override // Y1.M_2
    public void g(I_2 exception) {
        // A null exception clears errorFlow rather than keeping the last error.
        this.viewModel.errorFlow.j(exception != null ? PlaybackErrors.toPlaybackError(exception) : null);
    }

    @Override // Y1.M_2
    public void y(D_2 d2) {
    }

    @Override // Y1.M_2
    public void G(j0_2 timeline) {
    }

    @Override // Y1.M_2
    public void f(f0_2 trackInfo) {
        String label;
        P5.j_2.e(trackInfo, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        List videoItems = new ArrayList();
        List audioItems = new ArrayList();
        List textItems = new ArrayList();
        // Groups are walked in the player's order, so each list keeps that order.
        E_2 iterator = trackInfo.a.listIterator(0);
        P5.j_2.d(iterator, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));

        // sort the track groups by type (1, 2, 3) into the three lists
        while (iterator.hasNext()) {
            e0_2 group = (e0_2) iterator.next();
            Z_2 trackGroup = group.b;
            // Type 1 goes to audio, 2 to video, 3 to text; any other type is skipped.
            int type = trackGroup.c;
            List target;
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        continue;
                    }
                    target = textItems;
                } else {
                    target = videoItems;
                }
            } else {
                target = audioItems;
            }
            // Only the first group.a formats of the track group become entries.
            int count = group.a;
            for (int index = 0; index < count; index++) {
                Y1.q_2 format = trackGroup.d[index];
                P5.j_2.d(format, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                int channelCount = format.D;
                label = format.d;
                String trackLabel = format.b;
                switch (type) {
                    case 1:
                        // Integer division drops the remainder, e.g. 44100 becomes 44.
                        int sampleRateKhz = format.E / 1000;
                        // format.b, when set, takes precedence over format.d.
                        if (trackLabel != null) {
                            label = trackLabel;
                        }
                        if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                            // Parts are joined with no separator after the colon, e.g. label "en",
                            // 48 and 2 channels give "en: 482".
                            label = label + ": " + sampleRateKhz + "" + channelCount + "";
                        } else {
                            label = sampleRateKhz + "" + channelCount + "";
                        }
                        break;
                    case 2:
                        // Video entries ignore any label, e.g. 1920 and 1080 give "19201080".
                        label = format.u + "" + format.v;
                        break;
                    case 3:
                        // The text label falls back from format.b to format.d, then to a decoded
                        // string when both are null.
                        if (trackLabel == null) {
                            if (label == null) {
                                label = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            label = trackLabel;
                        }
                        break;
                    default:
                        continue;
                }
                // Both branches pass the label through p0.d_2.p with an empty first argument; the
                // checks only decide which branch runs.
                if (group.e[index]) {
                    label = p0.d_2.p("", label);
                } else if (!group.a(index)) {
                    label = p0.d_2.p("", label);
                }
                // Each entry pairs the label with a selection built from the whole track group and
                // this one index.
                a0_2 selection = new a0_2(trackGroup, l4.G_2.p(index));
                target.add(new z5.j_2(label, selection));
            }
        }
        V_2 flow = this.viewModel.tracksFlow;
        Object current;
        // The new state does not depend on the value read; the loop repeats only while flow.i
        // rejects the swap because tracksFlow changed between read and write.
        do {
            current = flow.getValue();
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } while (!flow.i(current, new TracksState(audioItems, videoItems, textItems)));
    }
}
