/*
 * Draws the body of one card for a scanner marker inside a column. The first row holds the marker
 * title in upper case at the start and its weight at the end. The weight is coloured by the scan
 * result's score level. Below the row come the marker fragment in the accent colour and then its
 * explanation, with fixed gaps between them. The row node is emitted by hand: it is opened, its
 * measure policy, locals, key hash and modifier are set, its two texts are added, and it is closed
 * so the later items belong to the enclosing column.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import app.scams.ScamScanner;
import app.theme.ColorTokens;
import app.calsavel.ThreatScoreView;

import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class CatalogCardContent implements Function3 {
    /**
     * Supplies the title, weight, fragment and explanation shown on the card.
     */
    public final ScamScanner.Marker item;
    /**
     * Only its score level is read, to colour the weight text. Every card built from one result
     * therefore shares that colour.
     */
    public final ScamScanner.ScanResult state;

    public CatalogCardContent(ScamScanner.Marker marker, ScamScanner.ScanResult scanResult) {
        this.item = marker;
        this.state = scanResult;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The caller's change bits. Only the 0x11 bits are tested for skipping.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CatalogCard");
        // Skipping follows the same 0x11 == 16 rule as the other cards and needs composer.getSkipping() to
        // allow it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Modifier modifierCompanion = Modifier.Companion;
            // The row spans the full width, so SpaceBetween pushes the title to the start edge and
            // the weight to the end edge.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node opens so they can be applied to it right after.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // Opens the row node that composer.end(true) closes after the weight text. Only the
            // title and weight are children of the row; the spacers and the remaining texts fall
            // back into the column.
            composer.startReusableNode();
            // The node is built with the constructor only on the inserting branch; otherwise useNode() runs.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            I.d_2.R(composer, ComposeUiNode.SetModifier, materialized);
            ScamScanner.Marker item = this.item;
            // Locale.ROOT keeps upper-casing independent of the device locale, so a title renders
            // the same on every device.
            String upperCase = item.getTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).titleSmall, composer, 0, 0, 65534);
            String weightText = C.e_2.h("+", item.getWeight());
            TextStyle weightStyle = ((Typography) composer.consume(localTypography)).labelLarge;
            // The colour comes from ThreatScoreView.levelColor for the result's score level, not
            // from the marker itself.
            TextKt.Text(weightText, null, ThreatScoreView.levelColor(this.state.getScore().getLevel(), composer), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, weightStyle, composer, 0, 0, 65530);
            composer.end(true);
            // A 6 dp vertical gap separates the row from the fragment; a 5 dp gap follows the
            // fragment.
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 6));
            String fragmentText = C.e_2.i("\u00ab\u2026", item.getFragment(), "\u2026\u00bb");
            TextStyle fragmentStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            // The fragment uses the fixed ColorTokens.accent colour, while the explanation below
            // takes onSurfaceVariant from the current colour scheme.
            TextKt.Text(fragmentText, null, ColorTokens.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, fragmentStyle,
                    composer, 384, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 5));
            String explanation = item.getExplanation();
            TextStyle explanationStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text(explanation, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    explanationStyle, composer, 0, 0, 65530);
        }
        // Returns Unit whether the group was skipped or emitted.
        return Unit.INSTANCE;
    }
}
