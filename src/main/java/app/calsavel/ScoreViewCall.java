/*
 * One Function2 class serves two score views. It stores the score, size and flags, and when called
 * with a composer it redraws either the ring or the badge, using the stored flags with bit 1 set,
 * passed through I.d_2.U.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import ru.pritavik.app.data.model.ThreatScore;

/**
 * Restart call of the score views: kind 0 redraws the ring, kind 1 the badge.
 */
public final class ScoreViewCall implements Function2 {
    public final ThreatScore score;
    public final float size;
    public final int changedFlags;
    public final int kind;

    public ScoreViewCall(ThreatScore score, float size, int changedFlags, int kind) {
        this.score = score;
        this.size = size;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        int changed = I.d_2.U(this.changedFlags | 1);
        // Only kind 0 draws the ring; every other value, not just 1, goes to showScoreBadge.
        if (this.kind == 0) {
            ThreatScoreView.showScoreRing(this.score, this.size, composer, changed);
        } else {
            ThreatScoreView.showScoreBadge(this.score, this.size, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
