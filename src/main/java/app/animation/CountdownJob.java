/*
 * Runs a countdown as a resumable coroutine: starting at total, it writes each step into counter,
 * animates progress toward the fraction left after that step, and waits one second between steps.
 * The method is re-entered after each suspension, so the step reached and the resume point live in
 * the remaining and label fields.
 */
package app.animation;

import anim.AnimationSpec;
import anim.AnimationSpecFactory;
import anim.EasingFunctions;
import anim.InfiniteTransition;

import runtime.AnimatableValue;

import concurrent.CoroutineScope;
import concurrent.DelayHelper;
import intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import core.ObserverOptions;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.ComposableFunction;

import app.login.ByteStrings;

public final class CountdownJob extends SuspendLambda implements ComposableFunction {
    /**
     * Step value saved across a suspension and read back when invokeSuspend is re-entered.
     */
    public int remaining;
    /**
     * Resume point: 0 before the first run, 1 after the progress animation, 2 after the one-second
     * delay; any other value throws.
     */
    public int label;
    public final int total;
    public final InfiniteTransition progress;
    public final AnimatableValue counter;

    public CountdownJob(int total, InfiniteTransition progress, AnimatableValue counter, Continuation continuation) {
        super(2, continuation);
        this.total = total;
        this.progress = progress;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InfiniteTransition progress = this.progress;
        AnimatableValue counter = this.counter;
        return new CountdownJob(this.total, progress, counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CountdownJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        int total = this.total;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int current;
        if (label != 0) {
            int remaining;
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                remaining = this.remaining;
                ResultKt.throwOnFailure(obj);
            } else {
                // Resumed after the progress animation; wait a second before the next step.
                remaining = this.remaining;
                ResultKt.throwOnFailure(obj);
                if (remaining > 0) {
                    this.remaining = remaining;
                    this.label = 2;
                    if (DelayHelper.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            // Both resume paths continue with the step after the saved one, so no value is written
            // to the counter twice.
            current = remaining - 1;
        } else {
            ResultKt.throwOnFailure(obj);
            current = total;
        }
        // Counts down from the total to zero, animating the progress at each step.
        while (true) {
            // Stops once current drops below zero, so a negative total ends at once without
            // touching the counter.
            if (-1 >= current) {
                return ObserverOptions.INSTANCE;
            }
            counter.setIntValue(current);
            // The target is the share left after this step, using float division: with total 4 and
            // current 3 it is 2/4 = 0.5.
            Float target = new Float((float) (current - 1) / total);
            AnimationSpec animationSpec = AnimationSpecFactory.tween(1000, 0, EasingFunctions.DEFAULT, 2);
            // Both fields are stored before each suspending call, because a suspended call
            // re-enters this method from the top with only these fields to resume from.
            this.remaining = current;
            this.label = 1;
            if (InfiniteTransition.animateTo(progress, target, animationSpec, null, this, 12) == suspended) {
                break;
            }
            if (current > 0) {
                this.remaining = current;
                this.label = 2;
                if (DelayHelper.delay(1000L, this) == suspended) {
                    break;
                }
            }
            current--;
        }
        return suspended;
    }
}
