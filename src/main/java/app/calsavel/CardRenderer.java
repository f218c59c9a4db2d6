package app.calsavel;

import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;

import functions.ActionCallback;
import functions.Function1;
import functions.Function3;

import graphics.ColorAlpha;
import graphics.RoundedCornerShapes;

import grid.FixedGridCells;

import handlers.RemoveLambda;

import helpers.LayoutHelpers;

import internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.SpacerKt;

import theme.AppColors;
import theme.AppTextStyles;
import theme.LocalAppColors;
import theme.LocalAppTypography;
import material.TextKt;

import measure.ResolvedMeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;

import ru.pritavik.app.data.local.BlockedNumber;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ContextFlags;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.StateHolder;

import app.family.ui.ActionStateLambda;
import app.family.ui.ReviewEffectContent;

import stdlib.Tuple;
import stdlib.Unit;

import style.TextAlignment;

import text.TextStyle;

import app.theme.ColorTokens;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.PanelKt;

// Card contents chosen by kind: 0 option tabs, 1 clipboard number, 2 avatar picker, otherwise a blocked number row
public final class CardRenderer implements Function3 {
    /**
     * What first, second and callback hold depends on kind. For 0 they are the option list, the
     * selected key and the select callback. For 1 they are a StateHolder, the raw number and a
     * formatter. For 2 they are an ActionCallback, the selected value and a Function1 handed to
     * the grid content. Any other kind holds a BlockedNumber, a formatter and the remove callback.
     */
    public final int kind;
    public final Object first;
    public final Function1 callback;
    public final Object second;

    /**
     * Always builds kind 1. The callback is applied to str at draw time, so it must take a String
     * and return a String.
     */
    public CardRenderer(StateHolder stateHolder, Function1 function1, String str) {
        this.kind = 1;
        this.first = stateHolder;
        this.callback = function1;
        this.second = str;
    }

    /**
     * The kind is not checked here. Any value other than 0, 1 or 2 takes the default branch, which
     * casts first to BlockedNumber and second to Function1. Mismatched arguments therefore fail
     * with ClassCastException only when invoke runs.
     */
    public CardRenderer(Function1 block, Object arg0, Object arg1, int kind) {
        this.kind = kind;
        this.callback = block;
        this.first = arg0;
        this.second = arg1;
    }

