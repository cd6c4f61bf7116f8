// Stand-in for Compose ui's Stroke draw style under the name drawing.StrokeStyle: drawing is inert.
package drawing;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
