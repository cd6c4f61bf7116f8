// Stand-in for Compose ui's FontVariation.Settings (named font.FontSettings): only constructed.
package font;

public final class FontSettings {
}
