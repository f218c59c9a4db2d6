/*
 * Draws one of four card bodies, chosen by the kind field that the constructors set. The untyped
 * fields first, second and callback are cast inside each branch to the types that kind expects, so
 * a mismatched constructor argument only fails, with a ClassCastException, when the card is drawn.
 * Each branch builds its layout nodes in a fixed open, configure, fill, close order. Where a
 * branch needs a click handler or grid content, it keeps that object in a composer-remembered slot
 * inside a replace group. The object is rebuilt only when its inputs report a change or the slot
 * is still empty.
 */
package app.calsavel;

import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorAlpha;
import graphics.RoundedCornerShapes;

import grid.FixedGridCells;

import handlers.RemoveLambda;

import helpers.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowWeight;

import theme.AppColors;
import theme.AppTextStyles;
import theme.LocalAppColors;
import theme.LocalAppTypography;
import androidx.compose.material3.TextKt;


import androidx.compose.ui.node.ComposeUiNode;

import ru.pritavik.app.data.local.BlockedNumber;

import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ContextFlags;
import runtime.NodeUpdater;
import androidx.compose.runtime.MutableState;

import app.family.ui.ActionStateLambda;
import app.family.ui.ReviewEffectContent;

import stdlib.Tuple;


import androidx.compose.ui.text.TextStyle;

import app.theme.ColorTokens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import widgets.PanelKt;

// Card contents chosen by kind: 0 option tabs, 1 clipboard number, 2 avatar picker, otherwise a blocked number row
public final class CardRenderer implements Function3 {
    /**
     * What first, second and callback hold depends on kind. For 0 they are the option list, the
     * selected key and the select callback. For 1 they are a MutableState, the raw number and a
     * formatter. For 2 they are an Function0, the selected value and a Function1 handed to
     * the grid content. Any other kind holds a BlockedNumber, a formatter and the remove callback.
     */
    public final int kind;
    public final Object first;
    /**
     * Kinds 0 and 2 and the default branch pass this to composer.changed, so replacing it makes
     * the remembered handler be rebuilt. Kind 1 only calls it to format the number.
     */
    public final Function1 callback;
    public final Object second;

    /**
     * Always builds kind 1. The callback is applied to number at draw time, so it must take a String
     * and return a String.
     */
    public CardRenderer(MutableState stateHolder, Function1 format, String number) {
        this.kind = 1;
        this.first = stateHolder;
        this.callback = format;
        this.second = number;
    }

    /**
     * Stores kind as given, with no check. Any value other than 0, 1 or 2 selects the
     * blocked-number branch, so arg0 and arg1 must match the types the kind documentation lists
     * for that branch.
     */
    public CardRenderer(Function1 block, Object arg0, Object arg1, int kind) {
        this.kind = kind;
        this.callback = block;
        this.first = arg0;
        this.second = arg1;
    }

