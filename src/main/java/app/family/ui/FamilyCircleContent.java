/*
 * Composes two header items for a lazy list, chosen by variant. Variant 0 draws a top spacer, then
 * a row of the FAMILY icon beside a two-line title column, then a spacer and a description under
 * that row. Every other variant delegates to PhoneCheckUtils.SectionHeader. accentColor tints only
 * the second title line in variant 0 and is passed to SectionHeader otherwise. Both variants use
 * the same skip rule on bits 0 and 4 of the changed flags.
 */
package app.family.ui;

import app.calsavel.FeatureType;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;

// Variant 0 draws the family circle intro header, any other variant the section title.
public final class FamilyCircleContent implements Function3 {
    /**
     * 0 selects the intro header. Any other value, not only 1, selects the section title.
     */
    public final int variant;
    public final long accentColor;

    public FamilyCircleContent(long accentColor, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 0 and 4. Drawing is skipped only when bit 4 is set, bit 0 is
                // clear and getSkipping() returns true; a flag of 0 always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    // A 12-high spacer comes first in the item, before the header row.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
                    Alignment.Vertical alignmentVertical = Alignment.CenterVertically;
                    // Row children are centred vertically, so the icon lines up with the middle of
                    // the two title lines.
                    MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
                    // Read before startReusableNode() opens the row; the same value is compared below and passed
                    // to r().
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                    // Opens the row node, or reuses it on recomposition. Its closing end(true) is
                    // the second of the pair below.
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
                    // r() runs when inserting is set or rememberedValue() no longer matches the value read before startReusableNode().
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.e_2.r(keyHash, composer, keyHash, composeUiNodeKey3);
                    }
                    Function2 composeUiNodeKey4 = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, composeUiNodeKey4, modifierC);
                    // The icon receives 0L for its colour argument, not accentColor.
                    FeatureIconKt.FeatureIcon(FeatureType.FAMILY, null, 38, 0.0f, 0L, composer, 390, 58);
                    // A 10-wide spacer separates the icon from the title column.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 10));
                    MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                    // The title column gets the bare Modifier, with no weight or padding.
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, companion);
                    // Nested column node inside the row. It is closed by the first of the two
                    // end(true) calls.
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
                    ProvidableCompositionLocal providableCompositionLocal = TypographyKt.LocalTypography;
                    // The main title uses headlineLarge, both texts reading the same
                    // LocalTypography.
                    TextKt.Text("ЗАЩИТА БЛИЗКИХ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).headlineLarge, composer, 6, 0, 65534);
                    // The first title line passes 0L for its colour, while this line is the only
                    // one in the header tinted with accentColor.
                    TextKt.Text("КРУГ ДОВЕРИЯ", null, this.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).labelSmall, composer, 6, 0, 65530);
                    // The first end(true) closes the column and the second closes the row, so the
                    // spacer and description below sit under the whole row, not inside it.
                    composer.end(true);
                    composer.end(true);
                    // This 8-high spacer lies below the row because both nodes are already closed.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                    // The description uses onSurfaceVariant and bodyMedium and spans the item's
                    // width under the header row.
                    TextKt.Text("Круг доверия для защиты близких. Подключённые устройства и тревоги будут отображаться здесь.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).bodyMedium, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip test as variant 0 written the other way round: skip first, draw
                // otherwise.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // SectionHeader receives the fixed title, the FAMILY feature type and
                    // accentColor.
                    PhoneCheckUtils.SectionHeader("Мой круг защиты", null, FeatureType.FAMILY, this.accentColor, composer2, 390, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
