/*
 * Card column content for checking a piece of text: a caption, an outlined text field bound to the
 * query state, and a row of two action buttons. The field's change handler and each button's
 * action are kept in the composer's remembered slots inside their own replace group. Each one is
 * rebuilt only when the query state changes (or, for the first button, the view model), or when
 * nothing is stored yet. All three handlers share the query and result states, and the first
 * button's handler also gets the view model.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import app.permission.RoleLauncher;
import app.permission.StateResetEffect;
import app.permission.StateUpdater;
import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;

public final class VerificationCardItem implements Function3 {
    public final MutableState query;
    public final MutableState result;
    public final u0.b0_2 viewModel;

    public VerificationCardItem(MutableState query, MutableState result, u0.b0_2 viewModel) {
        this.query = query;
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
        // Same skip rule as the other items: changed & 0x11 must equal 16 and the composer must be
        // skipping; any other combination redraws the whole card.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u0422\u0415\u041a\u0421\u0422 \u0414\u041b\u042f \u041f\u0420\u041e\u0412\u0415\u0420\u041a\u0418",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 65534);
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
            MutableState queryState = this.query;
            String queryText = (String) queryState.getValue();
            OutlinedTextFieldDefaults textDefaults = OutlinedTextFieldDefaults.INSTANCE;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long textColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            long hintColor = ((ColorScheme) composer.consume(colorsLocal)).outline;
            // surface is passed twice, then primary and outline; all four are read from the
            // current color scheme, so the field follows theme changes.
            TextFieldColors textFieldColors = OutlinedTextFieldDefaults.colors(((ColorScheme) composer.consume(colorsLocal)).surface, ((ColorScheme) composer.consume(colorsLocal)).surface, textColor, hintColor, composer);
            Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Each S(...) group reuses the object returned by rememberedValue(). It builds a new callback and
            // passes it to c0 only when f(...) reports a change or rememberedValue() returned the empty marker.
            composer.startReplaceGroup(-13320500);
            boolean changedQuery = composer.changed(queryState);
            Object rememberedValue = composer.rememberedValue();
            // Captured once and reused for the identity checks in all three remember groups below.
            I.W_2 emptyMarker = I.l_2.a;
            MutableState resultState = this.result;
            if (changedQuery || rememberedValue == emptyMarker) {
                rememberedValue = new StateUpdater(queryState, resultState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            // Each S(...) is followed by end(false) before the next group starts.
            composer.end(false);
            // The field shows queryText read above, so every edit reaches the state only through
            // onChange; it fills the card's width and receives VerificationComposables.fieldLabel
            // and the colors built above.
            OutlinedTextFieldKt.OutlinedTextField(queryText, onChange, fieldModifier, false, null, VerificationComposables.fieldLabel, null, null, null, null, null, false, 0, 5, null, textFieldColors, composer,
                    12583296, 805306368, 3669880);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // The button row places its children 8 apart and aligns them to the top.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier chain = ComposedModifierKt.materializeModifier(composer, modifier);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, composer, keyHash, key);
            }
            I.d_2.R(composer, ComposeUiNode.SetModifier, chain);
            FeatureType reviewsType = FeatureType.REVIEWS;
            long buttonColor = ((ColorScheme) composer.consume(colorsLocal)).tertiary;
            // Receives 0.42 here and 0.58 for the second button; the two values add up to 1.0.
            Modifier insertWidth = s.S_2.a(0.42F);
            composer.startReplaceGroup(-588145330);
            u0.b0_2 vm = viewModel;
            // The non-short-circuit | makes both checks run on every composition, so each keeps
            // its comparison slot in step even when the first already reports a change.
            boolean changedVm = composer.changedInstance(vm) | composer.changed(queryState);
            Object rememberedAction = composer.rememberedValue();
            MutableState resultRef;
            // When neither input changed and a handler is stored, the stored RoleLauncher is
            // reused. resultRef is assigned on both paths because the verify handler below needs
            // it.
            if (!changedVm && rememberedAction != emptyMarker) {
                resultRef = resultState;
            } else {
                rememberedAction = new RoleLauncher(queryState, resultRef = resultState, vm);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onInsert = (Function0) rememberedAction;
            composer.end(false);
            PhoneCheckUtils.ActionButton("\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c", insertWidth, reviewsType, false, buttonColor, false, false, false, onInsert, composer,
                    196998, 200);
            FeatureType scannerType = FeatureType.SCANNER;
            // Recomputed on every composition from the current query. For example, a value whose
            // c2.j_2.N0 result has 9 characters leaves the verify button disabled, while 10
            // enables it.
            boolean enabled = c2.j_2.N0((String) queryState.getValue()).toString().length() >= 10;
            Modifier verifyWidth = s.S_2.a(0.58F);
            composer.startReplaceGroup(-588133387);
            boolean changedQuery2 = composer.changed(queryState);
            Object rememberedVerify = composer.rememberedValue();
            if (changedQuery2 || rememberedVerify == emptyMarker) {
                // StateResetEffect gets the query and result states and the extra argument 6. Only
                // a change of queryState or an empty slot rebuilds it.
                rememberedVerify = new StateResetEffect(queryState, resultRef, 6);
                composer.updateRememberedValue(rememberedVerify);
            }
            Function0 onVerify = (Function0) rememberedVerify;
            composer.end(false);
            PhoneCheckUtils.ActionButton("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c", verifyWidth, scannerType, enabled, 0L, false, false, false,
                    onVerify, composer, 390, 240);
            // Closes the button row node only. The caption, field and spacers were emitted
            // straight into the card's column and need no close here.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
