package app.types;

// Content type of a category or of a played item; PlayerStateCoroutine switches on the ordinals of LIVE, VOD and SERIES.
public enum Level {
    /**
     * ItemSelectAction uses the ordinals 0 to 2 as slots of the order triple, so reordering these
     * constants moves them.
     */
    LIVE,
    VOD,
    SERIES,
    RESULT;

    // The content types a catalogue refresh loads, one after the other (RefreshAllLambda).
    public static final kotlin.enums.EnumEntries ALL = kotlin.enums.EnumEntriesKt.enumEntries(new Level[]{LIVE, VOD, SERIES});

    // The type a selection starts at, before one is chosen: the first one.
    public static final Level DEFAULT = LIVE;
}
