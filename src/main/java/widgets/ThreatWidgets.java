// The name the call-log and family cards use for app.calsavel.ThreatScoreView's badge, chip and level colour.
package widgets;

import app.calsavel.ThreatScoreView;

public final class ThreatWidgets {
    public static void threatBadge(ru.pritavik.app.data.model.ThreatScore score, float size, runtime.Composer composer, int changed) {
        ThreatScoreView.showScoreBadge(score, size, (I.ComposerImpl) composer, changed);
    }

    public static void categoryChip(app.risk.ReviewCategory category, boolean selected, boolean compact, runtime.Composer composer,
            int changed, int defaults) {
        ThreatScoreView.showCategoryBadge(category, selected, compact, (I.ComposerImpl) composer, changed, defaults);
    }

    public static long levelColor(ru.pritavik.app.data.model.ThreatScore.ThreatLevel level, runtime.Composer composer) {
        return ThreatScoreView.levelColor(level, (I.ComposerImpl) composer);
    }
}