    /**
     * Always builds kind 0. The list must hold Tuple entries whose first and second are Strings,
     * or invoke fails with ClassCastException.
     */
    public CardRenderer(List list, String str, Function1 function1) {
        this.kind = 0;
        this.first = list;
        this.second = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ContextFlags contextFlags = ComposerEmpty.EMPTY;
        Function1 function1 = this.callback;
        Object second = this.second;
        Object first = this.first;
        // Every branch uses the same skip rule. The body is drawn unless flags has bit 16 set with
        // bit 1 clear and composable.z() returns true; only then is composable.N() called instead.
        switch (this.kind) {
            case 0:
                {
                    ColumnScopeInstance TechnicalCard = (ColumnScopeInstance) scopeArg;
                    ComposerImpl composable = (ComposerImpl) composerArg;
                    int validFlags = ((Number) flagsArg).intValue();
                    Intrinsics.f(TechnicalCard, "$this$TechnicalCard");
                    // For example, flags 16 gives 16 & 17 = 16, so z() decides; flags 17 or 0
                    // always draws.
                    if ((validFlags & 17) != 16 || !composable.z()) {
                        // The row fills the full width and spaces its chips 6 apart.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        HorizontalArrangement start = ArrangementCompanion.start;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6),
                                AlignmentCompanion.top, composable, 6);
                        int keyHash = composable.P;
                        LocalValueMap localMap = composable.m();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composable, fillWidth);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        composable.W();
                        if (composable.O) {
                            composable.l(factory);
                        } else {
                            composable.f0();
                        }
                        NodeUpdater.set(composable, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composable, ComposeUiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written when O is true or when the stored value differs
                        // from keyHash, so an unchanged hash is not applied again.
                        if (composable.O || !Intrinsics.areEqual(composable.I(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composable, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composable, ComposeUiNodeSetters.setModifier, rowModifier);
                        composable.S(-918052267);
                        // An empty list draws an empty row. Every option whose key equals second
                        // is drawn as selected, so duplicate keys can highlight more than one
                        // chip.
                        for (Tuple option : (List<Tuple>) first) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            boolean selected = Intrinsics.areEqual(key, (String) second);
                            CompositionLocalKey colorsLocal = LocalAppColors.local;
                            long accent = ((AppColors) composable.k(colorsLocal)).accent;
                            // Each chip has weight 1, so all chips get equal widths. With 3
                            // options there are 2 gaps of 6, and each chip gets (width - 12) / 3.
                            Modifier weighted = RowWeight.weight(1.0f);
                            composable.S(-918044415);
                            // A selected chip gets the accent colour at 0.18 alpha as its
                            // background; others use the surface colour.
                            long background = selected ? ColorAlpha.withAlpha(accent, 0.18f)
                                    : ((AppColors) composable.k(colorsLocal)).surface;
                            composable.q(false);
                            Modifier withBackground = androidx.compose.foundation.a_2.a(weighted, background,
                                    RoundedCornerShapes.DEFAULT);
                            float borderWidth = 1;
                            composable.S(-918040307);
                            long borderColor;
                            // The border, like the text colour below, switches between accent and
                            // a neutral theme colour, so the selection shows even where the tint
                            // is faint.
                            if (selected) {
                                borderColor = accent;
                            } else {
                                borderColor = ((AppColors) composable.k(colorsLocal)).outline;
                            }
                            composable.q(false);
                            Modifier withBorder = PanelKt.border(withBackground, borderWidth, borderColor);
                            composable.S(-1318087656);
                            // Both inputs are tested and combined with | rather than ||, so f() is
                            // called for each of them every time.
                            boolean changed = composable.f(function1) | composable.f(key);
                            Object remembered = composable.I();
                            // A new SelectionCallback is created only when function1 or key
                            // changed, or when the stored slot is still the EMPTY value. Otherwise
                            // the same click handler instance is reused.
                            if (changed || remembered == contextFlags) {
                                remembered = new SelectionCallback(0, key, function1);
                                composable.c0(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            composable.q(false);
                            // The click handler is attached after the border, so the whole
                            // bordered chip is clickable.
                            Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.d(withBorder, false, null, onClick, 7), 0.0f, 10, 1);
                            ResolvedMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                            int boxKeyHash = composable.P;
                            LocalValueMap boxLocalMap = composable.m();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composable, boxModifier);
                            ComposeUiNodeCompanion.Companion.getClass();
                            ComposeUiNodeFactory boxFactory = ComposeUiNodeSetters.nodeFactory;
                            composable.W();
                            if (composable.O) {
                                composable.l(boxFactory);
                            } else {
                                composable.f0();
                            }
                            NodeUpdater.set(composable, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composable, ComposeUiNodeSetters.setLocalMap, boxLocalMap);
                            NodeSetter boxSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composable.O || !Intrinsics.areEqual(composable.I(), Integer.valueOf(boxKeyHash))) {
                                LayoutHelpers.applyKeyHash(boxKeyHash, composable, boxKeyHash, boxSetKeyHash);
                            }
                            NodeUpdater.set(composable, ComposeUiNodeSetters.setModifier, boxMaterialized);
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language. Under a Turkish locale, for example, "i" would otherwise
                            // become a dotted capital.
                            String upperCase = label.toUpperCase(Locale.ROOT);
                            Intrinsics.e(upperCase, "toUpperCase(...)");
                            TextStyle chipStyle = ((AppTextStyles) composable.k(LocalAppTypography.local)).chip;
                            composable.S(-818713747);
                            long textColor = selected ? accent : ((AppColors) composable.k(colorsLocal)).textSecondary;
                            composable.q(false);
                            TextKt.b(upperCase, null, textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    chipStyle, composable, 0, 0, 65018);
                            composable.q(true);
                        }
                        composable.q(false);
                        composable.q(true);
                    } else {
                        composable.N();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance CatalogCard = (ColumnScopeInstance) scopeArg;
                    ComposerImpl composable2 = (ComposerImpl) composerArg;
                    int validFlags2 = ((Number) flagsArg).intValue();
                    Intrinsics.f(CatalogCard, "$this$CatalogCard");
                    if ((validFlags2 & 17) != 16 || !composable2.z()) {
                        // Row content is vertically centred, so the 28-size icon and the two-line
                        // text column line up.
                        AlignmentVertical alignment = AlignmentCompanion.centerVertically;
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.start, alignment,
                                composable2, 48);
                        int keyHash = composable2.P;
                        LocalValueMap localMap = composable2.m();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composable2, rowBase);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        composable2.W();
                        if (composable2.O) {
                            composable2.l(factory);
                        } else {
                            composable2.f0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composable2, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        NodeUpdater.set(composable2, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composable2.O || !Intrinsics.areEqual(composable2.I(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composable2, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        NodeUpdater.set(composable2, setModifier, rowModifier);
                        FeatureIconKt.FeatureIcon(FeatureType.REVIEWS, null, 28, 0.0f, 0L, composable2, 390, 58);
                        // The text column takes the remaining width after the icon.
                        Modifier columnBase = LayoutHelpers.spacedWeight(rowBase, 10, composable2, 1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top,
                                AlignmentCompanion.start, composable2, 0);
                        int columnKeyHash = composable2.P;
                        LocalValueMap columnLocalMap = composable2.m();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composable2, columnBase);
                        composable2.W();
                        if (composable2.O) {
                            composable2.l(factory);
                        } else {
                            composable2.f0();
                        }
                        NodeUpdater.set(composable2, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composable2, setLocalMap, columnLocalMap);
                        if (composable2.O || !Intrinsics.areEqual(composable2.I(), Integer.valueOf(columnKeyHash))) {
                            LayoutHelpers.applyKeyHash(columnKeyHash, composable2, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composable2, setModifier, columnModifier);
                        CompositionLocalKey typographyLocal = LocalAppTypography.local;
                        TextStyle caption = ((AppTextStyles) composable2.k(typographyLocal)).caption;
                        long highlight = ColorTokens.highlight;
                        TextKt.b("\u041d\u041e\u041c\u0415\u0420 \u0418\u0417 \u0411\u0423\u0424\u0415\u0420\u0410", null,
                                highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composable2, 390, 0, 65530);
                        // The displayed number is callback applied to second. A callback that
                        // returns a non-String fails with ClassCastException here.
                        TextKt.b((String) function1.invoke((String) second), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((AppTextStyles) composable2.k(typographyLocal)).title, composable2, 0, 0, 65534);
                        composable2.q(true);
                        TextKt.b("\u041f\u0420\u041e\u0412\u0415\u0420\u0418\u0422\u042c", null, highlight, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composable2.k(typographyLocal)).caption,
                                composable2, 390, 0, 65530);
                        composable2.q(true);
                        // The hide action reuses the caption style but in the secondary text
                        // colour, so it reads as less prominent than the highlighted caption
                        // above.
                        TextStyle style = ((AppTextStyles) composable2.k(typographyLocal)).caption;
                        long secondaryColor = ((AppColors) composable2.k(LocalAppColors.local)).textSecondary;
                        Modifier hidePadding = androidx.compose.foundation.layout.b_2.i(rowBase, 0.0f, 8, 0.0f, 0.0f, 13);
                        composable2.S(-2146664363);
                        // The hide handler depends only on the StateHolder, so it is rebuilt just
                        // when that holder changes or the slot is still EMPTY.
                        StateHolder stateHolder = (StateHolder) first;
                        boolean changed = composable2.f(stateHolder);
                        Object remembered = composable2.I();
                        if (changed || remembered == contextFlags) {
                            remembered = new ActionStateLambda(stateHolder, 8);
                            composable2.c0(remembered);
                        }
                        ActionCallback onHide = (ActionCallback) remembered;
                        composable2.q(false);
                        // Clickability is added on top of the padded modifier, so the padding is
                        // part of the tap area.
                        TextKt.b("\u0421\u041a\u0420\u042b\u0422\u042c",
                                androidx.compose.foundation.a_2.d(hidePadding, false, null, onHide, 7), secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composable2, 6, 0, 65528);
                    } else {
                        composable2.N();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScopeInstance MainAvatarBottomSheet = (ColumnScopeInstance) scopeArg;
                    ComposerImpl composable3 = (ComposerImpl) composerArg;
                    int validFlags3 = ((Number) flagsArg).intValue();
                    Intrinsics.f(MainAvatarBottomSheet, "$this$ModalBottomSheet");
                    if ((validFlags3 & 17) != 16 || !composable3.z()) {
                        Modifier sheetPadding = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.h(companion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top,
                                AlignmentCompanion.start, composable3, 0);
                        int keyHash = composable3.P;
                        LocalValueMap localMap = composable3.m();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composable3, sheetPadding);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        composable3.W();
                        if (composable3.O) {
                            composable3.l(factory);
                        } else {
                            composable3.f0();
                        }
                        NodeUpdater.set(composable3, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composable3, ComposeUiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composable3.O || !Intrinsics.areEqual(composable3.I(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composable3, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composable3, ComposeUiNodeSetters.setModifier, columnModifier);
                        PhoneCheckUtils.SectionHeader(
                                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0430\u0432\u0430\u0442\u0430\u0440",
                                null, FeatureType.PROFILE, 0L, composable3, 390, 10);
                        SpacerKt.b(composable3, androidx.compose.foundation.layout.c_2.c(companion, 14));
                        // The grid has 4 fixed columns with 12 between columns and 10 between
                        // rows. Three column gaps take 36 of the width, and each cell gets (width
                        // - 36) / 4.
                        FixedGridCells fixed = new FixedGridCells(4);
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(12);
                        SpacedArrangement verticalSpacing = new SpacedArrangement(10);
                        // The grid height is fixed at 250. Items beyond that height are not made
                        // taller; they have to scroll.
                        Modifier gridHeight = androidx.compose.foundation.layout.c_2.c(companion, 250);
                        composable3.S(2130824434);
                        // The grid content is rebuilt when any of function1, the ActionCallback
                        // from first or the selected value changes. A change to only one of them
                        // still creates a new ReviewEffectContent.
                        boolean callbackChanged = composable3.f(function1);
                        ActionCallback onDismiss = (ActionCallback) first;
                        boolean dismissChanged = callbackChanged | composable3.f(onDismiss);
                        String selected = (String) second;
                        boolean changed = dismissChanged | composable3.f(selected);
                        Object remembered = composable3.I();
                        if (changed || remembered == contextFlags) {
                            remembered = new ReviewEffectContent(function1, onDismiss, selected, 2);
                            composable3.c0(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composable3.q(false);
                        PanelKt.verticalGrid(fixed, gridHeight, null, null, horizontalSpacing, verticalSpacing, null,
                                false, gridContent, composable3, 1769520, 412);
                        composable3.q(true);
                    } else {
                        composable3.N();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScopeInstance CatalogCard2 = (ColumnScopeInstance) scopeArg;
                    ComposerImpl composable4 = (ComposerImpl) composerArg;
                    int validFlags4 = ((Number) flagsArg).intValue();
                    Intrinsics.f(CatalogCard2, "$this$CatalogCard");
                    if ((validFlags4 & 17) != 16 || !composable4.z()) {
                        // Vertical centring keeps the two-line text column aligned with the single
                        // action button.
                        AlignmentVertical alignment = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.start, alignment,
                                composable4, 48);
                        int keyHash = composable4.P;
                        LocalValueMap localMap = composable4.m();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composable4, companion);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        composable4.W();
                        if (composable4.O) {
                            composable4.l(factory);
                        } else {
                            composable4.f0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composable4, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        NodeUpdater.set(composable4, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composable4.O || !Intrinsics.areEqual(composable4.I(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.applyKeyHash(keyHash, composable4, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        NodeUpdater.set(composable4, setModifier, rowModifier);
                        // With weight 1, the text column takes all width left after the button, so
                        // the button always sits at the row's end.
                        Modifier weighted = RowWeight.weight(1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top,
                                AlignmentCompanion.start, composable4, 0);
                        int columnKeyHash = composable4.P;
                        LocalValueMap columnLocalMap = composable4.m();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composable4, weighted);
                        composable4.W();
                        if (composable4.O) {
                            composable4.l(factory);
                        } else {
                            composable4.f0();
                        }
                        NodeUpdater.set(composable4, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composable4, setLocalMap, columnLocalMap);
                        if (composable4.O || !Intrinsics.areEqual(composable4.I(), Integer.valueOf(columnKeyHash))) {
                            LayoutHelpers.applyKeyHash(columnKeyHash, composable4, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composable4, setModifier, columnModifier);
                        // In this branch first must be a BlockedNumber and second the formatter;
                        // callback is the remove action, not the formatter.
                        BlockedNumber blockedNumber = (BlockedNumber) first;
                        String number = blockedNumber.getNumber();
                        String formatted = (String) ((Function1) second).invoke(number);
                        CompositionLocalKey typographyLocal = LocalAppTypography.local;
                        TextKt.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTextStyles) composable4.k(typographyLocal)).title, composable4, 0, 0, 65534);
                        // The reason is drawn as returned by getReason(), with no formatting.
                        String reason = blockedNumber.getReason();
                        TextStyle bodyStyle = ((AppTextStyles) composable4.k(typographyLocal)).body;
                        CompositionLocalKey colorsLocal = LocalAppColors.local;
                        TextKt.b(reason, null, ((AppColors) composable4.k(colorsLocal)).textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composable4, 0, 0, 65530);
                        composable4.q(true);
                        FeatureType featureType = FeatureType.BLOCK;
                        long dangerColor = ((AppColors) composable4.k(colorsLocal)).danger;
                        composable4.S(-1418236914);
                        // The remove handler is keyed on both the callback and the BlockedNumber.
                        // A different number yields a new RemoveLambda bound to that number.
                        boolean changed = composable4.f(function1) | composable4.f(blockedNumber);
                        Object remembered = composable4.I();
                        if (changed || remembered == contextFlags) {
                            remembered = new RemoveLambda(function1, 6, blockedNumber);
                            composable4.c0(remembered);
                        }
                        ActionCallback onRemove = (ActionCallback) remembered;
                        composable4.q(false);
                        PhoneCheckUtils.ActionButton("\u0423\u0431\u0440\u0430\u0442\u044c", null, featureType, false,
                                dangerColor, false, false, false, onRemove, composable4, 196998, 202);
                        composable4.q(true);
                    } else {
                        composable4.N();
                    }
                    return unit;
                }
        }
    }
}
