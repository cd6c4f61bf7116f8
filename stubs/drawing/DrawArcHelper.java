// Stand-in for Compose ui's DrawScope.drawCircle helper under the name drawing.DrawArcHelper: drawing is inert.
package drawing;

public final class DrawArcHelper {
    public static void drawCircle(DrawScopeCanvas scope, long color, float radius, long center, StrokeStyle style,
            int defaults) {
    }
}
