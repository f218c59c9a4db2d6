/*
 * Holds four composable content lambdas in one class, chosen by kind. What first and second hold
 * depends on the branch. Kind 0 shows a message screen from two strings. Kind 1 shows a button
 * that clears the permission nudge through a remembered PreferenceClearEffect. Kind 2 lays out a
 * centred full-width column with a length hint and a character counter. Any other kind shows a
 * cancel button that is enabled only while a boolean state is false. Each branch first applies the
 * usual skip check on the change flags and composer.
 */
package app.permission;

import android.content.SharedPreferences;

import app.family.ui.ActionStateLambda;
import app.family.ui.ThreatListComposables;
import app.mesh.ui.MeshSupport;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import theme.AppTextStyles;
import material.AppThemeKt;
import theme.LocalAppTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.SignalLabels;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order. Callers must
     * pass the selector in the middle.
     */
    public ScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.messageScreen((String) this.first, (String) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This replaceable group brackets the remember logic and is closed by
                    // end(false) before the button is emitted. This keeps the group structure
                    // balanced across recompositions.
                    composer2.startReplaceableGroup(2026441652);
                    SharedPreferences preferences = (SharedPreferences) this.first;
                    boolean changed = composer2.changed(preferences);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt when the preferences object differs from the last
                    // composition, or on the first pass when the slot holds the Empty sentinel.
                    // Otherwise the stored instance is reused, so the button receives the same
                    // lambda each time.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new PreferenceClearEffect(preferences, (MutableState) this.second, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer2.end(false);
                    AppThemeKt.ActionButton(actionCallback, null, false, null, null, null, ComposableLambdas.laterLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This is an inline Column: a full-width modifier, a measure policy with top
                    // arrangement and horizontal centring, and the current composition locals.
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                    composer3.startNode();
                    // On the first composition (inserting) a new UI node is created from the
                    // factory. On later passes the existing node is reused, and the setters below
                    // update it.
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    SignalLabels.set(composer3, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    SignalLabels.set(composer3, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Function2 composeUiNodeKey = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written when inserting, or when the remembered
                    // value no longer matches the current keyHash. This avoids a redundant write
                    // on ordinary recompositions.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.updateCompoundKey(keyHash, composer3, keyHash, composeUiNodeKey);
                    }
                    SignalLabels.set(composer3, ComposeUiNode.SetModifier, materialized);
                    // The text in first chooses the hint. With 11 characters or fewer, 11 < 12
                    // selects the minimum-length message; with 12 or more, the reminder not to
                    // include phones, codes or personal data is shown.
                    String hint = (((String) this.first).length() < 12 ? "Минимум 12 символов" : "Без телефонов, кодов и личных данных");
                    TextKt.Text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer3.consume(LocalAppTypography.local)).body, composer3, 0, 0, 65534);
                    // Shows the current length of the text held in second against 500. For
                    // example, 37 characters renders "37/500". This code only displays the number
                    // and does not cut the text.
                    TextKt.Text(((String) ((MutableState) this.second).getValue()).length() + "/500", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer3.consume(LocalAppTypography.local)).body, composer3, 0, 0, 65534);
                    // end(true) closes the node opened by startNode, after both Text children have
                    // been emitted inside the column.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The button is enabled only while the boolean held in first reads false.
                    boolean enabled = !MeshSupport.getBooleanState((MutableState) this.first);
                    composer4.startReplaceableGroup(727658713);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // No key is compared, so the callback is created once per slot. It keeps the
                    // state that second held at that time, even if a later recomposition passes a
                    // different state.
                    if (rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new ActionStateLambda((MutableState) this.second, 9);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue2;
                    composer4.end(false);
                    AppThemeKt.ActionButton(actionCallback2, null, enabled, null, null, null, ThreatListComposables.cancelButtonLambda, composer4, 805306374, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
