/*
 * Draws a threat score at a given size in one of two forms, chosen by the variant fixed at
 * construction. The composer calls it as a two-argument function.
 */
package app.calsavel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFlags;
import androidx.compose.runtime.ComposerImpl;
import ru.pritavik.app.data.model.ThreatScore;

public final class ThreatIndicatorLambda implements Function2 {
    public final int variant;
    public final float size;
    public final ThreatScore score;

    public ThreatIndicatorLambda(ThreatScore score, float size, int changed, int variant) {
        this.variant = variant;
        this.score = score;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int variant = this.variant;
        // Variant 0 draws the ring and uses flag value 49. Every other variant draws the badge and
        // uses 1, so any value other than 0 gives the badge.
        switch (variant) {
            case 0:
                ThreatScoreView.showScoreRing(this.score, this.size, composer, ComposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ThreatScoreView.showScoreBadge(this.score, this.size, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
