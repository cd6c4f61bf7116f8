// Stand-in for material-icons' ImageVectors (invented name glyphs.PlayerGlyphs), with kotlin's `?:` helper merged in:
// icons are inert.
package glyphs;

import vector.IconImage;

public final class PlayerGlyphs {
    public static IconImage unsavedIcon() {
        return new IconImage();
    }

    public static IconImage trailingActionIcon() {
        return new IconImage();
    }

    public static IconImage customSpeedIcon() {
        return new IconImage();
    }

    /** value ?: fallback. */
    public static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
