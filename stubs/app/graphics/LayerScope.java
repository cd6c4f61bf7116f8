// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name app.graphics.LayerScope).
package app.graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
