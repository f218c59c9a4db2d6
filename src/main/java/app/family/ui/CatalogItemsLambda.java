/*
 * Builds one lazy-list item per marker of a scan result. For each index it takes that marker and
 * draws an ActionRow coloured by the result's score level. The row's content is a
 * CatalogCardContent built for that marker and result.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import app.scams.ScamScanner;
import app.calsavel.ThreatScoreView;
import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

public final class CatalogItemsLambda implements Function4 {
    /**
     * Shared by every item. Its marker list is indexed by the item position, and its score level
     * colours each row.
     */
    public final ScamScanner.ScanResult catalog;

    public CatalogItemsLambda(ScamScanner.ScanResult scanResult) {
        this.catalog = scanResult;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the 0x30 bits are unset, the index is compared through composer.changed, giving 32 or 16.
        // Skipping needs the 0x91 mask to equal 144 and getSkipping() to allow it.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScamScanner.ScanResult catalog = this.catalog;
            // The index has to lie within getMarkers(). For a standard list, an index outside it
            // throws IndexOutOfBoundsException before anything is drawn.
            ScamScanner.Marker marker = (ScamScanner.Marker) catalog.getMarkers().get(index);
            PhoneCheckUtils.ActionRow(null, null, ThreatScoreView.levelColor(catalog.getScore().getLevel(), composer),
                    Q.g_2.b(962795960, new CatalogCardContent(marker, catalog), composer), composer, 3072, 3);
        }
        return Unit.INSTANCE;
    }
}
