package app.ui;

import app.model.PlaybackError;
import app.types.Level;

import java.util.List;

import runtime.FloatState;
import runtime.LongState;
import runtime.State;

/** Reads the player screen's states (the getters of its delegated properties). */
public final class StateReaders {

    /**
     * Each reader casts the state's value. A value of another type throws ClassCastException, and
     * a null Boolean throws on unboxing.
     */
    public static Level readMode(State state) {
        return (Level) state.getValue();
    }

    public static boolean readSaved(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static List readOptions(State state) {
        return (List) state.getValue();
    }

    public static long readPosition(LongState state) {
        return state.h();
    }

    /**
     * This is the same read as readPosition; only the state passed in differs.
     */
    public static long readDuration(LongState state) {
        return state.h();
    }

    public static float readSliderPosition(FloatState state) {
        return state.h();
    }

    public static boolean readLeadingVisible(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readPlayEnabled(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readTrailingVisible(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The status line: the message of the playback error, if there is one. */
    public static String readStatus(State state) {
        PlaybackError error = (PlaybackError) state.getValue();
        // With no error, the status line is an empty string.
        return error != null ? error.message : "";
    }

    public static float readSpeed(FloatState state) {
        return state.h();
    }
}
