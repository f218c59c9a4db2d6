/*
 * Lays out a technical card body by driving the composer's node API directly. It opens a reusable
 * row node, then a column node nested inside it, and sets each node's measure policy, composition
 * locals, composite key and modifier through the ComposeUiNode setters. The row holds a
 * FeatureIcon tinted according to highlighted. The column holds the upper-cased title, the
 * subtitle and a button given onAction. After the column closes, a spacer and
 * PhoneCheckUtils.CheckRow follow inside the row.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.calsavel.FeatureType;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class TechnicalCardContent implements Function3 {
    /**
     * Passed to FeatureIcon as the icon's feature type.
     */
    public final FeatureType badge;
    /**
     * This drives both the icon tint (secondary when true, onSurfaceVariant when false) and the
     * first argument to CheckRow.
     */
    public final boolean highlighted;
    /**
     * Handed to CheckRow unchanged; this class never invokes it.
     */
    public final Function1 content;
    public final String title;
    public final String subtitle;
    /**
     * Passed as the first argument to F.g0_2.d together with ComposableSingletons.cardActionIcon.
     */
    public final Function0 onAction;

    public TechnicalCardContent(FeatureType badge, boolean highlighted, Function1 content, String title,
            String subtitle, Function0 onAction) {
        this.badge = badge;
        this.highlighted = highlighted;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope technicalCard = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(technicalCard, "$this$TechnicalCard");
        // skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row holds the icon and then a column with title, subtitle and action button. The
            // column's composer.end(true) comes right after the button, so the spacer and CheckRow
            // are emitted after the column. The final composer.end(true) comes last.
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Modifier modifierCompanion = Modifier.Companion;
            // Start arrangement with CenterVertically places the icon and the column one after
            // another and centers them vertically in the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // The hash read here is later written to the node through SetCompositeKeyHash when it
            // differs from the stored value.
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // composer.inserting selects composer.createNode(nodeConstructor) or composer.useNode(). The column below
            // repeats the same pattern with the same constructor and setters.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // I.d_2.R is called with each setter and its value. The same four setters are reused
            // for the column with the column's own values.
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            I.d_2.R(composer, setLocalMap, rowLocalMap);
            Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            // The composite key is written only when composer.inserting holds or the stored value differs
            // from rowKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.e_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            I.d_2.R(composer, setModifier, rowModifier);
            float iconSize = 28;
            boolean highlighted = this.highlighted;
            long iconColor;
            if (highlighted) {
                // Each branch opens its own replace group key so the two color reads are tracked
                // separately. The shared end(false) then closes whichever group was opened.
                composer.startReplaceGroup(-791473705);
                iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
            } else {
                composer.startReplaceGroup(-791472386);
                iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            composer.end(false);
            FeatureIconKt.FeatureIcon(badge, null, iconSize, 0.0F, iconColor, composer, 384, 26);
            Modifier columnModifier = C.e_2.g(modifierCompanion, 10, composer, 1.0F);
            // Top arrangement with CenterHorizontally stacks the title, subtitle and button from
            // the top, centered across the column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.e_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, materializedColumn);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, e.g. "i" becomes
            // "I" even under a Turkish locale. title must be non-null here.
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(upperTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelLarge,
                    composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 2));
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
            long subtitleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // The subtitle uses bodySmall in onSurfaceVariant, while the title uses labelLarge
            // with no color override.
            TextKt.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0, 0.0F, 2);
            ComposableLambdaImpl buttonIcon = ComposableSingletons.cardActionIcon;
            F.g0_2.d(onAction, buttonModifier, false, null, null, null, buttonIcon, composer, 805306416, 508);
            // This closes the column node, so everything emitted until the next end(true) belongs
            // to the row.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8));
            PhoneCheckUtils.CheckRow(highlighted, content, null, 0L, composer, 0, 12);
            // This closes the row node opened first. Each startReusableNode needs its own
            // end(true), in reverse order, for the node tree to stay balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
