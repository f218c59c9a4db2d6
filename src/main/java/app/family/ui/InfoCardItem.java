/*
 * Content lambda for a card's column scope that draws one horizontal row. The row holds a feature
 * icon, a column with the label in upper case above the value text, a fixed spacer, and a
 * PhoneCheckUtils.CheckRow bound to enabled and onClick. The row and the nested column are emitted
 * by hand through the composer. Each one opens a reusable node and sets its measure policy,
 * composition locals, key hash and modifier, and the two are closed by end(true) in reverse order.
 * When enabled is false the icon is drawn at alpha 0.6 instead of 1.0.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class InfoCardItem implements Function3 {
    public final FeatureType info;
    public final boolean enabled;
    public final Function1 onClick;
    public final long color;
    public final String label;
    public final String value;

    public InfoCardItem(FeatureType info, boolean enabled, Function1 onClick, long color, String label, String value) {
        this.info = info;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
        // The body is skipped when changed has bit 0x10 set and bit 0x01 clear and getSkipping() returns
        // true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignment.CenterVertically;
            Modifier modifier = Modifier.Companion;
            // The row centers its children vertically and places them from the start edge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            // The key hash and composition locals are read before startReusableNode, so they
            // describe this call site and are then written onto the new or reused node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier chain = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later compositions
            // the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 key = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when inserting or when the stored value differs, so an
            // unchanged node keeps its hash without an extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, composer, keyHash, key);
            }
            Function2 node = ComposeUiNode.SetModifier;
            I.d_2.R(composer, node, chain);
            float iconSize = 32;
            boolean isEnabled = enabled;
            float alpha = isEnabled ? 1.0F : 0.6F;
            FeatureIconKt.FeatureIcon(info, null, iconSize, alpha, 0L, composer, 384, 42);
            Modifier iconModifier = C.e_2.g(modifier, 12, composer, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            // The nested column repeats the open sequence with a second P. The two end(true) calls
            // below close it first, then the outer container.
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier chain2 = ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                C.e_2.r(keyHash2, composer, keyHash2, key);
            }
            I.d_2.R(composer, node, chain2);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language, so a given
            // label always maps to the same capitals.
            String upper = label.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            ProvidableCompositionLocal textLocal = TypographyKt.LocalTypography;
            // The label uses the theme's titleSmall style and no explicit color.
            TextKt.Text(upper, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textLocal)).titleSmall, composer, 0, 0, 65534);
            TextStyle style = ((Typography) composer.consume(textLocal)).bodySmall;
            long valueColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // The value text uses bodySmall and is the only text given an explicit color,
            // onSurfaceVariant from the current color scheme.
            TextKt.Text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the nested column. This must happen before the spacer and CheckRow are
            // emitted, so that they become children of the row and not of the column.
            composer.end(true);
            // A fixed width of 10 separates the text column from the check control.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            PhoneCheckUtils.CheckRow(isEnabled, onClick, null, color, composer, 0, 4);
            // Closes the outer row node, which was opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
