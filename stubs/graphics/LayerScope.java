// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (not served here)
package graphics;

public interface LayerScope {
    float getDensity();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
