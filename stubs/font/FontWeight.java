// Stand-in for Compose ui's FontWeight (named font.FontWeight): NORMAL only.
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight();
}
