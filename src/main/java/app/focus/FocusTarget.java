package app.focus;

/** The four places StatusRouter can move the focus to: the first to fourth of its focus requesters. */
public enum FocusTarget {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
