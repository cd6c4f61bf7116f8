package app.state;

/**
 * The player screen's state as UpdateScreenKt.Screen takes it (ActionHandler kind 0 restarts that screen with it); the
 * first commit reads none of its members.
 */
public final class PlayerState {
}
