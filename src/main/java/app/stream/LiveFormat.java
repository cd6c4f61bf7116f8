package app.stream;

import app.common.FormatCompanion;
import app.login.ByteStrings;

/**
 * The sort orders of live streams; {@link #value} is what the player's queue is sorted by. Only {@link #DEFAULT}
 * is defined, and its value is hidden.
 */
public enum LiveFormat {
    DEFAULT(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));

    public static final FormatCompanion Companion = new FormatCompanion();
    /**
     * The values in declaration order. With only DEFAULT there is a single entry, so one live
     * order is listed.
     */
    public static final G5.b_2 entries = new G5.b_2(values());

    public final String value;

    LiveFormat(String value) {
        this.value = value;
    }
}
