// Stand-in for Compose foundation's RoundedCornerShapeKt (named H.e_2): a = RoundedCornerShape(percent); shapes
// are inert.
package H;

public final class e_2 {
    public static shapes.Shape a(int percent) {
        // No range check; Compose rejects a percent outside 0 to 100.
        return new shapes.Shape();
    }
}
