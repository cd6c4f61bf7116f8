/*
 * Lifecycle observer whose p method is called with an owner and an event; the variant and the
 * untyped target chosen at construction decide how it reacts. Variant 0 toggles a
 * SavedStateRestarter's allowRestart on start and stop. Variant 1 pushes the event's state into a
 * ScrollOwner and each of its targets. Any other variant runs the function held in a MutableState
 * when the ON_CREATE event arrives.
 */
package app.savedstate;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.login.ByteStrings;


import functions.ContentFunction;

import java.util.ArrayList;

import runtime.MutableState;

import scrolling.ScrollOwner;
import scrolling.ScrollState;

import targets.ScrollTarget;

public final class SavedStateObserver implements s_2 {
    public final int variant;
    /**
     * Its runtime type must match the variant, or the cast in p throws ClassCastException.
     */
    public final Object target;

    public SavedStateObserver(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void p(u_2 owner, o_2 event) {
        int i = 0;
        int variant = this.variant;
        Object target = this.target;
        // The variant decides which kind of captured target reacts to the lifecycle event.
        switch (variant) {
            case 0:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) target;
                if (event == o_2.ON_START) {
                    savedStateRestarter.allowRestart = true;
                    return;
                } else if (event == o_2.ON_STOP) {
                    savedStateRestarter.allowRestart = false;
                    return;
                } else {
                    return;
                }
            case 1:
                ScrollOwner scrollOwner = (ScrollOwner) target;
                // Recorded before the host check, so the owner's state is updated even when host
                // is null.
                scrollOwner.lifecycleState = event.a();
                if (scrollOwner.host != null) {
                    // Iterate over a copy so the targets may change while they are updated.
                    ArrayList list = new ArrayList(scrollOwner.targets);
                    int size = list.size();
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        ScrollTarget scrollTarget = (ScrollTarget) item;
                        // Calling getClass throws NullPointerException on a null target or scroll
                        // state, which stops the loop at that entry.
                        scrollTarget.getClass();
                        ScrollState scrollState = scrollTarget.scrollState;
                        scrollState.getClass();
                        scrollState.host.lifecycleState = event.a();
                        scrollState.lifecycleState = event.a();
                        // update runs only after both lifecycle fields have been written for this
                        // target.
                        scrollState.update();
                    }
                    return;
                }
                return;
            default:
                MutableState state = (MutableState) target;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (event == o_2.ON_CREATE) {
                    ((ContentFunction) state.getValue()).invoke();
                    return;
                }
                return;
        }
    }
}
