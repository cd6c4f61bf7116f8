// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (named i2.F_2), the one player behind every name the
// code gives it. It keeps its media items, current index, position, play-when-ready, repeat mode and playback state and
// tells its listeners of changes; it decodes nothing, so a prepared player stays BUFFERING and never plays.
package i2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class F_2 extends Y1.e_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final engine.PlayerBuilder builder;
    public final Listeners m = new Listeners();
    public final Listeners listeners = this.m;
    public final ArrayList<source.MediaSource> mediaSources = new ArrayList<>();
    public int currentIndex;
    public long positionMs;
    public boolean playWhenReady;
    // 1 = IDLE, 2 = BUFFERING, 3 = READY, 4 = ENDED
    public int playbackState = 1;
    // The repeat mode and shuffle flag, under both names the code reads them by.
    public int F;
    public int repeatMode;
    public boolean G;
    public boolean shuffleModeEnabled;
    public Y1.d0_2 trackSelectionParameters;
    public float volume = 1.0f;
    // deviceInfo
    public Y1.D_2 P;

    public F_2(engine.PlayerBuilder builder) {
        this.builder = builder;
        this.trackSelectionParameters = ((selection.TrackSelector) builder.trackSelectorSupplier.get()).parameters;
    }

    // Stand-in for media3's ListenerSet of Player.Listener.
    public static final class Listeners extends CopyOnWriteArrayList<Y1.M_2> {
        public final void a(Y1.M_2 listener) {
            add(listener);
        }

        // ListenerSet.sendEvent: calls each listener for the event.
        public final void sendEvent(int event, Consumer<Y1.M_2> call) {
            for (Y1.M_2 listener : this) {
                call.accept(listener);
            }
        }
    }

    // The stand-in is not tied to a thread.
    public final void verifyApplicationThread() {
    }

    public final void verifyThread() {
        verifyApplicationThread();
    }

    public final void Y() {
        verifyApplicationThread();
    }

    public final void addListener(Y1.M_2 listener) {
        this.m.add(listener);
    }

    public final void removeListener(Y1.M_2 listener) {
        this.m.remove(listener);
    }

    public final void release() {
        this.playbackState = 1;
        this.m.clear();
    }

    public final media.Timeline getCurrentTimeline() {
        return new media.Timeline(this.mediaSources.size());
    }

    public final Y1.Y_2 w() {
        return getCurrentTimeline();
    }

    public final int getCurrentMediaItemIndex() {
        return this.currentIndex;
    }

    public final int t() {
        return getCurrentMediaItemIndex();
    }

    public final long getCurrentPosition() {
        return this.positionMs;
    }

    public final long u() {
        return getCurrentPosition();
    }

    // getDuration: nothing is loaded, so the duration is unknown
    public final long z() {
        return TIME_UNSET;
    }

    public final int getPlaybackState() {
        return this.playbackState;
    }

    public final boolean isPlaying() {
        return this.playWhenReady && this.playbackState == 3;
    }

    public final boolean g() {
        return isPlaying();
    }

    // isCurrentMediaItemDynamic / isCurrentMediaItemSeekable: no window has been loaded to say so
    public final boolean e() {
        return false;
    }

    public final boolean f() {
        return false;
    }

    public final boolean hasNextMediaItem() {
        Y1.Y_2 timeline = w();
        return !timeline.p() && timeline.k(this.currentIndex, this.F == 1 ? 0 : this.F, this.G) != -1;
    }

    public final boolean hasPreviousMediaItem() {
        Y1.Y_2 timeline = w();
        return !timeline.p() && timeline.e(this.currentIndex, this.F == 1 ? 0 : this.F, this.G) != -1;
    }

    // 7 = COMMAND_SEEK_TO_PREVIOUS, 9 = COMMAND_SEEK_TO_NEXT; the other commands are always available
    @Override
    public final boolean c(int command) {
        switch (command) {
            case 7:
                return !w().p() && (hasPreviousMediaItem() || !e() || f());
            case 9:
                return hasNextMediaItem() || (e() && !w().p());
            default:
                return true;
        }
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        updatePlayWhenReady(1, playWhenReady);
    }

    public final void updatePlayWhenReady(int reason, boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        send(5, listener -> listener.p(reason, playWhenReady));
    }

    public final void V(int reason, boolean playWhenReady) {
        updatePlayWhenReady(reason, playWhenReady);
    }

    public final void updatePlaybackState(int reason, boolean playWhenReady) {
        updatePlayWhenReady(reason, playWhenReady);
    }

    public final void updateState(int reason, boolean playWhenReady) {
        updatePlayWhenReady(reason, playWhenReady);
    }

    public final void setPlayState(int reason, boolean playWhenReady) {
        updatePlayWhenReady(reason, playWhenReady);
    }

    public final void prepare() {
        if (this.playbackState == 1) {
            setPlaybackState(this.mediaSources.isEmpty() ? 4 : 2);
        }
    }

    public final void K() {
        prepare();
    }

    public final void stop() {
        setPlaybackState(1);
    }

    public final void setRepeatMode(int repeatMode) {
        if (this.F == repeatMode) {
            return;
        }
        this.F = repeatMode;
        this.repeatMode = repeatMode;
        // Listeners get no onRepeatModeChanged call, unlike media3; they see only the flag in
        // onEvents.
        send(8, null);
    }

    public final void setMediaSources(List mediaSources) {
        Y1.A_2 previous = currentMediaItem();
        this.mediaSources.clear();
        this.mediaSources.addAll(mediaSources);
        this.currentIndex = 0;
        this.positionMs = 0L;
        // No onTimelineChanged is sent here, unlike media3's setMediaSources.
        Y1.A_2 current = currentMediaItem();
        if (current != previous) {
            send(1, listener -> listener.c(current, 3));
        }
        if (this.playbackState != 1) {
            setPlaybackState(this.mediaSources.isEmpty() ? 4 : 2);
        }
    }

    public final void clearMediaItems() {
        setMediaSources(new ArrayList());
    }

    public final Y1.A_2 currentMediaItem() {
        return this.currentIndex >= 0 && this.currentIndex < this.mediaSources.size() ? this.mediaSources.get(this.currentIndex).mediaItem : null;
    }

    // seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem); TIME_UNSET means the default position
    public final void seekToItem(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // A seek with no target (C.INDEX_UNSET) does nothing.
        if (mediaItemIndex == -1) {
            return;
        }
        // Any other index is taken, even one past the list, whereas media3 ignores a seek beyond a
        // non-empty timeline.
        int previousIndex = this.currentIndex;
        this.currentIndex = mediaItemIndex;
        this.positionMs = positionMs == TIME_UNSET ? 0L : positionMs;
        // Only the item transition is reported; media3 also reports a seek discontinuity.
        if (previousIndex != mediaItemIndex || isRepeatingCurrentItem) {
            Y1.A_2 current = currentMediaItem();
            send(1, listener -> listener.c(current, isRepeatingCurrentItem ? 0 : 2));
        }
        if (this.playbackState == 4 && mediaItemIndex < this.mediaSources.size()) {
            setPlaybackState(2);
        }
    }

    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekToItem(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    public final void h(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekToItem(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    public final void seekTo(int command, long positionMs) {
        seekToItem(this.currentIndex, positionMs, false);
    }

    @Override
    public final void i(int command, long positionMs) {
        seekTo(command, positionMs);
    }

    public final void seekToPreviousItem(int command) {
        Y1.Y_2 timeline = w();
        int previousIndex = timeline.p() ? -1 : timeline.e(this.currentIndex, this.F == 1 ? 0 : this.F, this.G);
        if (previousIndex != -1) {
            seekToItem(previousIndex, TIME_UNSET, false);
        }
    }

    // A seek with no target does nothing.
    public final void ignoreSeek() {
    }

    public final selection.SelectionParameters getTrackSelectionParameters() {
        return (selection.SelectionParameters) this.trackSelectionParameters;
    }

    public final void setTrackSelectionParameters(Y1.d0_2 parameters) {
        // Reported even when unchanged, unlike media3, which returns early for equal parameters.
        this.trackSelectionParameters = parameters;
        send(19, listener -> listener.D(parameters));
    }

    // The DefaultTrackSelector form of the parameters.
    public final x2.k_2 D() {
        Y1.d0_2 parameters = this.trackSelectionParameters;
        return parameters instanceof x2.k_2 ? (x2.k_2) parameters
                : new x2.k_2(new x2.j_2((selection.SelectionParameters) parameters));
    }

    public final void setVolume(float volume) {
        if (this.volume == volume) {
            return;
        }
        // Stored unclamped; media3 limits the volume to 0..1.
        this.volume = volume;
        send(22, listener -> listener.r(volume));
    }

    public final void setPlaybackState(int playbackState) {
        if (this.playbackState == playbackState) {
            return;
        }
        this.playbackState = playbackState;
        send(4, listener -> listener.w(playbackState));
    }

    // Calls each listener for the event, then each listener's onEvents.
    public final void send(int event, Consumer<Y1.M_2> call) {
        if (call != null) {
            for (Y1.M_2 listener : this.m) {
                call.accept(listener);
            }
        }
        // One onEvents per event, where media3 gathers the flags of one update into a single call.
        Y1.L_2 events = new Y1.L_2(event);
        for (Y1.M_2 listener : this.m) {
            listener.B(this, events);
        }
    }
}
