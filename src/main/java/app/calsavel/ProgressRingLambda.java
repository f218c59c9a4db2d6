/*
 * Paints a gauge inside the scope's bounds. A track arc sweeps 270 degrees, a progress arc on top
 * sweeps a fraction of that taken from a State value, and eleven tick marks sit around the same
 * span. Both arcs share one stroke style and one inset box.
 */
package app.calsavel;

import kotlin.Unit;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.SizeOps;
import app.mesh.ui.MeshSupport;
import app.ui.phonecheck.FeatureIconKt;
import androidx.compose.runtime.State;

public final class ProgressRingLambda implements Function1 {
    public final State progress;
    public final long trackColor;
    public final long progressColor;
    public final long tickColor;

    public ProgressRingLambda(long trackColor, long progressColor, State progress, long tickColor) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
        this.tickColor = tickColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        // The stroke is 10 dp wide. The 16 dp inset on each side shrinks the arc box, so at
        // density 1 a 200 px square gives a 168 px box with its top-left corner at (16, 16).
        StrokeStyle stroke = new StrokeStyle(scope.toPx(10), 0.0f, 0, 0, 26);
        float inset = scope.toPx(16);

        scope.drawArc(this.trackColor, 270.0f, FeatureIconKt.offsetOf(inset, inset), MeshSupport.packFloatBits(SizeOps.width(scope.getSize()) - (2 * inset), SizeOps.height(scope.getSize()) - (2 * inset)), stroke);

        // The sweep is the progress fraction times 270, so 0.5 gives 135 degrees. Nothing here
        // clamps the value, so 1.2 would give 324 degrees.
        float sweep = ((Number) this.progress.getValue()).floatValue() * 270.0f;
        scope.drawArc(this.progressColor, sweep, FeatureIconKt.offsetOf(inset, inset), MeshSupport.packFloatBits(SizeOps.width(scope.getSize()) - (2 * inset), SizeOps.height(scope.getSize()) - (2 * inset)), stroke);

        // 11 tick marks spread over the 270 degree arc
        for (int index = 0; index < 11; index++) {
            // Ticks step by 27 degrees starting at 135, so the tick at index 10 falls at 405,
            // which is 45 degrees. On screen y points down, so 135 is lower left and 45 is lower
            // right, which leaves the gap at the bottom.
            double rad = Math.toRadians((index * 27.0f) + 135.0f);
            float centerX = SizeOps.width(scope.getSize()) / 2.0f;
            float centerY = SizeOps.height(scope.getSize()) / 2.0f;
            // Ticks run from 38% to 44% of the smaller dimension, measured from the center. On a
            // 200 px square that is from 76 px to 88 px.
            float innerRadius = SizeOps.minDimension(scope.getSize()) * 0.38f;
            float outerRadius = SizeOps.minDimension(scope.getSize()) * 0.44f;
            scope.drawLine(scope.toPx((float) 1.5d), this.tickColor, FeatureIconKt.offsetOf((((float) Math.cos(rad)) * innerRadius) + centerX, (((float) Math.sin(rad)) * innerRadius) + centerY), FeatureIconKt.offsetOf((((float) Math.cos(rad)) * outerRadius) + centerX, (((float) Math.sin(rad)) * outerRadius) + centerY));
        }
        return Unit.INSTANCE;
    }
}
