package app.calsavel;

import core.Unit;
import functions.Function2;
import app.risk.ReviewCategory;
import runtime.ComposeFlags;
import I.Composer;

/**
 * Re-invokes showCategoryBadge with the captured category and layout flags.
 */
public final class ThreatBadgeLambda implements Function2 {
    public final int $$changed1;
    public final int $$default;
    public final ReviewCategory $category;
    public final boolean $compact;
    public final boolean $expanded;

    public ThreatBadgeLambda(ReviewCategory reviewCategory, boolean expanded, boolean compact, int changed, int defaults) {
        this.$category = reviewCategory;
        this.$expanded = expanded;
        this.$compact = compact;
        this.$$changed1 = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets bit 0 of the stored changed flags. defaults are forwarded unchanged.
        ThreatScoreView.showCategoryBadge(this.$category, this.$expanded, this.$compact, composer, ComposeFlags.updateChangedFlags(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
