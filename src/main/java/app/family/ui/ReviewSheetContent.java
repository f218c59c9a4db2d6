/*
 * Draws the body of a sheet for reviewing one phone number. invoke opens a column node and fills
 * it from top to bottom: a header and the number, a grid that edits callerName, a list of three
 * call ratings, a review text field, an optional consent row, an error text or a next-step hint, a
 * save button and a trailing spacer. Each editor writes back through a small lambda that wraps its
 * MutableState and is cached in the composer. The button runs a ModeSubmitLambda built from
 * onSave, hint, showConsent and three of the states.
 */
package app.family.ui;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;

import java.util.List;

import app.ui.phonecheck.PhoneCheckUtils;
import app.permission.ScreenLambda;
import ru.pritavik.app.data.model.PhoneInfo;
import app.calsavel.FeatureType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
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

/**
 * Body of the review sheet. Every form value lives in the MutableState holders supplied by the caller.
 * This class reads those holders and hands them to child lambdas.
 */
public final class ReviewSheetContent implements Function3 {
    public final PhoneInfo phoneInfo;
    public final MutableState callerName;
    public final MutableState callType;
    public final MutableState reviewText;
    /**
     * When false, the consent row is not drawn and the consent step is dropped from the hint
     * chain. The value is also a key of the save lambda.
     */
    public final boolean showConsent;
    public final MutableState consentState;
    /**
     * A non-null subtitle is drawn in the error color and suppresses the step hint.
     */
    public final String subtitle;
    /**
     * Enables the save button. When it is false and subtitle is null, a step hint names the first
     * unmet requirement.
     */
    public final boolean saveEnabled;
    /** The trimmed review text, as the review dialog passes it; the length checks below read it. */
    public final String hint;
    /**
     * Only swaps saveLabel for a fixed in-progress label. The button's enabled state comes from
     * saveEnabled alone.
     */
    public final boolean isSaving;
    public final String saveLabel;
    /**
     * Reached only through the ModeSubmitLambda that the save button runs.
     */
    public final Function4 onSave;

