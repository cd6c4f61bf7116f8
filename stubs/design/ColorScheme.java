// Stand-in for Material3's ColorScheme (named design.ColorScheme; material.ColorScheme is another name): colours are inert.
package design;

public final class ColorScheme {
    public ColorScheme(long... colors) {
    }
}
