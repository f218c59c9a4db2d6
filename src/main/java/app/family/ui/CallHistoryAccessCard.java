/*
 * Renders a card asking for call-log access as a Compose lambda with two modes, chosen by the mode
 * field. Any mode other than 0 runs as a lazy-list item: it takes the theme's tertiary color and
 * builds a TechnicalCard whose content is a new instance of this class in mode 0 with the same
 * launcher. Mode 0 emits a full-width column with a history icon, a Russian explanatory sentence
 * and a full-width button. The button's click runs a remembered PermissionRequestAction in mode 0,
 * which hands the call-log permission name to the launcher.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.components.ComponentsKt;
import app.ui.phonecheck.FeatureIconKt;
import app.calsavel.FeatureType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class CallHistoryAccessCard implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card contents, and any other value draws the card
     * wrapper as a list item.
     */
    public final int mode;

    /**
     * Used by both modes: the wrapper passes it unchanged into the inner mode-0 instance, and mode
     * 0 hands it to the click action.
     */
    public final c.f_2 launcher;

    public CallHistoryAccessCard(c.f_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
                // When the flag test holds and the composer allows skipping, the earlier output is
                // kept and nothing below runs.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment.Horizontal horizontal = Alignment.Start;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                    // The column node is created on first composition and reused afterwards, and
                    // the setters that follow apply its measure policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Function2 composeUiNodeKey = ComposeUiNode.SetCompositeKeyHash;
                    // The key-hash step runs only on insertion or when the remembered hash differs
                    // from the current one, so unchanged recompositions skip it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.e_2.r(keyHash, composer, keyHash, composeUiNodeKey);
                    }
                    I.d_2.R(composer, ComposeUiNode.SetModifier, modifier);
                    FeatureType history = FeatureType.HISTORY;
                    FeatureIconKt.FeatureIcon(history, null, 50, 0.0f, 0L, composer, 390, 58);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10));
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // Body text in the theme's bodyMedium style, with a 10-unit spacer above it
                    // and a 12-unit spacer before the button.
                    TextKt.Text("Нужен доступ к журналу звонков, чтобы проверить недавние номера.", null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65022);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                    Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // remembered click handler that asks for the call log permission
                    composer.startReplaceGroup(-1534119592);
                    c.f_2 currentLauncher = launcher;
                    // The handler is rebuilt only when the launcher instance differs from the one
                    // last seen or the slot still holds I.l_2.a. Otherwise the stored handler is
                    // reused, so the button receives the same object across recompositions.
                    boolean changed = composer.changedInstance(currentLauncher);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new PermissionRequestAction(currentLauncher, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRequest = (Function0) remembered;
                    // Closes the replace group opened above; it comes before the button, so the
                    // button is emitted outside that group.
                    composer.end(false);
                    ComponentsKt.ActionButton("Разрешить доступ", buttonModifier, history, false, 0L, false, false, false, onRequest, composer, 438, 248);
                    // Ends the column node started by startReusableNode, so everything emitted
                    // since then becomes its children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card takes the color scheme's tertiary color, and its content lambda is
                    // keyed by a fixed group number and creates this class in mode 0 with the same
                    // launcher.
                    long cardColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                    ComponentsKt.TechnicalCard(null, null, new b0.w_2(cardColor), true, 18, Q.g_2.b(1660053298, new CallHistoryAccessCard(launcher, 0), composer2), composer2, 224256, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
