package app.calsavel;

import F1.Unit;

import I.ComposerImpl;

import S1.Function2;

import app.risk.ReviewCategory;

/**
 * Restart call of ThreatScoreView.showCategoryBadge with its stored arguments and defaultMask.
 */
public final class CategoryViewCall implements Function2 {
    public final ReviewCategory category;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changedFlags;
    public final int defaultMask;

    public CategoryViewCall(ReviewCategory category, boolean firstFlag, boolean secondFlag, int changedFlags, int defaultMask) {
        this.category = category;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // S1.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        ThreatScoreView.showCategoryBadge(this.category, this.firstFlag, this.secondFlag, composer, I.d_2.U(this.changedFlags | 1), this.defaultMask);
        return Unit.a;
    }
}