    /**
     * Each element of options is read as a Tuple whose first and second are the key and label
     * strings. An option is selected when its key equals selectedKey under Intrinsics.areEqual, so
     * a null selectedKey selects only an option whose key is also null.
     */
    public CardRenderer(List options, String selectedKey, Function1 onSelect) {
        this.kind = 0;
        this.first = options;
        this.second = selectedKey;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The composer's empty-slot marker. A remembered value identical to it means nothing has
        // been stored in that slot yet.
        ContextFlags contextFlags = ComposerEmpty.EMPTY;
        Function1 callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        // Every branch uses the same skip rule. The body is drawn unless flags has bit 16 set with
        // bit 1 clear and composer.getSkipping() returns true; only then is composer.skipToGroupEnd() called instead.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
                    // For example, flags 16 gives 16 & 17 = 16, so getSkipping() decides; flags 17 or 0
                    // always draws.
                    if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                        Arrangement.Horizontal start = Arrangement.Start;
                        // The options sit side by side with a gap of 6 between them, and each
                        // takes weight 1. For example, three options on a 300-wide row get (300 −
                        // 2·6) / 3 = 96 each.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(6),
                                Alignment.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written when inserting is true or when the stored value differs
                        // from keyHash, so an unchanged hash is not applied again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNode.SetModifier, rowModifier);
                        composer.startReplaceGroup(-918052267);
                        // One chip per option, in list order. An empty list leaves the row with no
                        // children.
                        for (Tuple option : (List<Tuple>) first) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            boolean selected = Intrinsics.areEqual(key, (String) second);
                            ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
                            long accent = ((AppColors) composer.consume(colorsLocal)).accent;
                            Modifier weighted = RowWeight.weight(1.0f);
                            // The selected chip's background is the accent at 0.18 alpha, and
                            // every other chip gets the theme surface color.
                            composer.startReplaceGroup(-918044415);
                            long background = selected ? ColorAlpha.withAlpha(accent, 0.18f)
                                    : ((AppColors) composer.consume(colorsLocal)).surface;
                            composer.end(false);
                            Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(weighted, background,
                                    RoundedCornerShapes.DEFAULT);
                            float borderWidth = 1;
                            // The border is 1 wide: the accent for the selected chip, the outline
                            // color for the rest.
                            composer.startReplaceGroup(-918040307);
                            long borderColor;
                            if (selected) {
                                borderColor = accent;
                            } else {
                                borderColor = ((AppColors) composer.consume(colorsLocal)).outline;
                            }
                            composer.end(false);
                            Modifier withBorder = PanelKt.border(withBackground, borderWidth, borderColor);
                            composer.startReplaceGroup(-1318087656);
                            // Both inputs are tested and combined with | rather than ||, so changed() is
                            // called for each of them every time.
                            boolean changed = composer.changed(callback) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            // A new SelectionCallback is created only when callback or key
                            // changed, or when the stored slot is still the EMPTY value. Otherwise
                            // the same click handler instance is reused.
                            if (changed || remembered == contextFlags) {
                                remembered = new SelectionCallback(0, key, callback);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered SelectionCallback is built from the chip's key and
                            // callback and is passed to clickable below as the chip's click
                            // action.
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // clickable comes before padding in the chain, so the padding of 10
                            // sits inside the clickable, bordered area and the whole chip responds
                            // to taps.
                            Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                                    androidx.compose.foundation.ClickableKt.clickable$default(withBorder, false, null, onClick, 7), 0.0f, 10, 1);
                            // A box that centers its single child, the label, within the chip.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 boxFactory = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocalMap);
                            Function2 boxSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                LayoutHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            NodeUpdater.set(composer, ComposeUiNode.SetModifier, boxMaterialized);
                            // Locale.ROOT makes the label's upper-casing independent of the device
                            // locale.
                            String upperCase = label.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            TextStyle chipStyle = ((AppTextStyles) composer.consume(LocalAppTypography.local)).chip;
                            composer.startReplaceGroup(-818713747);
                            // The selected chip's text uses the accent and the others use the
                            // secondary text color, so the selection shows in the fill, border and
                            // text together.
                            long textColor = selected ? accent : ((AppColors) composer.consume(colorsLocal)).textSecondary;
                            composer.end(false);
                            TextKt.Text(upperCase, null, textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                    chipStyle, composer, 0, 0, 65018);
                            // Closes this chip's box before the next option is composed, so each
                            // chip is its own sibling inside the row.
                            composer.end(true);
                        }
                        // Closes the replace group around the loop, then the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope2 = (ColumnScope) scopeArg;
                    ComposerImpl composer2 = (ComposerImpl) composerArg;
                    int changed2 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$CatalogCard");
                    if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                        Alignment.Vertical alignment = Alignment.CenterVertically;
                        Modifier rowBase = Modifier.Companion;
                        // A row whose children are centered vertically: a 28-sized icon, a
                        // weighted text column, then a trailing caption.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment,
                                composer2, 48);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, rowBase);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        NodeUpdater.set(composer2, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        NodeUpdater.set(composer2, setModifier, rowModifier);
                        FeatureIconKt.FeatureIcon(FeatureType.REVIEWS, null, 28, 0.0f, 0L, composer2, 390, 58);
                        // The column modifier comes from LayoutHelpers.spacedWeight, given
                        // rowBase, 10 and weight 1.0.
                        Modifier columnBase = LayoutHelpers.spacedWeight(rowBase, 10, composer2, 1.0f);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer2, 0);
                        int columnKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, columnBase);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer2, setLocalMap, columnLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            LayoutHelpers.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer2, setModifier, columnModifier);
                        ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                        TextStyle caption = ((AppTextStyles) composer2.consume(typographyLocal)).caption;
                        long highlight = ColorTokens.highlight;
                        // A caption in the highlight color above the number.
                        TextKt.Text("\u041d\u041e\u041c\u0415\u0420 \u0418\u0417 \u0411\u0423\u0424\u0415\u0420\u0410", null,
                                highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 390, 0, 65530);
                        // The number shown is callback applied to second, so callback must accept
                        // a String and return one. Any other result fails the cast.
                        TextKt.Text((String) callback.invoke((String) second), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((AppTextStyles) composer2.consume(typographyLocal)).title, composer2, 0, 0, 65534);
                        // Closes the text column, so the next caption is placed in the row beside
                        // it.
                        composer2.end(true);
                        TextKt.Text("\u041f\u0420\u041e\u0412\u0415\u0420\u0418\u0422\u042c", null, highlight, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(typographyLocal)).caption,
                                composer2, 390, 0, 65530);
                        // Closes the row. The hide text below is composed into the caller's column
                        // scope, under the row.
                        composer2.end(true);
                        TextStyle style = ((AppTextStyles) composer2.consume(typographyLocal)).caption;
                        long secondaryColor = ((AppColors) composer2.consume(LocalAppColors.local)).textSecondary;
                        // The padding is measured from the plain modifier, with 8 on its top side,
                        // which separates the hide text from the row above.
                        Modifier hidePadding = androidx.compose.foundation.layout.PaddingKt.padding$default(rowBase, 0.0f, 8, 0.0f, 0.0f, 13);
                        composer2.startReplaceGroup(-2146664363);
                        // The hide handler depends only on the MutableState, so it is rebuilt just
                        // when that holder changes or the slot is still EMPTY.
                        MutableState stateHolder = (MutableState) first;
                        boolean changed = composer2.changed(stateHolder);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == contextFlags) {
                            remembered = new ActionStateLambda(stateHolder, 8);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onHide = (Function0) remembered;
                        composer2.end(false);
                        // Padding comes before clickable in the chain, so the padded margin lies
                        // outside the clickable area. Only the text itself responds to taps.
                        TextKt.Text("\u0421\u041a\u0420\u042b\u0422\u042c",
                                androidx.compose.foundation.ClickableKt.clickable$default(hidePadding, false, null, onHide, 7), secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65528);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope3 = (ColumnScope) scopeArg;
                    ComposerImpl composer3 = (ComposerImpl) composerArg;
                    int changed3 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                    if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                        // Horizontal padding of 20 and bottom padding of 28 for the picker column.
                        // The inner call leaves vertical padding at its default, and the outer
                        // call sets only the bottom side.
                        Modifier sheetPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(
                                androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer3, 0);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer3, sheetPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(composer3, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer3, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer3, ComposeUiNode.SetModifier, columnModifier);
                        // A section header with the PROFILE feature icon, followed by a spacer of
                        // height 14 before the grid.
                        PhoneCheckUtils.SectionHeader(
                                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0430\u0432\u0430\u0442\u0430\u0440",
                                null, FeatureType.PROFILE, 0L, composer3, 390, 10);
                        SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(companion, 14));
                        // Items fill rows of four columns, with 12 between columns and 10 between
                        // rows. For example, 10 items make three rows, and the last row holds 2.
                        FixedGridCells fixed = new FixedGridCells(4);
                        Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(12);
                        Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(10);
                        // The grid's height is fixed at 250, whatever number of items it holds.
                        Modifier gridHeight = androidx.compose.foundation.layout.SizeKt.height(companion, 250);
                        composer3.startReplaceGroup(2130824434);
                        // The grid content is rebuilt when any of callback, the Function0
                        // from first or the selected value changes. A change to only one of them
                        // still creates a new ReviewEffectContent.
                        boolean callbackChanged = composer3.changed(callback);
                        Function0 onDismiss = (Function0) first;
                        boolean dismissChanged = callbackChanged | composer3.changed(onDismiss);
                        String selected = (String) second;
                        boolean changed = dismissChanged | composer3.changed(selected);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == contextFlags) {
                            remembered = new ReviewEffectContent(callback, onDismiss, selected, 2);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer3.end(false);
                        // The remembered gridContent supplies the grid's items. It is only
                        // replaced when callback, the Function0 or the selected value reports a
                        // change.
                        PanelKt.verticalGrid(fixed, gridHeight, null, null, horizontalSpacing, verticalSpacing, null,
                                false, gridContent, composer3, 1769520, 412);
                        // Closes the picker column node.
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope4 = (ColumnScope) scopeArg;
                    ComposerImpl composer4 = (ComposerImpl) composerArg;
                    int changed4 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope4, "$this$CatalogCard");
                    if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                        Alignment.Vertical alignment = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment,
                                composer4, 48);
                        int keyHash = composer4.compoundKeyHash;
                        CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                        // A row with a vertically centered weighted text column and a trailing
                        // remove button.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer4, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        NodeUpdater.set(composer4, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        NodeUpdater.set(composer4, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composer4, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        NodeUpdater.set(composer4, setModifier, rowModifier);
                        // Weight 1 gives the text column all the row width that the button leaves
                        // over.
                        Modifier weighted = RowWeight.weight(1.0f);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer4, 0);
                        int columnKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer4.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer4, weighted);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(composer4, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer4, setLocalMap, columnLocalMap);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            LayoutHelpers.applyKeyHash(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer4, setModifier, columnModifier);
                        // first must be a BlockedNumber. Its number and reason fill the two text
                        // lines.
                        BlockedNumber blockedNumber = (BlockedNumber) first;
                        String number = blockedNumber.getNumber();
                        // second must be a String-to-String function. It formats the raw number
                        // before it is shown in the title style.
                        String formatted = (String) ((Function1) second).invoke(number);
                        ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                        TextKt.Text(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTextStyles) composer4.consume(typographyLocal)).title, composer4, 0, 0, 65534);
                        // The reason is shown under the number, in body style with the secondary
                        // text color.
                        String reason = blockedNumber.getReason();
                        TextStyle bodyStyle = ((AppTextStyles) composer4.consume(typographyLocal)).body;
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
                        TextKt.Text(reason, null, ((AppColors) composer4.consume(colorsLocal)).textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65530);
                        // Closes the text column, so the button below becomes the row's last
                        // child.
                        composer4.end(true);
                        FeatureType featureType = FeatureType.BLOCK;
                        long dangerColor = ((AppColors) composer4.consume(colorsLocal)).danger;
                        composer4.startReplaceGroup(-1418236914);
                        // Both inputs are always checked. The remove handler is rebuilt when
                        // either the callback or the blocked number changes, or when the slot is
                        // still empty.
                        boolean changed = composer4.changed(callback) | composer4.changed(blockedNumber);
                        Object remembered = composer4.rememberedValue();
                        if (changed || remembered == contextFlags) {
                            // The remove handler is built from the callback and this
                            // BlockedNumber, so each row removes its own entry.
                            remembered = new RemoveLambda(callback, 6, blockedNumber);
                            composer4.updateRememberedValue(remembered);
                        }
                        Function0 onRemove = (Function0) remembered;
                        composer4.end(false);
                        // An action button with the BLOCK icon and the theme danger color, which
                        // runs the remembered onRemove when tapped.
                        PhoneCheckUtils.ActionButton("\u0423\u0431\u0440\u0430\u0442\u044c", null, featureType, false,
                                dangerColor, false, false, false, onRemove, composer4, 196998, 202);
                        // Closes the row node.
                        composer4.end(true);
                    } else {
                        // Nothing changed and the composer allows skipping, so the existing row is
                        // kept.
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
