/*
 * Draws one lazy-list item that wraps a scan result in a content card. The card's colour is taken
 * from the score's level, and its body is a ResultContent over the same result.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import Q.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import app.scams.ScamScanner;
import app.calsavel.ThreatScoreView;
import app.ui.phonecheck.PhoneCheckUtils;
import b0.Color;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScoreItem implements Function3 {
    public final ScamScanner.ScanResult result;

    public ScoreItem(ScamScanner.ScanResult scanResult) {
        this.result = scanResult;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only when the flags mask to 16 and the composer is skipping.
        // Otherwise the card is rebuilt.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScamScanner.ScanResult scanResult = this.result;
            // The colour depends only on the score's level and is recomputed on each composition.
            // A change of level therefore recolours the card.
            long bandColor = ThreatScoreView.levelColor(scanResult.getScore().getLevel(), composer);
            // The body is a ResultContent for the same result, passed through ComposableLambdaKt.b
            // with the fixed key -2130283050.
            PhoneCheckUtils.ContentCard(null, null, new Color(bandColor), true, 16, ComposableLambdaKt.b(-2130283050, new ResultContent(scanResult), composer), composer, 224256, 3);
        }
        return Unit.INSTANCE;
    }
}
