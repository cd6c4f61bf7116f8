package app.types;

// Content type of a category or of a played item; PlayerStateCoroutine switches on the ordinals of LIVE, VOD and SERIES.
public enum Level {
    LIVE,
    VOD,
    SERIES,
    DEFAULT,
    RESULT;

    // The content types a catalogue refresh loads, one after the other (RefreshAllLambda).
    public static final kotlin.enums.EnumEntries ALL = kotlin.enums.EnumEntriesKt.enumEntries(new Level[]{LIVE, VOD, SERIES});
}
