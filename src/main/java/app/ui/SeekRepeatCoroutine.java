/*
 * Implements a suspending block as a state machine. Once a UI flag is set, it lowers a counter by
 * one each second while a pending position is held. It then hides the UI, seeks the player to that
 * position, clears it and copies one boolean state into another. label records where to resume
 * after the one suspension point.
 */
package app.ui;

import app.login.ByteStrings;
import app.player.PlayerViewModel;

import b6.CoroutineScope;

public final class SeekRepeatCoroutine extends F5.j_2 implements O5.Function2 {
    public final U.MutableIntState $repeatCounter;
    public final U.MutableState $resumeAfterKMPlayer;
    public final U.MutableState $uiShown;
    public final U.MutableState $wasPlaying;
    public final U.MutableState $wantsKMPlayer;
    public int label;
    public final PlayerViewModel playerHolder;

    public SeekRepeatCoroutine(U.MutableState uiShown, PlayerViewModel playerViewModel, U.MutableIntState repeatCounter, U.MutableState wasPlaying, U.MutableState wantsKMPlayer, U.MutableState resumeAfterKMPlayer, D5.Continuation<? super SeekRepeatCoroutine> continuation) {
        super(2, continuation);
        this.$uiShown = uiShown;
        this.playerHolder = playerViewModel;
        this.$repeatCounter = repeatCounter;
        this.$wasPlaying = wasPlaying;
        this.$wantsKMPlayer = wantsKMPlayer;
        this.$resumeAfterKMPlayer = resumeAfterKMPlayer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke works on a fresh copy made by q, so the instance that holds the captured states
        // is never advanced itself.
        SeekRepeatCoroutine seekRepeatCoroutine = (SeekRepeatCoroutine) q((D5.Continuation) continuationArg, scope);
        return seekRepeatCoroutine.s(z5.Unit.INSTANCE);
    }

    @Override
    public final D5.Continuation q(D5.Continuation continuation, Object value) {
        return new SeekRepeatCoroutine(this.$uiShown, this.playerHolder, this.$repeatCounter, this.$wasPlaying, this.$wantsKMPlayer, this.$resumeAfterKMPlayer, continuation);
    }

    @Override
    public final Object s(Object result) {
        E5.CoroutineSingletons coroutineSingletons = E5.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        z5.Unit unit = z5.Unit.INSTANCE;
        U.MutableIntState repeatCounter = this.$repeatCounter;
        if (label == 0) {
            z5.a_2.f(result);
            // With the UI flag false, the block returns and no state is touched.
            if (!((Boolean) this.$uiShown.getValue()).booleanValue()) {
                return unit;
            }
        } else {
            // Only labels 0 and 1 exist; resuming with any other label throws.
            if (label != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[0], new byte[0]));
            }
            z5.a_2.f(result);
            // After resuming from the delay the counter drops by one, so 3 becomes 2.
            repeatCounter.i(repeatCounter.h() - 1);
        }
        // counts down once per second while a seek position is pending
        while (true) {
            // The loop also ends early once the pending position is cleared. With a counter of 3
            // and a position held throughout, three one-second waits bring the counter to 0.
            if (repeatCounter.h() <= 0 || this.$wasPlaying.getValue() == null) {
                break;
            }
            long delay = kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.SECONDS);
            // label is set before suspending, so the resume takes the label 1 path above.
            this.label = 1;
            if (b6.y_2.j(b6.y_2.C(delay), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            repeatCounter.i(repeatCounter.h() - 1);
        }
        // The UI flag is cleared even when no position is pending.
        this.$uiShown.setValue(Boolean.FALSE);
        Object pendingPosition = this.$wasPlaying.getValue();
        if (pendingPosition == null) {
            return unit;
        }
        long position = ((Number) pendingPosition).longValue();
        // The seek uses the held position, which is cleared only afterwards.
        this.playerHolder.player.i(5, position);
        this.$wasPlaying.setValue(null);
        Object wants = this.$wantsKMPlayer.getValue();
        ((Boolean) wants).booleanValue();
        // After the seek, the boolean held in the fifth constructor state is copied into the
        // sixth.
        this.$resumeAfterKMPlayer.setValue(wants);
        return unit;
    }
}
