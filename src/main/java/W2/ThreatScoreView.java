// The name the detail card's action row uses for app.calsavel.ThreatScoreView (categoryColor).
package W2;

public final class ThreatScoreView {
    public static long categoryColor(app.risk.ReviewCategory category, runtime.Composer composer) {
        return app.calsavel.ThreatScoreView.categoryColor(category, (I.ComposerImpl) composer);
    }
}
