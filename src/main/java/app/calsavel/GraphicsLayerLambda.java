/*
 * Configures a graphics layer from four captured floats. It scales the layer evenly by a pulse
 * factor and shifts it by a drift scaled by density and drawAlpha.
 */
package app.calsavel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;

public final class GraphicsLayerLambda implements Function1 {
    public final float drawAlpha;
    public final float driftX;
    public final float driftY;
    public final float pulseScale;

    public GraphicsLayerLambda(float pulseScale, float drawAlpha, float driftX, float driftY) {
        this.pulseScale = pulseScale;
        this.drawAlpha = drawAlpha;
        this.driftX = driftX;
        this.driftY = driftY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LayerScope layerScope = (LayerScope) scopeArg;
        float scale = this.pulseScale;
        // The scale is clamped so the layer never draws smaller than its natural size. A pulse of
        // 0.9 draws at 1.0, while 1.2 draws at 1.2.
        if (scale < 1.0f) {
            scale = 1.0f;
        }
        layerScope.setScaleX(scale);
        layerScope.setScaleY(scale);
        // The offset in pixels is density × drawAlpha × drift, so a drawAlpha of 0 keeps the layer
        // in place. With density 2, drawAlpha 0.5 and driftX 10, the layer moves 10 px.
        layerScope.setTranslationX(layerScope.getDensity() * this.drawAlpha * this.driftX);
        layerScope.setTranslationY(layerScope.getDensity() * this.drawAlpha * this.driftY);

        return Unit.INSTANCE;
    }
}
