package app.common;

import app.stream.VodFormat;

/** The companion of the sort-order enums (app.stream.LiveFormat, VodFormat). */
public final class FormatCompanion {

    /** The VOD sort order at a stored index; an index outside the entries gives the default. */
    public static VodFormat fromIndex(int index) {
        // A stale stored index such as -1 or entries.size() gives DEFAULT rather than throwing.
        return index >= 0 && index < VodFormat.entries.size() ? (VodFormat) VodFormat.entries.get(index)
                : VodFormat.DEFAULT;
    }
}
