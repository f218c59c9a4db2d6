// The name the feed rows use for app.calsavel.ThreatScoreView.categoryColor.
package common;

public final class CategoryColors {
    public static long categoryColor(app.risk.ReviewCategory category, runtime.Composer composer) {
        return app.calsavel.ThreatScoreView.categoryColor(category, (I.ComposerImpl) composer);
    }
}
