/*
 * Fills a card body with a scan result. It builds a full-width column inline that centres its
 * children horizontally and spaces them 10 apart. Inside the column are a title, a score ring
 * drawn from the result's score, and the result's advice text.
 */
package app.family.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.scams.ScamScanner;
import app.calsavel.ThreatScoreView;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;

public final class ResultContent implements Function3 {
    /**
     * The scan whose score and advice are shown. It is read again on every composition rather than
     * copied.
     */
    public final ScamScanner.ScanResult result;

    public ResultContent(ScamScanner.ScanResult scanResult) {
        this.result = scanResult;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
        // Skips when the flags mask to 16 and the composer is skipping. For example, flags 16
        // allow a skip, while 17 redraws.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // SpacedAligned(10) puts 10 between consecutive children, so the title, ring and
            // advice are separated evenly without spacers.
            MeasurePolicy m2 = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), centerHorizontally, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
            // Creates the column node on first composition and reuses it afterwards. The setters
            // that follow only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, m2);
            I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.SetCompositeKeyHash;
            // Rewrites the key hash only when inserting, or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                C.e_2.r(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            I.d_2.R(composer, ComposeUiNode.SetModifier, materializeModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text("РЕЗУЛЬТАТ ПРОВЕРКИ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelLarge, composer, 6, 0, 65534);
            ScamScanner.ScanResult scanResult = this.result;
            // Draws the score ring at size 136 from the result's score object.
            ThreatScoreView.showScoreRing(scanResult.getScore(), 136, composer, 48);
            // The advice text uses the bodyMedium style.
            TextKt.Text(scanResult.getAdvice(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65534);
            // Closes the column node opened above, keeping the composer's groups balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
