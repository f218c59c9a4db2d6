/*
 * Paints a decorative background onto a drawing scope in a fixed order: a square grid, a thin
 * tinted band at the top, three slanted stripes near the right edge, and a vertical center line.
 * Every distance is given in dp and converted with toPx, so the spacing looks the same at any
 * density. Only the band and the stripes depend on the captured alpha.
 */
package app.calsavel;

import kotlin.Unit;
import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeOps;
import graphics.ColorOps;
import app.mesh.ui.MeshSupport;
import app.ui.phonecheck.FeatureIconKt;

public final class GridBackground implements Function1 {
    public final float alpha;
    public final long primaryColor;
    public final long secondaryColor;
    public final long strokeColor;

    public GridBackground(float alpha, long primaryColor, long secondaryColor, long strokeColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.alpha = alpha;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        // Grid lines are 34 dp apart. The loops use <=, so when the size is an exact multiple of
        // the step a line is also drawn on the far edge.
        float step = scope.toPx(34);
        for (float x = 0.0f; x <= SizeOps.width(scope.getSize()); x += step) {
            scope.drawLine(1.0f, this.primaryColor, FeatureIconKt.offsetOf(x, 0.0f), FeatureIconKt.offsetOf(x, SizeOps.height(scope.getSize())));
        }
        for (float y = 0.0f; y <= SizeOps.height(scope.getSize()); y += step) {
            scope.drawLine(1.0f, this.primaryColor, FeatureIconKt.offsetOf(0.0f, y), FeatureIconKt.offsetOf(SizeOps.width(scope.getSize()), y));
        }

        // The band uses the secondary color at 88% of alpha, spans the full width and is 3 dp
        // tall.
        float bandAlpha = 0.88f * this.alpha;
        DrawingScope.drawRect(0.0f, 122, ColorOps.withAlpha(this.secondaryColor, bandAlpha), MeshSupport.packFloatBits(SizeOps.width(scope.getSize()), scope.toPx(3)), scope);

        float stripeWidth = scope.toPx(5);
        // Each stripe runs from 92 dp left of the right edge at the top to 10 dp left of it at 82
        // dp down. Each index shifts it 15 dp further right, so at index 2 it reaches 20 dp past
        // the width.
        for (int index = 0; index < 3; index++) {
            float shift = index * scope.toPx(15);
            scope.drawLine(stripeWidth, ColorOps.withAlpha(this.secondaryColor, 0.055f * this.alpha), FeatureIconKt.offsetOf((SizeOps.width(scope.getSize()) - scope.toPx(92)) + shift, 0.0f), FeatureIconKt.offsetOf((SizeOps.width(scope.getSize()) - scope.toPx(10)) + shift, scope.toPx(82)));
        }

        // The center line uses the separate stroke color at x = width / 2 and runs the full
        // height.
        scope.drawLine(1.0f, this.strokeColor, FeatureIconKt.offsetOf(SizeOps.width(scope.getSize()) / 2.0f, 0.0f), FeatureIconKt.offsetOf(SizeOps.width(scope.getSize()) / 2.0f, SizeOps.height(scope.getSize())));

        return Unit.INSTANCE;
    }
}
