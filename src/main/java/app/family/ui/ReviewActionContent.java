/*
 * Supplies four composable bodies for a review and protection screen, chosen by `kind`, and every
 * body works from the single `MutableState` held in `state`. Kind 0 is a `TextButton` label. It
 * shows "Удаляем…" or "Удалить" in the theme's error color, depending on `l0.c_2.g(state)`. Kind 1
 * is the header inside a `TechnicalCard`: a scanner icon, a two-line title column, and an arrow
 * read from the boolean state. Kind 2 is a lazy-list item: a `BorderedCard` whose content is a new
 * kind-1 instance over the same state, so one state object feeds both the card's click lambda and
 * its arrow. Any other kind is a lazy-list item holding a notifications `SettingToggle` bound to
 * the state.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import components.CommonComposables;
import app.ui.phonecheck.FeatureIconKt;
import app.calsavel.FeatureType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * One instance serves one use site: `kind` is fixed at construction and decides which branch
 * `invoke` runs. `ReviewDeleteBar` builds kind 0, and kind 2 builds kind 1 itself.
 */
public final class ReviewActionContent implements Function3 {

    /**
     * 0, 1 and 2 select their own cases; every other value, negative or large, takes the
     * notifications-toggle default branch.
     */
    public final int kind;
    /**
     * Shared by reference, not copied, so a card built in kind 2 and the kind-1 header it creates
     * observe the same state object.
     */
    public final MutableState state;

    public ReviewActionContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s.S_2 rowScope = (s.S_2) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 0x11 tests bits 1 and 16, and the result equals 16 only when bit 16 is set and
                // bit 1 is clear. For example, `changed` = 18 gives 18 & 17 = 16 and allows the
                // skip, while 17 gives 17 and forces the text to be emitted again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label's wording and its disabled look are tied to the same
                    // `l0.c_2.g(state)` result that `ReviewDeleteBar` negates for the button's
                    // `enabled` flag. The color is read from `LocalColorScheme` at each
                    // composition, so a theme change recolors the label.
                    TextKt.Text(l0.c_2.g(state) ? "Удаляем…" : "Удалить", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: icon, title column and the expand arrow.
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    // Children start at the row's left edge and are centered vertically, which
                    // lines up the 26-unit icon, the two-line title and the arrow on one axis.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Row and column are each emitted between a startReusableNode() call and a end(true) call. The
                    // arrow text sits between the two end(true) calls, which places it in the row,
                    // as the row comment says.
                    composer.startReusableNode();
                    // On first composition `inserting` is true and a fresh layout node is created.
                    // On later passes `useNode` takes the node already recorded, so the setters
                    // below update it in place instead of rebuilding it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocals, rowLocals);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key-hash step is skipped when the remembered value already equals
                    // `rowHash`, so an unchanged hash costs no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        C.e_2.r(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, rowModifier);
                    FeatureType feature = FeatureType.SCANNER;
                    ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // `FeatureType.SCANNER` at size 26, tinted with the scheme's tertiary color;
                    // `localColors` is reused below for the subtitle color.
                    FeatureIconKt.FeatureIcon(feature, null, 26, 0.0F, ((ColorScheme) composer.consume(localColors)).tertiary, composer, 390, 26);
                    Modifier weighted = C.e_2.g(modifier, 10, composer, 1.0F);
                    // The title column stacks its texts from the top and centers them
                    // horizontally. Its modifier comes from `weighted`, not from the plain
                    // `modifier` the row uses.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.R(composer, setLocals, columnLocals);
                    // Same rule as for the row: the column's hash is reapplied only on insertion
                    // or when the remembered value differs from `columnHash`.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        C.e_2.r(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.R(composer, setModifier, columnModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The title uses `labelLarge` and the subtitle below uses `bodySmall` tinted
                    // `onSurfaceVariant`, so the two lines differ in both size and color.
                    TextKt.Text("ДОПОЛНИТЕЛЬНАЯ ЗАЩИТА", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelLarge, composer, 6, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    TextKt.Text("Дополнительные функции · всё по желанию", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    // The state must hold a non-null `Boolean`, because the cast and unboxing
                    // would throw otherwise. True shows "↑" and false shows "↓", in `titleLarge`.
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "↑" : "↓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleLarge, composer, 0, 0, 65534);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember step sits in its own replace group so that its slot keeps a
                    // fixed position and key from one composition to the next.
                    composer.startReplaceGroup(-126291695);
                    MutableState expandedState = state;
                    boolean stateChanged = composer.changed(expandedState);
                    Object remembered = composer.rememberedValue();
                    // A new click lambda is built when `composer.changed` reports a different
                    // state instance, or when the remembered slot equals `I.l_2.a`. Otherwise the
                    // earlier lambda is reused, keeping `onClick` the same object across
                    // recompositions.
                    if (stateChanged || remembered == I.l_2.a) {
                        remembered = new StateActionLambda(expandedState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    long accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                    // The card is tinted with the tertiary color, and its content is a kind-1
                    // `ReviewActionContent` over `expandedState`. The arrow it draws therefore
                    // reads the same state the click lambda was built from.
                    CommonComposables.BorderedCard(null, onClick, new b0.w_2(accent), false, 10, Q.g_2.b(-1401396375, new ReviewActionContent(expandedState, 1), composer), composer, 221184, 9);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureType feature = FeatureType.NOTIFICATIONS;
                    MutableState enabledState = state;
                    // Read once per composition and unboxed, so the state must hold a non-null
                    // `Boolean`. A change to the state recomposes this item with the new value.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.startReplaceGroup(970284589);
                    // The toggle callback is rebuilt only when a different state instance arrives
                    // or the slot equals `I.l_2.a`, the same reuse rule as the card click in kind
                    // 2.
                    boolean stateChanged = composer.changed(enabledState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == I.l_2.a) {
                        remembered = new DashboardContentLambda(enabledState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.end(false);
                    // The toggle shows `FeatureType.NOTIFICATIONS` with the incoming-call card
                    // title and its subtitle, the current `enabled` value, the remembered
                    // `onToggle` callback and the secondary color.
                    screens.ProtectionScreens.SettingToggle(feature, "Карточка при входящем", "Показывать «кто звонит» поверх экрана", enabled, onToggle, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, composer, 438);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
