/*
 * Draws a fraud section header for a scan result's markers. The header's text is built from a
 * fixed prefix and the marker count.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import app.scams.ScamScanner;
import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MarkersItem implements Function3 {
    public final ScamScanner.ScanResult result;

    public MarkersItem(ScamScanner.ScanResult scanResult) {
        this.result = scanResult;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the marker list size on each composition, so an empty list still renders a
            // header with count 0.
            PhoneCheckUtils.SectionHeader(C.e_2.h("Найденные приёмы: ", this.result.getMarkers().size()), null, FeatureType.FRAUD, 0L, composer, 384, 10);
        }
        return Unit.INSTANCE;
    }
}
