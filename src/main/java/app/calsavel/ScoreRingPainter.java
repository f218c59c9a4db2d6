/*
 * A Function1 over a DrawingScope that paints three concentric strokes: a full track circle, an
 * arc whose sweep follows the progress state, and a thin inner circle. Because progress is read
 * inside invoke, each draw uses the state's value at that moment.
 */
package app.calsavel;

import drawing.DrawingScope;
import drawing.StrokeStyle;

import geometry.Offsets;
import geometry.SizeOps;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * Draws the score ring: the full track, the score's share of the circle in the level colour over
 * it, and an inner hairline.
 */
public final class ScoreRingPainter implements Function1 {
    public final long trackColor;
    public final long color;
    public final State progress;
    public final long innerColor;

    public ScoreRingPainter(long trackColor, long color, State progress, long innerColor) {
        this.trackColor = trackColor;
        this.color = color;
        this.progress = progress;
        this.innerColor = innerColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        float width = SizeOps.width(scope.getSize());
        float height = SizeOps.height(scope.getSize());
        // For a 100 by 100 px canvas where toPx returns its argument, the ring's box starts at (4,
        // 4) and measures 92 by 92.
        float inset = scope.toPx(4);
        long topLeft = Offsets.pack(inset, inset);
        long ringSize = Offsets.pack(width - (2 * inset), height - (2 * inset));
        StrokeStyle stroke = new StrokeStyle(scope.toPx(8), 0.0f, 0, 0, 26);
        scope.drawArc(this.trackColor, 360.0f, topLeft, ringSize, stroke);
        // progress is a fraction of a full turn: 0.25 sweeps 90 degrees and 1.0 the whole circle.
        // The state must hold a Number, or the cast throws.
        scope.drawArc(this.color, ((Number) this.progress.getValue()).floatValue() * 360.0f, topLeft, ringSize, stroke);
        // On the same 100 px canvas, the hairline's box starts at (14, 14) and measures 72 by 72,
        // inside the 8 px-wide main ring.
        float innerInset = scope.toPx(14);
        scope.drawArc(this.innerColor, 360.0f, Offsets.pack(innerInset, innerInset), Offsets.pack(width - (2 * innerInset), height - (2 * innerInset)), new StrokeStyle(scope.toPx(1), 0.0f, 0, 0, 26));
        return kotlin.Unit.INSTANCE;
    }
}
