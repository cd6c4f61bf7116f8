package app.category;

import app.common.FormatCompanion;
import app.login.ByteStrings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sort orders of series; {@link #id} is what a series list is sorted by.
 */
public enum SerieType {
    /**
     * This is the only order. Its id is decoded once, when the enum class loads.
     */
    DEFAULT(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));

    public static final FormatCompanion Companion = new FormatCompanion();
    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final String id;

    SerieType(String id) {
        this.id = id;
    }
}
