/*
 * Serves as a one-argument callback whose branch is chosen by kind, and each branch casts the five
 * stored references to the types it needs. Kinds 0 and 1 fill a launch Intent with a PlayData for
 * a live or VOD item, and take the stream format from an index held in a Triple state;
 * PlayerLauncher builds these through the six-argument constructor. Kind 2 handles a key event
 * that steps a seek fraction and seeks the player, kind 3 applies a slider fraction to float and
 * long states, and kind 4 feeds a list held in state into a lazy column. The objects passed at
 * construction must match the kind, or the casts in invoke fail.
 */
package app.ui;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.FormatCompanion;
import app.login.ByteStrings;
import app.login.PlayData;
import app.model.Account;
import app.model.LiveInfo;
import app.model.SelectedCategory;
import app.model.VodStream;
import app.player.PlayerViewModel;
import app.types.Level;
import app.stream.LiveFormat;
import app.stream.VodFormat;

import java.util.List;

public final class ActionCallback implements O5.Function1 {
    /**
     * Selects the branch of invoke. The five-argument Function0 constructor fixes it at 3, the
     * five-argument state constructor fixes it at 4, and the six-argument constructor takes it
     * from the caller.
     */
    public final int kind;
    public final Object source;
    public final U.MutableState flag;
    public final Object target;
    public final Object item;
    public final U.State state;

