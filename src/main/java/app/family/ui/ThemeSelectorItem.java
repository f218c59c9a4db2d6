/*
 * Lazy-list item that draws the theme chooser. It shows a column with a SelectionList of three
 * keyed options, SYSTEM, LIGHT and DARK, followed by a status text. The text is assembled from the
 * selected key and the dark flag, with one wording when SYSTEM is selected and another for any
 * other key. The column node is opened by hand through the composer and closed with end(true), as
 * in the other hand-built layouts.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.ui.phonecheck.PhoneCheckUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class ThemeSelectorItem implements Function3 {
    public final String selected;
    public final Function1 onSelect;
    public final boolean dark;

    public ThemeSelectorItem(String selected, Function1 onSelect, boolean dark) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear (16, but not
        // 17) and getSkipping() returns true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // The column spaces its children 7 apart through SpacedAligned and centers them
            // horizontally.
            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(7);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.CenterHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, policy);
            I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 key = ComposeUiNode.SetCompositeKeyHash;
            // r runs only when inserting is set or rememberedValue() differs from the hash P that was captured before
            // startReusableNode().
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, composer, keyHash, key);
            }
            I.d_2.R(composer, ComposeUiNode.SetModifier, modifierChain);
            // Each pair holds a key and a text string; the keys SYSTEM, LIGHT and DARK are the
            // values compared against selected below.
            List list = CollectionsKt.listOf(new F1.Pair[]{new F1.Pair("SYSTEM",
                    "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f"),
                    new F1.Pair("LIGHT", "\u0421\u0432\u0435\u0442\u043b\u0430\u044f"),
                    new F1.Pair("DARK", "\u0422\u0451\u043c\u043d\u0430\u044f")});
            String selectedKey = this.selected;
            // selected and onSelect go straight to SelectionList; this lambda never writes
            // selected itself.
            PhoneCheckUtils.SelectionList(list, selectedKey, onSelect, null, composer, 6);
            // selected must not be null here, since equals is called on it directly.
            boolean isSystem = selectedKey.equals("SYSTEM");
            String lightWord = "\u0441\u0432\u0435\u0442\u043b\u0430\u044f";
            boolean isDark = this.dark;
            // The subtitle has four shapes. With SYSTEM selected, the dark flag picks both the
            // inserted word and the trailing sentence. Otherwise the dark flag picks the first
            // inserted word and the selected key picks the second. Only DARK yields the same word
            // the dark flag yields, and every other key, LIGHT included, yields lightWord. For
            // example, with selected LIGHT and dark true, the first word follows the dark branch
            // and the second is lightWord.
            String subtitle = isSystem
                    ? "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430: Android \u0441\u0435\u0439\u0447\u0430\u0441 \u2014 "
                    + (isDark ? "\u0442\u0451\u043c\u043d\u0430\u044f" : lightWord) + ". " + (isDark
                    ? "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043b\u0435\u0434\u0443\u0435\u0442 \u0442\u0451\u043c\u043d\u043e\u0439 \u0442\u0435\u043c\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430."
                    : "\u041f\u043e\u044d\u0442\u043e\u043c\u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f \u0438 \u0441\u0432\u0435\u0442\u043b\u0430\u044f \u0441\u0435\u0439\u0447\u0430\u0441 \u0432\u044b\u0433\u043b\u044f\u0434\u044f\u0442 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u043e.")
                    : "Android \u0441\u0435\u0439\u0447\u0430\u0441: "
                    + (isDark ? "\u0442\u0451\u043c\u043d\u0430\u044f" : "\u0441\u0432\u0435\u0442\u043b\u0430\u044f")
                    + " \u00b7 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u0432\u044b\u0431\u0440\u0430\u043d\u0430 "
                    + (selectedKey.equals("DARK") ? "\u0442\u0451\u043c\u043d\u0430\u044f" : lightWord) + ".";
            // The subtitle uses bodySmall and onSurfaceVariant, both from the current theme.
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Balances the earlier startReusableNode().
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
