/*
 * Renders a card body into the caller's column scope in two parts: a header row and a padded body
 * column that are siblings in that scope. The constructor sets the four fields once, and invoke
 * reads them each time the card is composed. Both parts are built the same way: the node is
 * opened, created or reused, given its measure policy, composition locals, key hash and modifier,
 * filled with children, and closed with end(true). The row must be closed before the column is
 * opened. Otherwise the body would be nested inside the header.
 */
package app.calsavel;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui.phonecheck.FeatureIconKt;

import kotlin.jvm.functions.Function3;

import graphics.ColorAlpha;
import graphics.RoundedCornerShapes;

import helpers.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;

import theme.AppTextStyles;
import theme.LocalAppTypography;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerImpl;
import runtime.NodeUpdater;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

// Technical card content: a tinted header row with an optional feature icon and the upper-cased title, then the padded body
public final class CardHeader implements Function3 {
    /**
     * Packed color value. The header background uses it at alpha 0.12, and the icon tint and title
     * text color use it unchanged.
     */
    public final long color;
    /**
     * Runs last, inside the body column, with the shared column scope instance, this composer and
     * the integer 6.
     */
    public final ComposableLambdaImpl content;
    /**
     * Can be null. A null value leaves out both the feature icon and the 8-wide spacer after it.
     */
    public final FeatureType featureType;
    /**
     * Upper-cased when drawn. It must not be null, because toUpperCase is called on it directly.
     */
    public final String title;

    public CardHeader(long color, ComposableLambdaImpl content, FeatureType featureType, String title) {
        this.color = color;
        this.content = content;
        this.featureType = featureType;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
        // Drawing is skipped, and composer.skipToGroupEnd() called, only when flags has bit 16 set with bit 1
        // clear and composer.getSkipping() returns true. For example, flags 16 defers to getSkipping(); flags 17
        // always draws.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // The background comes after fillMaxWidth and before padding in the chain, so the
            // rounded tint spans the full width and the padding is inside the tinted area.
            Modifier background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                    ColorAlpha.withAlpha(this.color, 0.12f), RoundedCornerShapes.DEFAULT);
            // This 12 serves as the header's horizontal padding (with 9 vertically) and as the
            // padding on every side of the body column.
            float padding = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(background, padding, 9);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // While the composer is inserting new content, a fresh layout node is created. On
            // later passes the existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written when inserting is true or when the stored value differs from
            // keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // Opens a group around the optional icon. The matching end(false) closes it on both
            // paths, so the slot layout stays in step whether or not the icon was drawn.
            composer.startReplaceGroup(-1983419187);
            FeatureType type = this.featureType;
            long tint = this.color;
            if (type != null) {
                // The icon is 26 in size and tinted with the card color, so it matches the title
                // text.
                FeatureIconKt.FeatureIcon(type, null, 26, 0.0f, tint, composer, 384, 26);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 8));
            }
            composer.end(false);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upperCase = this.title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTextStyles) composer.consume(LocalAppTypography.local)).label, composer, 0, 0, 65530);
            // Closes the header row node. Everything composed after this lands beside the row in
            // the caller's column, not inside it.
            composer.end(true);
            // Padding of 12 on every side of the body column, reusing the header's horizontal
            // value.
            Modifier bodyPadding = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, bodyPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Integer integer = 6;
            // The caller's content is composed as a child of the padded column, so its items stack
            // top to bottom, aligned to the start.
            this.content.invoke(columnScope, composer, integer);
            // Closes the body column node that was opened above.
            composer.end(true);
        } else {
            // Nothing changed and the composer allows skipping, so the previously composed card is
            // kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
