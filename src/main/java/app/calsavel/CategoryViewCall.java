/*
 * Keeps a showCategoryBadge argument list, so the badge can be redrawn by calling this Function2
 * with a composer. The stored flags, with bit 1 set and passed through I.d_2.U, replace whatever
 * changed value the caller gives.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.risk.ReviewCategory;

/**
 * Restart call of ThreatScoreView.showCategoryBadge with its stored arguments and defaultMask.
 */
public final class CategoryViewCall implements Function2 {
    public final ReviewCategory category;
    public final boolean selected;
    public final boolean compact;
    public final int changedFlags;
    public final int defaultMask;

    public CategoryViewCall(ReviewCategory category, boolean selected, boolean compact, int changedFlags, int defaultMask) {
        this.category = category;
        this.selected = selected;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Unlike CategoryHeaderCall, selected comes before compact here, in both the constructor
        // and the call; defaultMask is passed unchanged.
        ThreatScoreView.showCategoryBadge(this.category, this.selected, this.compact, composer, I.d_2.U(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
