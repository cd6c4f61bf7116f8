// Stand-in for Compose ui's FontFamily under its invented name (text.FontSet): inert.
package text;

public final class FontSet {
}
