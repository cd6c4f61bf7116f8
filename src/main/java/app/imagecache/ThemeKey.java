/*
 * Value key pairing a Resources.Theme with configuration flags. Equality and hashing use both
 * fields, so the same theme with different flags yields distinct keys.
 */
package app.imagecache;

import P5.j_2;

import V0.o_2;

import android.content.res.Resources;

public final class ThemeKey {
    public final int configFlags;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int configFlags) {
        this.theme = theme;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Any other object must be a ThemeKey whose theme passes
        // j_2.a and whose flags are equal.
        if (this != other) {
            if (other instanceof ThemeKey) {
                ThemeKey themeKey = (ThemeKey) other;
                if (j_2.a(this.theme, themeKey.theme) && this.configFlags == themeKey.configFlags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based combination as ImageVectorEntry: for example, theme hash 10 with flags 1
        // gives 311. theme must be non-null.
        return (this.theme.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return o_2.v(new StringBuilder("Key(theme=").append(this.theme).append(""), this.configFlags, ')');
    }
}