    /**
     * For kind 3, source is run after each change, flag receives TRUE, target receives the
     * fraction, item supplies the multiplier and state receives the scaled long.
     */
    public ActionCallback(O5.Function0 source, U.MutableState flag, U.MutableFloatState target, U.MutableLongState item, U.MutableLongState state) {
        this.kind = 3;
        this.source = source;
        this.flag = flag;
        this.target = target;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean handled = true;
        U.MutableState flag = this.flag;
        z5.Unit unit = z5.Unit.INSTANCE;
        Object item = this.item;
        Object target = this.target;
        Object source = this.source;
        U.State state = this.state;
        switch (kind) {
            case 0:
                Intent intent = (Intent) arg;
                P5.Intrinsics.e(intent, ByteStrings.xorDecode(new byte[0], new byte[0]));
                FormatCompanion liveCompanion = LiveFormat.Companion;
                // Component j of the Triple holds the live format index; the VOD branch reads
                // component k instead.
                int liveIndex = ((Number) ((z5.Triple) state.getValue()).j).intValue();
                liveCompanion.getClass();
                G5.b_2 liveEntries = LiveFormat.entries;
                // an index outside the known entries falls back to the default format
                String format = ((LiveFormat) (liveIndex >= 0 && liveIndex < liveEntries.b() ? liveEntries.get(liveIndex) : LiveFormat.DEFAULT)).value;
                Object categories = flag.getValue();
                // The PlayData carries the host string, the account, the LIVE level, the selected
                // category id, the stream id as text and the chosen format, so a stream id of 1234
                // is sent as "1234".
                intent.putExtra(ByteStrings.xorDecode(new byte[0], new byte[0]),
                        new PlayData((String) source, (Account) target, Level.LIVE, ((SelectedCategory) categories).categoryId, String.valueOf(((LiveInfo) item).streamId), format, null));
                return unit;
            case 1:
                Intent intent2 = (Intent) arg;
                P5.Intrinsics.e(intent2, ByteStrings.xorDecode(new byte[0], new byte[0]));
                FormatCompanion vodCompanion = VodFormat.Companion;
                int vodIndex = ((Number) ((z5.Triple) state.getValue()).k).intValue();
                vodCompanion.getClass();
                // Unlike the live branch, this branch does no inline bound check and leaves the
                // mapping from index to format to FormatCompanion.fromIndex.
                String format2 = FormatCompanion.fromIndex(vodIndex).value;
                Object categories2 = flag.getValue();
                // Same layout as the live extra, but with the VOD level and the item's num field
                // as the id.
                intent2.putExtra(ByteStrings.xorDecode(new byte[0], new byte[0]),
                        new PlayData((String) source, (Account) target, Level.VOD, ((SelectedCategory) categories2).categoryId, String.valueOf(((VodStream) item).num), format2, null));
                return unit;
            case 2:
                KeyEvent event = ((x0.b_2) arg).a;
                ExoPlayer exoPlayer = (ExoPlayer) target;
                U.MutableLongState isUserSeeking = (U.MutableLongState) flag;
                U.MutableLongState duration = (U.MutableLongState) state;
                U.MutableFloatState volume = (U.MutableFloatState) item;
                P5.Intrinsics.e(event, ByteStrings.xorDecode(new byte[0], new byte[0]));
                ((O5.Function0) source).invoke();
                // By this point source has already run, so it runs for every event, handled or
                // not. Events for which x0.c_2.w does not return 2 report false and leave the seek
                // states alone.
                if (x0.c_2.w(event) != 2) {
                    handled = false;
                } else {
                    // two keys step the seek fraction up or down by one percent and seek there
                    long key = c1.g_2.f(event.getKeyCode());
                    if (x0.a_2.a(key, x0.a_2.f)) {
                        // The new fraction is h() plus 0.01, capped at 1.0, so 0.995 gives 1.005
                        // and 1.0 is passed on.
                        float raised = volume.h() + 0.01f;
                        volume.i(raised > 1.0f ? 1.0f : raised);
                        // The position is the fraction times the duration state's h(), truncated
                        // to long; 0.25 × 120000 gives 30000, and that same value is then sent to
                        // the player.
                        isUserSeeking.i((long) (volume.h() * duration.h()));
                        long sliderValue = (long) (volume.h() * duration.h());
                        ((Y1.e_2) exoPlayer).i(5, sliderValue);
                    } else if (x0.a_2.a(key, x0.a_2.e)) {
                        // Mirrors the upward step but floors at 0.0, so a fraction of 0.005 gives
                        // 0.0.
                        float lowered = volume.h() - 0.01f;
                        volume.i(lowered < 0.0f ? 0.0f : lowered);
                        isUserSeeking.i((long) (volume.h() * duration.h()));
                        long sliderValue2 = (long) (volume.h() * duration.h());
                        ((Y1.e_2) exoPlayer).i(5, sliderValue2);
                    } else {
                        // Keys that pass the check above but match neither step report false.
                        handled = false;
                    }
                }
                return Boolean.valueOf(handled);
            case 3:
                // The argument is the new fraction; the long is the fraction times item's h(), so
                // 0.5 × 90000 gives 45000.
                float fraction = ((Number) arg).floatValue();
                // flag is set to TRUE before either state changes, and source runs only after both
                // have been written.
                flag.setValue(Boolean.TRUE);
                ((U.MutableFloatState) target).i(fraction);
                ((U.MutableLongState) state).i((long) (fraction * ((U.MutableLongState) item).h()));
                ((O5.Function0) source).invoke();
                return unit;
            default:
                // The default branch (kind 4) reads the list from state when it runs, so the row
                // count matches the list at that moment.
                final C.i_2 LazyColumn = (C.i_2) arg;
                P5.Intrinsics.e(LazyColumn, ByteStrings.xorDecode(new byte[0], new byte[0]));
                final List list = (List) state.getValue();
                final PlayerViewModel playerViewModel = (PlayerViewModel) source;
                final O5.Function0 contentFunction = (O5.Function0) target;
                final U.State currentProgress = (U.State) item;
                final int size = list.size();
                // Two accessors over the same list, with kinds 5 and 6, go to the lazy column
                // together with the size and with row content built from the view model, the
                // callback and the progress state.
                final IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(5, list);
                final IndexedItemAccessor indexedItemAccessor2 = new IndexedItemAccessor(6, list);
                final ToggleRowContent composable = new ToggleRowContent(list, (U.Y_2) this.flag, playerViewModel, (O5.a_2) contentFunction, currentProgress);
                LazyColumn.n(size, indexedItemAccessor, indexedItemAccessor2, new c0.d_2(-632812321, composable, true));
                return unit;
        }
    }

    /**
     * Builds kind 4. state holds the row list, flag is passed on to each row's content, source is
     * the player view model, target is the row callback and item is the progress state.
     */
    public ActionCallback(U.State state, U.MutableState flag, PlayerViewModel source, O5.Function0 target, U.State item) {
        this.kind = 4;
        this.state = state;
        this.flag = flag;
        this.source = source;
        this.target = target;
        this.item = item;
    }

    /**
     * The argument order differs from the field order. PlayerLauncher passes host, account, item,
     * formats and category, so flag receives the selected category.
     */
    public ActionCallback(Object source, Object target, Object item, U.State state, U.MutableState flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.item = item;
        this.state = state;
        this.flag = flag;
    }
}
