/*
 * Builds one of three Compose content bodies, chosen by variant; each is run by the runtime with a
 * scope, a ComposerImpl and a changed-flag int. Variant 1 places a PhoneCheckUtils.ContentCard
 * whose content argument comes from Q.g_2.b given a new variant-0 instance with the same
 * accentColor and action, so the list item and its inner body share one callback. Variant 0 lays
 * out a row of a family icon beside a two-line text column, then a full-width share button.
 * Variant 2 lays out a thin two-box bar above a padded column, and the stored content lambda is
 * invoked inside that column. Every node opened with startReusableNode() must be closed by a
 * matching end(true), in reverse order.
 */
package app.family.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.calsavel.FeatureType;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

// Variant 0: empty-state card body with a share button; 1: list item wrapping variant 0 in a
// TechnicalCard; 2: card body with an accent bar above the given content.
public final class ConnectionCardContent implements Function3 {
    /**
     * Picks the branch in invoke(). Any value other than 0 or 1 takes the default branch, the
     * bar-and-content layout, so the default is not limited to 2.
     */
    public final int variant;
    /**
     * Tints the family icon and share button in variant 0. In variant 1 it is passed into b0.w_2
     * and on to the inner instance. In variant 2 it fills the 58-wide bar segment.
     */
    public final long accentColor;
    /**
     * Holds an Function0 for variants 0 and 1 and a ComposableLambdaImpl for variant 2. The casts below rely on the
     * variant matching the constructor used; a mismatch throws ClassCastException.
     */
    public final Function onManageClick;

    /**
     * The caller chooses the variant here. Variant 1 uses this constructor itself, with variant 0,
     * forwarding its own accentColor and actionCallback.
     */
    public ConnectionCardContent(long accentColor, Function0 actionCallback, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.onManageClick = actionCallback;
    }

