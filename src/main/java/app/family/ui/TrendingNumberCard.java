/*
 * Draws the body of one trending-number card inside a column. A full-width outer row holds an
 * inner row with the score badge, a gap and a fixed label at the start. Today's review count,
 * coloured by the score level, sits at the end of the outer row. Below the rows come the display
 * number, the category badge and, only if present, the summary. Both rows are emitted as nodes by
 * hand. Each composer.end(true) closes the most recently opened node, inner first, so the later
 * items land back in the column.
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
import app.calsavel.ThreatScoreView;
import ru.pritavik.app.data.model.TrendingNumber;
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

public final class TrendingNumberCard implements Function3 {
    /**
     * Supplies the score, the review count, the display number, the category and the optional
     * summary.
     */
    public final TrendingNumber number;

    public TrendingNumberCard(TrendingNumber number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TechnicalCard");
        // The body is skipped only when the changed bits under mask 0x11 equal 16 and composer.getSkipping()
        // allows it. Otherwise the whole card is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
            Modifier modifierCompanion = Modifier.Companion;
            // The outer row fills the width, so SpaceBetween places the inner row at the start and
            // the review text at the end.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // The node is built with the constructor only on the inserting branch; otherwise useNode() runs.
            // The inner row repeats this same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, modifier. The
            // key hash is written only when inserting is set or the stored hash differs.
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            I.d_2.R(composer, setLocalMap, localMap);
            Function2 setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            I.d_2.R(composer, setModifier, materialized);
            // The inner row uses Arrangement.Start and an unmodified modifier, so it takes only
            // its content's width instead of filling the row.
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, setMeasurePolicy, innerPolicy);
            I.d_2.R(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                C.e_2.r(innerKeyHash, composer, innerKeyHash, setCompoundKeyHash);
            }
            I.d_2.R(composer, setModifier, innerMaterialized);
            TrendingNumber number = this.number;
            // The score badge is the first child of the inner row.
            ThreatScoreView.showScoreBadge(number.getScore(), 0.0F, composer, 0);
            // The 7 dp value serves twice: as the horizontal gap inside the inner row and as the
            // vertical gap before the category badge.
            float smallGap = 7;
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, smallGap));
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text("\u0421\u0418\u0413\u041d\u0410\u041b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).labelSmall, composer, 6, 0, 65534);
            // Closes the inner row. The review text that follows becomes a child of the outer row.
            composer.end(true);
            String reviewsText = u.a_2.b("+", number.getReviewsToday(), " \u0416\u0410\u041b\u041e\u0411");
            TextStyle reviewsStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            // Coloured by the score level through ThreatScoreView.levelColor, so the count matches
            // the badge's level.
            TextKt.Text(reviewsText, null, ThreatScoreView.levelColor(number.getScore().getLevel(), composer), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, reviewsStyle, composer, 0, 0, 65530);
            // Closes the outer row. The spacer and the display number after it belong to the
            // column.
            composer.end(true);
            // The 8 dp value is the vertical gap before the display number and before the summary.
            float largeGap = 8;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, largeGap));
            TextKt.Text(number.getDisplayNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, smallGap));
            ThreatScoreView.showCategoryBadge(number.getCategoryEnum(), false, true, composer, 384, 2);
            String summary = number.getSummary();
            // A null summary adds neither its gap nor its text, so the card ends at the category
            // badge.
            if (summary != null) {
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, largeGap));
                TextStyle captionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                TextKt.Text(summary, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
            }
        }
        // Returns Unit whether the group was skipped or emitted.
        return Unit.INSTANCE;
    }
}
