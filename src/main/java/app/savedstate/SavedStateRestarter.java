/*
 * Tracks restart state for a SavedStateOwner and ties a registry holder to the owner's lifecycle.
 * attach must be called once, while the owner's lifecycle is still INITIALIZED. It notifies the
 * registry holder and registers a variant-0 SavedStateObserver, which then flips allowRestart on
 * start and stop events.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import owner.SavedStateOwner;

import state.SavedStateEntries;
import registry.SavedStateRegistryHolder;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final SavedStateRegistryHolder registryHolder;
    public final SavedStateEntries entries;
    public final LinkedHashMap components;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    /**
     * Starts true; the observer registered in attach sets it true on ON_START and false on
     * ON_STOP.
     */
    public boolean allowRestart;

    public SavedStateRestarter(SavedStateOwner owner, SavedStateRegistryHolder registryHolder) {
        this.owner = owner;
        this.registryHolder = registryHolder;
        this.entries = new SavedStateEntries(10);
        this.components = new LinkedHashMap<>();
        this.allowRestart = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.f().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.registryHolder.onAttach();
            lifecycleOwner.f().a(new SavedStateObserver(0, this));
            // Set last, so if onAttach or the registration throws, attached stays false and a
            // later attach is not refused as a repeat.
            this.attached = true;
        }
    }
}