    /**
     * This constructor always yields variant 2, so the content lambda is only ever cast to ComposableLambdaImpl.
     */
    public ConnectionCardContent(ComposableLambdaImpl content, long accentColor) {
        this.variant = 2;
        this.onManageClick = content;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only bits 0 and 4 of the changed flags (mask 17) are tested in each branch.
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The receiver is cast to ColumnScope. A receiver of another type throws
                // ClassCastException, and a null one is rejected by the following check, which
                // reports the name $this$TechnicalCard.
                ColumnScope cardScope = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. Any other flag value, including 0, emits the whole body again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical alignmentVertical = Alignment.CenterVertically;
                    Modifier modifierCompanion = Modifier.Companion;
                    // Children start at the left and are centred vertically, so the icon lines up
                    // with the middle of the text column.
                    MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
                    // Read before the row node opens. rememberedValue() is compared against this
                    // hash below, and C.e_2.r runs only on insert or when they differ.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from ComposeUiNode.Constructor.
                    // On recomposition the existing node is reused, and the setters below update
                    // it.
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
                    // Both conditions are needed: while inserting there is no stored hash to
                    // compare, and afterwards only a changed hash triggers the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.e_2.r(keyHash, composer, keyHash, composeUiNodeKey3);
                    }
                    Function2 composeUiNodeKey4 = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, composeUiNodeKey4, modifierC);
                    // The FAMILY icon, tinted with accentColor, is the first child of the row.
                    FeatureIconKt.FeatureIcon(FeatureType.FAMILY, null, 34, 0.0f, this.accentColor, composer, 390, 26);
                    Modifier modifierG = C.e_2.g(modifierCompanion, 10, composer, 1.0f);
                    // The column stacks the heading, a 4-high spacer and the explanation, centred
                    // horizontally.
                    MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierG);
                    // Nested node for the text column. It is closed by the first of the two
                    // end(true) calls after the texts.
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
                    // The heading uses the theme's labelLarge read from LocalTypography. The same
                    // local is consumed again for the explanation's bodySmall.
                    TextKt.Text("НЕТ ПОДКЛЮЧЁННЫХ БЛИЗКИХ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).labelLarge, composer, 6, 0, 65534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
                    TextStyle textStyle = ((Typography) composer.consume(providableCompositionLocal)).bodySmall;
                    // The explanation is drawn in the scheme's onSurfaceVariant colour rather than
                    // the default text colour.
                    TextKt.Text("Связь между устройствами ещё не настроена. Пока можно отправить близкому ссылку на приложение.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // The order matters: this end(true) closes the text column and the next closes
                    // the row. The 12-high spacer and the button therefore fall below the row, not
                    // inside it.
                    composer.end(true);
                    composer.end(true);
                    // The 12-high gap separates the icon row from the button.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                    // The button's callback is the stored action. Only variants 0 and 1 store an
                    // Function0 here.
                    PhoneCheckUtils.ActionButton("Поделиться приложением", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), FeatureType.SHARE, false, this.accentColor, false, false, false, (Function0) this.onManageClick, composer, 438, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the drawing path and the skipping path return Unit, because Function3 must
                // return an Object.
                return Unit.INSTANCE;
            case 1:
                // Variant 1 receives a LazyItemScope, so it runs as a lazy list item rather than
                // inside a card body.
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    // A new inner variant-0 instance is built on each pass that is not skipped. It
                    // carries this item's accentColor and action unchanged.
                    PhoneCheckUtils.ContentCard(null, null, new b0.w_2(this.accentColor), true, 0.0f, Q.g_2.b(-1062236020, new ConnectionCardContent(this.accentColor, (Function0) this.onManageClick, 0), composer2), composer2, 199680, 19);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch also takes any variant other than 0 and 1. Its receiver must again
                // be a ColumnScope, checked the same way as variant 0.
                ColumnScope TechnicalCard2 = (ColumnScope) scope;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(TechnicalCard2, "$this$TechnicalCard");
                // Same skip rule as the other branches: masked flags of 16 plus skipping allowed.
                if ((changed & 17) != 16 || !composer3.getSkipping()) {
                    Modifier modifierCompanion2 = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    // The bar row fills the full width and is 7 high.
                    Modifier modifierG2 = androidx.compose.foundation.layout.SizeKt.height(fillWidth, 7);
                    // The row is top-aligned, so both boxes share the same top edge.
                    MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer3, 0);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierRow = ComposedModifierKt.materializeModifier(composer3, modifierG2);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory2 = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 composeUiNodeKey5 = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer3, composeUiNodeKey5, measurePolicyA2);
                    Function2 composeUiNodeKey6 = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer3, composeUiNodeKey6, compositionLocalMapM3);
                    Function2 composeUiNodeKey7 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        C.e_2.r(keyHash3, composer3, keyHash3, composeUiNodeKey7);
                    }
                    Function2 composeUiNodeKey8 = ComposeUiNode.SetModifier;
                    I.d_2.R(composer3, composeUiNodeKey8, modifierRow);
                    // First box: 58 wide and 7 high, filled with accentColor in shape b0.r_2.a.
                    Modifier modifierC3 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion2, 58), 7);
                    Shape shape = b0.r_2.a;
                    BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(modifierC3, this.accentColor, shape), composer3, 0);
                    // Second box: the modifier returned by s.S_2.a(1.0f), made 1 high and filled
                    // with outlineVariant in the same shape.
                    BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(s.S_2.a(1.0f), 1), ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, shape), composer3, 0);
                    // Closes the bar row before the content column opens, so the content sits
                    // beneath the bar.
                    composer3.end(true);
                    // The content column gets a padding of 14 and 12 around whatever the stored
                    // lambda emits.
                    Modifier modifierG3 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion2, 14, 12);
                    MeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    int keyHash4 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM4 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materializeModifier(composer3, modifierG3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    I.d_2.R(composer3, composeUiNodeKey5, columnMeasurePolicyA2);
                    I.d_2.R(composer3, composeUiNodeKey6, compositionLocalMapM4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                        C.e_2.r(keyHash4, composer3, keyHash4, composeUiNodeKey7);
                    }
                    I.d_2.R(composer3, composeUiNodeKey8, modifierC4);
                    ((ComposableLambdaImpl) this.onManageClick).invoke(ColumnScopeInstance.INSTANCE, composer3, 6);
                    // Closes the content column after the stored lambda has emitted its children
                    // into it, with ColumnScopeInstance as receiver and changed flag 6.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
