/*
 * Renders the answer to one scenario option in two layers from a single class. The default kind
 * emits a ContentCard tinted by whether the option is correct, and builds a kind 0 instance of
 * this same class as the card's content; kind 0 draws the verdict, the feedback text and the
 * continue button. Both layers carry the same option and the three shared states, but only the
 * AnswerAction created in kind 0 receives those states, and this class never reads them itself.
 */
package app.family.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.ui.phonecheck.PhoneCheckUtils;
import app.scams.ScenarioChoice;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableIntState;

/**
 * kind 0 draws the verdict, the feedback and a button for the chosen option. Any other kind wraps
 * that in a TechnicalCard item.
 */
public final class AnswerFeedbackContent implements Function3 {
    public final int kind;
    public final ScenarioChoice step;
    public final MutableIntState answerCount;
    public final MutableState selectedStep;
    public final MutableState correctFlag;

    /**
     * kind comes last in the constructor, yet it is the only value invoke switches on; any kind
     * other than 0 takes the default branch.
     */
    public AnswerFeedbackContent(ScenarioChoice step, MutableIntState answerCount, MutableState selectedStep, MutableState correctFlag, int kind) {
        this.kind = kind;
        this.step = step;
        this.answerCount = answerCount;
        this.selectedStep = selectedStep;
        this.correctFlag = correctFlag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each kind casts the scope differently, a ColumnScope for kind 0 and a LazyItemScope
        // otherwise, so an instance invoked from the wrong place throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws NullPointerException here, naming the TechnicalCard
                // receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
                // Draws unless the composer is skipping and changed & 17 equals 16: changed 16
                // while skipping jumps to the group end, and changed 0 always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScenarioChoice option = this.step;
                    // getCorrect() picks label and colour together here, for the button and for
                    // the card below. Keep all three in step.
                    String verdict = option.getCorrect() ? "ВЕРНО" : "ОПАСНО";
                    ProvidableCompositionLocal textStylesLocal = TypographyKt.LocalTypography;
                    TextKt.Text(verdict, null, option.getCorrect() ? ColorTokens.success : ColorTokens.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStylesLocal)).labelLarge, composer, 0, 0, 65530);
                    Modifier companion = Modifier.Companion;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 6));
                    TextKt.Text(option.getFeedback(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStylesLocal)).bodyMedium, composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10));
                    // The label follows the same getNextStep() check AnswerAction uses. A next
                    // step gives "Дальше"; the last option gives "Итоги" and ends the scenario.
                    String buttonLabel = option.getNextStep() != null ? "Дальше" : "Итоги";
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    long buttonColor = option.getCorrect() ? ColorTokens.success : ColorTokens.danger;
                    // This replace group wraps only the remember step, and the composer.end(false)
                    // after it must run on every pass, or the group structure falls out of
                    // balance.
                    composer.startReplaceGroup(1282031634);
                    // Remember the click action while the option stays the same
                    boolean optionChanged = composer.changed(option);
                    // changed(option) and rememberedValue() both run on every pass, in this order,
                    // so the composer reads its slots the same way each time.
                    Object remembered = composer.rememberedValue();
                    // A new AnswerAction is made when the remembered slot still equals I.l_2.a or
                    // the option has changed. Only the option is a key, so if the three states
                    // were replaced while the option stayed the same, the remembered action would
                    // keep the old ones.
                    if (optionChanged || remembered == I.l_2.a) {
                        // This argument order selects AnswerAction's kind 0, which either moves on
                        // to the next step or finishes.
                        remembered = new AnswerAction(option, this.answerCount, this.selectedStep, this.correctFlag);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 answerAction = (Function0) remembered;
                    composer.end(false);
                    // No icon is passed and the button fills the width; only the label, colour and
                    // click action vary between options.
                    PhoneCheckUtils.ActionButton(buttonLabel, (Modifier) fillMaxWidth, null, false, buttonColor, false, false, false, answerAction, composer, 48, 236);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this branch a null scope throws NullPointerException naming $this$item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScenarioChoice option = this.step;
                    // Every pass through this branch builds a fresh kind 0 AnswerFeedbackContent,
                    // wrapped by Q.g_2.b under key 1364886009, as the card body. The tint given
                    // through b0.w_2 uses the same getCorrect() choice as the verdict and button
                    // inside.
                    PhoneCheckUtils.ContentCard(null, null, new b0.w_2(option.getCorrect() ? ColorTokens.success : ColorTokens.danger), true, 0.0F, Q.g_2.b(1364886009, new AnswerFeedbackContent(option, this.answerCount, this.selectedStep, this.correctFlag, 0), composer), composer, 199680, 19);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
