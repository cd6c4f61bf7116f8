package app.types;

// Content type of a category or of a played item; PlayerStateCoroutine switches on the ordinals of LIVE, VOD and SERIES.
public enum Level {
    LIVE,
    VOD,
    SERIES,
    DEFAULT,
    RESULT
}
