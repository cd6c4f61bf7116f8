package app.state;

/**
 * The player screen's state as UpdateScreenKt.Screen takes it (ActionHandler kind 0 restarts that screen with it); no
 * code reads a member of it.
 */
public final class PlayerState {
}
