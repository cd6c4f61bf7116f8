// Stand-in for Compose foundation's RoundedCornerShape helpers under the invented name shapes.Shapes: shapes are inert.
package shapes;

public final class Shapes {
    public static Shape headerShape() {
        return new Shape();
    }

    /**
     * The radius is ignored; RoundedCornerShape rounds the corners by it.
     */
    public static Shape rounded(float radius) {
        return new Shape();
    }

    public static Shape roundedCorners(float topStart, float topEnd) {
        return new Shape();
    }
}
