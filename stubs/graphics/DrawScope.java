// Stand-in for Compose ui's GraphicsLayerScope under the name graphics.DrawScope: drawing is inert.
package graphics;

public interface DrawScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
