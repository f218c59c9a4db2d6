/*
 * Composes a status row inside a card: an icon, a column holding an uppercase title and a status
 * line, then a trailing action label. isVerified drives three choices. It decides whether the icon
 * is VERIFIED or the icon field, whether the status line is a fixed label in accentColor or
 * statusDescription, and which action label is shown. accentColor tints the icon and the action
 * label in both states. All inputs are final fields, so a given instance renders the same state on
 * every pass.
 */
package app.family.ui;

import app.calsavel.FeatureType;
import app.ui.phonecheck.FeatureIconKt;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class VerificationStatusCard implements Function3 {
    public final long accentColor;
    public final FeatureType icon;
    /**
     * Switches between the verified and unverified forms of the icon, the status line and the
     * action label.
     */
    public final boolean isVerified;
    /**
     * Shown only while isVerified is false.
     */
    public final String statusDescription;
    /**
     * Shown uppercased, so it must be non-null: toUpperCase is called on it directly and throws on
     * null.
     */
    public final String title;

    public VerificationStatusCard(boolean isVerified, FeatureType featureType, long accentColor, String title, String statusDescription) {
        this.isVerified = isVerified;
        this.icon = featureType;
        this.accentColor = accentColor;
        this.title = title;
        this.statusDescription = statusDescription;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
        // Skips only when the masked flags equal 16 and the composer allows skipping. Every other
        // combination draws the whole row.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignmentVertical = Alignment.CenterVertically;
            Modifier modifierCompanion = Modifier.Companion;
            // Vertically centred row, so the icon, the text column and the action label share a
            // centre line.
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
            // Captured before startReusableNode(). It is compared with rememberedValue() to decide
            // whether C.e_2.r runs.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
            // Opens the outer row node. It is closed by the last end(true), after the action
            // label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 composeUiNodeKey = ComposeUiNode.SetMeasurePolicy;
            I.d_2.R(composer, composeUiNodeKey, measurePolicyA);
            Function2 composeUiNodeKey2 = ComposeUiNode.SetResolvedCompositionLocals;
            I.d_2.R(composer, composeUiNodeKey2, compositionLocalMapM);
            Function2 composeUiNodeKey3 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, composer, keyHash, composeUiNodeKey3);
            }
            Function2 composeUiNodeKey4 = ComposeUiNode.SetModifier;
            I.d_2.R(composer, composeUiNodeKey4, modifierC);
            // A verified card always shows the VERIFIED icon, whatever icon holds.
            FeatureIconKt.FeatureIcon(this.isVerified ? FeatureType.VERIFIED : this.icon, null, 28, 0.0f, this.accentColor, composer, 384, 26);
            Modifier modifierG = C.e_2.g(modifierCompanion, 10, composer, 1.0f);
            // The column stacks the title above the status line.
            MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierG);
            // Nested column node. It is closed by the first end(true) after the status text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, composeUiNodeKey, columnMeasurePolicyA);
            I.d_2.R(composer, composeUiNodeKey2, compositionLocalMapM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                C.e_2.r(keyHash2, composer, keyHash2, composeUiNodeKey3);
            }
            I.d_2.R(composer, composeUiNodeKey4, modifierC2);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the uppercasing independent of the device language, so letters are
            // not mapped by locale-specific rules.
            String upperCase = this.title.toUpperCase(locale);
            // Kotlin's runtime check that toUpperCase returned non-null. It throws otherwise.
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ProvidableCompositionLocal providableCompositionLocal = TypographyKt.LocalTypography;
            TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).labelLarge, composer, 0, 0, 65534);
            // When verified, the fixed label replaces statusDescription and is tinted with the
            // accent; otherwise the description uses theme colour s.
            String statusText = this.isVerified ? "ВКЛЮЧЕНО" : this.statusDescription;
            TextStyle textStyle = ((Typography) composer.consume(providableCompositionLocal)).bodySmall;
            // The colour choice sits in its own startReplaceGroup()/end(false) group, which must stay balanced.
            composer.startReplaceGroup(926068244);
            long statusColor = this.isVerified ? this.accentColor : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            composer.end(false);
            TextKt.Text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the text column, so the action label below sits in the row beside it; the
            // following end(true) closes the row.
            composer.end(true);
            // The label text follows the verified state, but its colour is always accentColor.
            TextKt.Text(this.isVerified ? "НАСТРОИТЬ →" : "ОТКРЫТЬ →", null, this.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).labelSmall, composer, 0, 0, 65530);
            // Closes the outer row that holds the icon, the text column and the action label.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
