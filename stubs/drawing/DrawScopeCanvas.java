// Stand-in for Compose ui's DrawScope under the name drawing.DrawScopeCanvas: drawing is inert.
package drawing;

public interface DrawScopeCanvas {
    float toPx(float dp);

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) as the spinner calls it. */
    void drawArc(long color, float startAngle, long topLeft, long size, StrokeStyle style);
}
