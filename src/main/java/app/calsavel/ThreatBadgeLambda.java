/*
 * Captures a category, two boolean options and the flag masks for a category badge. When the
 * composer invokes it, it draws that badge through ThreatScoreView and returns Unit.
 */
package app.calsavel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.risk.ReviewCategory;
import runtime.ComposeFlags;
import androidx.compose.runtime.ComposerImpl;

public final class ThreatBadgeLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final ReviewCategory category;
    public final boolean compact;
    public final boolean selected;

    public ThreatBadgeLambda(ReviewCategory category, boolean selected, boolean compact, int changed, int defaults) {
        this.category = category;
        this.selected = selected;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The changed flags are ORed with 1 before updateChangedFlags. The defaults mask is passed
        // through unchanged, so the badge still applies its own defaults.
        ThreatScoreView.showCategoryBadge(this.category, this.selected, this.compact, composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
