// Stand-in for Compose ui's FontListFontFamily (named font.FontFamilyList): only constructed; fonts are inert.
package font;

public final class FontFamilyList {
    public FontFamilyList(java.util.List fonts) {
    }
}
