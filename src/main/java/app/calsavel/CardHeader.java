package app.calsavel;

import app.ui.phonecheck.FeatureIconKt;

import functions.Function3;

import graphics.ColorAlpha;
import graphics.RoundedCornerShapes;

import helpers.LayoutHelpers;

import internal.Intrinsics;

import java.util.Locale;

import lambdas.ContentLambda;

import layout.ArrangementCompanion;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import theme.AppTextStyles;
import theme.LocalAppTypography;
import material.TextKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;

import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import stdlib.Unit;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

// Technical card content: a tinted header row with an optional feature icon and the upper-cased title, then the padded body
public final class CardHeader implements Function3 {
    /**
     * The colour tints both the header background and its icon and title.
     */
    public final long color;
    public final ContentLambda content;
    public final FeatureType featureType;
    public final String title;

    /**
     * featureType may be null, which drops the icon and its spacer.
     */
    public CardHeader(long color, ContentLambda content, FeatureType featureType, String title) {
        this.color = color;
        this.content = content;
        this.featureType = featureType;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScopeInstance FeatureCard = (ColumnScopeInstance) scopeArg;
        ComposerImpl composable = (ComposerImpl) composerArg;
        int validFlags = ((Number) flagsArg).intValue();
        Intrinsics.f(FeatureCard, "$this$TechnicalCard");
        // Drawing is skipped, and composable.N() called, only when flags has bit 16 set with bit 1
        // clear and composable.z() returns true. For example, flags 16 defers to z(); flags 17
        // always draws.
        if ((validFlags & 17) != 16 || !composable.z()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header fills the width, and its background is the card colour at 0.12 alpha over
            // the default rounded shape.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f),
                    ColorAlpha.withAlpha(this.color, 0.12f), RoundedCornerShapes.DEFAULT);
            // The same padding of 12 is used for the header row and for the body below it, so
            // their content edges line up.
            float padding = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.g(background, padding, 9);
            AlignmentVertical alignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.start, alignment, composable, 48);
            int keyHash = composable.P;
            LocalValueMap localMap = composable.m();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composable, headerModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composable.W();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.f0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composable, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composable, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when O is true or when the stored value differs from
            // keyHash.
            if (composable.O || !Intrinsics.areEqual(composable.I(), Integer.valueOf(keyHash))) {
                LayoutHelpers.applyKeyHash(keyHash, composable, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composable, setModifier, rowModifier);
            composable.S(-1983419187);
            FeatureType type = this.featureType;
            long tint = this.color;
            // The icon and its 8-wide spacer are drawn only for a non-null type; with null, the
            // title starts at the row's leading edge.
            if (type != null) {
                FeatureIconKt.FeatureIcon(type, null, 26, 0.0f, tint, composable, 384, 26);
                SpacerKt.b(composable, androidx.compose.foundation.layout.c_2.k(companion, 8));
            }
            composable.q(false);
            // Locale.ROOT makes the upper-cased title the same on every device language.
            Locale locale = Locale.ROOT;
            String upperCase = this.title.toUpperCase(locale);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            TextKt.b(upperCase, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTextStyles) composable.k(LocalAppTypography.local)).label, composable, 0, 0, 65530);
            composable.q(true);
            // The body is a separate column below the header, padded 12 on all sides.
            Modifier bodyPadding = androidx.compose.foundation.layout.b_2.f(companion, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top,
                    AlignmentCompanion.start, composable, 0);
            int columnKeyHash = composable.P;
            LocalValueMap columnLocalMap = composable.m();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composable, bodyPadding);
            composable.W();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.f0();
            }
            NodeUpdater.set(composable, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composable, setLocalMap, columnLocalMap);
            if (composable.O || !Intrinsics.areEqual(composable.I(), Integer.valueOf(columnKeyHash))) {
                LayoutHelpers.applyKeyHash(columnKeyHash, composable, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composable, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Integer integer = 6;
            // The body content runs inside that padded column with the shared ColumnScopeInstance,
            // after its modifier and measure policy are set.
            this.content.invoke(columnScope, composable, integer);
            composable.q(true);
        } else {
            composable.N();
        }
        return Unit.INSTANCE;
    }
}