    /**
     * Every holder is stored as given. The sheet reads and writes through these holders and
     * creates no state of its own.
     */
    public ReviewSheetContent(PhoneInfo phoneInfo, MutableState callerName, MutableState callType, MutableState reviewText,
            boolean showConsent, MutableState consentState, String subtitle, boolean saveEnabled, String hint,
            boolean isSaving, String saveLabel, Function4 onSave) {
        this.phoneInfo = phoneInfo;
        this.callerName = callerName;
        this.callType = callType;
        this.reviewText = reviewText;
        this.showConsent = showConsent;
        this.consentState = consentState;
        this.subtitle = subtitle;
        this.saveEnabled = saveEnabled;
        this.hint = hint;
        this.isSaving = isSaving;
        this.saveLabel = saveLabel;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is the column scope of the enclosing sheet. A null value fails the
        // check below with the receiver name $this$ModalBottomSheet.
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is bypassed only when bit 16 is set, bit 1 is clear and composer.getSkipping() is true.
        // Any other flags render the sheet.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Adds horizontal padding of 20 and bottom padding of 32 on top of the e.b_2.B
            // modifier. The masks 2 and 7 mark the remaining sides as defaulted.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(
                    e.b_2.B(companion, e.b_2.y(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Children are centered horizontally and separated by 12.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The column node is created on first insertion and reused afterwards. The setters
            // below then push the measure policy, the locals, the key hash and the modifier in
            // that order. The matching end(true) is the last call of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            I.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            I.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                C.e_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            I.d_2.R(composer, setModifier, materializedModifier);
            FeatureType addReview = FeatureType.ADD_REVIEW;
            // The same ADD_REVIEW feature type is reused for the save button at the bottom.
            PhoneCheckUtils.SectionHeader("Отзыв о номере", null, addReview, 0L, composer, 390, 10);
            TextKt.Text(this.phoneInfo.getDisplayNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    F.g0_2.g(composer).titleLarge, composer, 0, 0, 65534);
            TextKt.Text("КТО ЭТО БЫЛ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, F.g0_2.g(composer).labelLarge, composer,
                    6, 0, 65534);
            // The grid is fixed at 224 high, with 8 between cells in both directions. Its content
            // lambda writes into callerName.
            u.b_2 gridCells = new u.b_2(2);
            float gap = 8;
            Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(gap);
            Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(gap);
            Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.height(companion, 224);
            // Each remember step in this body follows one pattern: a DashboardContentLambda is
            // rebuilt only when its MutableState instance changes or the slot is identical to
            // I.l_2.a. Variants 0 to 3 go to callerName, callType, reviewText and consentState.
            composer.startReplaceGroup(954099430);
            MutableState callerName = this.callerName;
            boolean callerNameChanged = composer.changed(callerName);
            Object value = composer.rememberedValue();
            I.W_2 empty = I.l_2.a;
            if (callerNameChanged || value == empty) {
                value = new DashboardContentLambda(callerName, 0);
                composer.updateRememberedValue(value);
            }
            Function1 gridContent = (Function1) value;
            composer.end(false);
            e.b_2.c(gridCells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, gridContent,
                    composer, 102432816, 156);
            TextKt.Text("КАК ПРОШЁЛ ЗВОНОК?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, F.g0_2.g(composer).labelLarge,
                    composer, 6, 0, 65534);
            // The three rating options are built anew on every pass, and the current callType
            // value is passed as the selection.
            List list = CollectionsKt.listOf(new F1.j_2[]{new F1.j_2("NORMAL", "Нормально"),
                    new F1.j_2("NOISE", "Навязчиво"),
                    new F1.j_2("DANGER", "Опасно")});
            MutableState callType = this.callType;
            String selectedCallType = (String) callType.getValue();
            composer.startReplaceGroup(954121427);
            boolean callTypeChanged = composer.changed(callType);
            Object value1 = composer.rememberedValue();
            if (callTypeChanged || value1 == empty) {
                value1 = new DashboardContentLambda(callType, 1);
                composer.updateRememberedValue(value1);
            }
            Function1 onCallTypeSelected = (Function1) value1;
            composer.end(false);
            PhoneCheckUtils.SelectionList(list, selectedCallType, onCallTypeSelected, null, composer, 6);
            TextStyle noteStyle = F.g0_2.g(composer).bodySmall;
            TextKt.Text("Тип звонящего и ваша оценка разделены — так общая база точнее.",
                    null, F.g0_2.f(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                    65530);
            MutableState reviewText = this.reviewText;
            String review = (String) reviewText.getValue();
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            long focusedColor = F.g0_2.f(composer).primary;
            long unfocusedColor = F.g0_2.f(composer).outline;
            // The field colors are derived from surface (passed twice), primary and outline of
            // F.g0_2.f(composer).
            TextFieldColors textFieldColors = OutlinedTextFieldDefaults.colors(F.g0_2.f(composer).surface, F.g0_2.f(composer).surface, focusedColor, unfocusedColor,
                    composer);
            Modifier textFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(954133420);
            boolean reviewTextChanged = composer.changed(reviewText);
            Object value2 = composer.rememberedValue();
            if (reviewTextChanged || value2 == empty) {
                value2 = new DashboardContentLambda(reviewText, 2);
                composer.updateRememberedValue(value2);
            }
            Function1 onReviewTextChange = (Function1) value2;
            composer.end(false);
            String hint = this.hint;
            // The slot after the label wraps a ScreenLambda that holds hint and reviewText, so it
            // is rebuilt from both on each pass. The label itself comes from
            // ReviewSheetSingletons.
            OutlinedTextFieldKt.OutlinedTextField(review, onReviewTextChange, textFieldModifier, false, null, ReviewSheetSingletons.label, null,
                    Q.g_2.b(1038836302, new ScreenLambda(hint, 2, reviewText), composer), null, null, null, false, 6,
                    3, null, textFieldColors, composer, 12583296, 905970048, 3403640);
            // This startReplaceGroup call and the end(false) after the if wrap both branches. Both calls run whether
            // or not the consent row is shown.
            composer.startReplaceGroup(954173214);
            boolean showConsent = this.showConsent;
            MutableState consentState = this.consentState;
            float bottomSpacing;
            // When showConsent is false, nothing is composed inside the wrapping group, so the
            // groups that follow keep the same slot positions.
            if (showConsent) {
                Modifier consentRowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                composer.startReplaceGroup(954175985);
                boolean consentChanged = composer.changed(consentState);
                Object value4 = composer.rememberedValue();
                if (consentChanged || value4 == empty) {
                    value4 = new ActionStateLambda(consentState, 0);
                    composer.updateRememberedValue(value4);
                }
                Function0 onConsentRowClick = (Function0) value4;
                composer.end(false);
                // The whole row is clickable. A row click runs an ActionStateLambda (variant 0)
                // over consentState, while the checkbox itself uses a separate
                // DashboardContentLambda (variant 3).
                Modifier consentRowModifier = androidx.compose.foundation.ClickableKt.clickable$default(consentRowBase, false, null,
                        onConsentRowClick, 7);
                bottomSpacing = gap;
                // Row children are spaced 8 apart and aligned to the top.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(bottomSpacing), Alignment.Top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, consentRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                I.d_2.R(composer, setMeasurePolicy, measurePolicy);
                I.d_2.R(composer, setCompositionLocalMap, compositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    C.e_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, setModifier, rowMaterializedModifier);
                // The same l0.c_2.b(consentState) call also drives the consent step of the hint
                // chain below.
                boolean consented = l0.c_2.b(consentState);
                composer.startReplaceGroup(352381450);
                boolean consentChanged2 = composer.changed(consentState);
                Object value5 = composer.rememberedValue();
                if (consentChanged2 || value5 == empty) {
                    value5 = new DashboardContentLambda(consentState, 3);
                    composer.updateRememberedValue(value5);
                }
                Function1 onConsentChange = (Function1) value5;
                composer.end(false);
                CheckboxKt.Checkbox(consented, onConsentChange, null, false, null, composer, 0);
                TextStyle consentStyle = F.g0_2.g(composer).bodySmall;
                long consentColor = F.g0_2.f(composer).onSurfaceVariant;
                // The text is pushed down 10 from the top. Mask 13 leaves the other three sides at
                // their defaults.
                TextKt.Text("Согласен с правилами публикации и обработкой данных, необходимых для отправки отзыва",
                        androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 10, 0.0F, 0.0F, 13), consentColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, consentStyle, composer, 54, 0, 65528);
                // Closes the row node. The group 954175985 was already closed after its remember
                // step.
                composer.end(true);
            } else {
                // bottomSpacing is 8 in both branches, so the trailing spacer has the same height
                // whether or not the consent row is shown.
                bottomSpacing = gap;
            }
            composer.end(false);
            composer.startReplaceGroup(954196156);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                TextKt.Text(subtitle, null, F.g0_2.f(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        F.g0_2.g(composer).bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(954201431);
            boolean saveEnabled = this.saveEnabled;
            // Example: saveEnabled false, subtitle null, c2.j_2.z0 false for both callerName and
            // callType, and an 11-character hint gives "Добавьте короткое описание". At 12
            // characters the chain moves on to the consent check.
            if (!saveEnabled && subtitle == null) {
                // First unmet requirement is shown as a hint under the form
                String stepHint;
                if (c2.j_2.z0((String) callerName.getValue())) {
                    stepHint = "Выберите, кто звонил";
                } else if (c2.j_2.z0((String) callType.getValue())) {
                    stepHint = "Оцените звонок";
                } else if (hint.length() < 12) {
                    stepHint = "Добавьте короткое описание";
                } else if (showConsent && !l0.c_2.b(consentState)) {
                    stepHint = "Подтвердите правила публикации";
                } else {
                    // When no step matches, stepHint stays empty. Whether anything is drawn is
                    // decided by the c2.j_2.z0 check below.
                    stepHint = "";
                }
                if (!c2.j_2.z0(stepHint)) {
                    TextStyle hintStyle = F.g0_2.g(composer).labelMedium;
                    long hintColor = F.g0_2.f(composer).onSurfaceVariant;
                    // The hint spans the full width, with the TextAlign value as given.
                    TextKt.Text(stepHint, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), hintColor, 0L, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65016);
                }
            }
            composer.end(false);
            // While isSaving is true only the label changes.
            String buttonLabel = isSaving ? "Сохраняем…" : saveLabel;
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(954235891);
            boolean callTypeChanged2 = composer.changed(callType);
            Function4 onSave = this.onSave;
            // reviewText is not a key. The lambda receives hint instead, so a change of text
            // reaches it only through a new hint.
            boolean changedAny = callTypeChanged2 | composer.changed(onSave) | composer.changed(callerName) | composer.changed(hint)
                    | composer.changed(showConsent) | composer.changed(consentState);
            Object value6 = composer.rememberedValue();
            if (changedAny || value6 == empty) {
                value6 = new ModeSubmitLambda(onSave, hint, showConsent, callType, callerName, consentState);
                composer.updateRememberedValue(value6);
            }
            Function0 actionCallback = (Function0) value6;
            composer.end(false);
            PhoneCheckUtils.ActionButton(buttonLabel, (Modifier) modifier, addReview, saveEnabled, 0L, false, false, false,
                    actionCallback, composer, 432, 240);
            // Spacer height is bottomSpacing, that is 8.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, bottomSpacing));
            // Closes the column node opened at the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
