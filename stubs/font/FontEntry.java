// Stand-in for Compose ui's ResourceFont as a font family's entry (named font.FontEntry): only constructed.
package font;

public final class FontEntry {
    public FontEntry(FontWeight weight, FontSettings settings) {
    }
}
