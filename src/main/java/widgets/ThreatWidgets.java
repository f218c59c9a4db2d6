// The name the call-log and family cards use for app.calsavel.ThreatScoreView's badge, chip and level colour.
package widgets;

import app.calsavel.ThreatScoreView;
import androidx.compose.runtime.ComposerImpl;

/**
 * Holds no state: each method hands its arguments on unchanged to the matching ThreatScoreView
 * method and returns whatever that returns.
 */
public final class ThreatWidgets {
    /**
     * The composer and changed values are passed straight through, so the badge is composed as if
     * the caller had called ThreatScoreView itself.
     */
    public static void threatBadge(ru.pritavik.app.data.model.ThreatScore score, float size, ComposerImpl composer, int changed) {
        ThreatScoreView.showScoreBadge(score, size, (ComposerImpl) composer, changed);
    }

    public static void categoryChip(app.risk.ReviewCategory category, boolean selected, boolean compact, ComposerImpl composer,
            int changed, int defaults) {
        ThreatScoreView.showCategoryBadge(category, selected, compact, (ComposerImpl) composer, changed, defaults);
    }

    /**
     * The level's colour is returned as the long value that ThreatScoreView.levelColor gives.
     */
    public static long levelColor(ru.pritavik.app.data.model.ThreatScore.ThreatLevel level, ComposerImpl composer) {
        return ThreatScoreView.levelColor(level, (ComposerImpl) composer);
    }
}
