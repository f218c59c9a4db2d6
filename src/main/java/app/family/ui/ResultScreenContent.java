/*
 * Builds the item list of a quiz LazyColumn from Compose state, calling t.h_2.C once per item in a
 * fixed order. isLoading picks between two blocks. One is the question block: the warning card,
 * optional answer feedback, and the option list while nothing is selected. The other is a profile
 * card. The leading summary item and the footer appear in both cases.
 */
package app.family.ui;

import lists.OptionItemContent;
import app.scams.CatalogEntry;
import app.scams.ScenarioChoice;
import app.scams.ScenarioStep;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ResultScreenContent implements Function1 {
    public final Function0 onAnswer;
    public final CatalogEntry summary;
    public final Function1 detailsContent;
    public final MutableIntState answerCount;
    public final MutableState isLoading;
    public final MutableIntState selectedIndex;
    public final MutableIntState stepIndex;
    public final MutableState selectedStep;
    public final MutableState showResult;
    public final ScenarioStep question;

    public ResultScreenContent(ScenarioStep question, Function0 onAnswer, CatalogEntry summary, MutableState isLoading, MutableState selectedStep, MutableIntState stepIndex, MutableIntState selectedIndex, MutableIntState answerCount, Function1 detailsContent, MutableState showResult) {
        this.question = question;
        this.onAnswer = onAnswer;
        this.summary = summary;
        this.isLoading = isLoading;
        this.selectedStep = selectedStep;
        this.stepIndex = stepIndex;
        this.selectedIndex = selectedIndex;
        this.answerCount = answerCount;
        this.detailsContent = detailsContent;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.h_2 scope = (t.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // First item in every case: PairedContent of kind 4, built from onAnswer and the summary
        // entry.
        t.h_2.C(scope, new ComposableLambdaImpl(47284422, new PairedContent(this.onAnswer, 4, this.summary), true));
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            ScenarioStep step = this.question;
            // A null question while not loading adds nothing between the summary and the footer.
            if (step != null) {
                t.h_2.C(scope, new ComposableLambdaImpl(-970595509, new FraudWarningContent(step, 1), true));
                ScenarioChoice selected = (ScenarioChoice) this.selectedStep.getValue();
                if (selected != null) {
                    // Feedback for the chosen option goes right after the warning card and gets
                    // the same stepIndex, selectedStep and isLoading holders.
                    t.h_2.C(scope, new ComposableLambdaImpl(-644191546, new AnswerFeedbackContent(selected, this.stepIndex, this.selectedStep, this.isLoading, 1), true));
                }
                // Options are listed only while none is selected
                if (((ScenarioChoice) this.selectedStep.getValue()) == null) {
                    t.h_2.C(scope, ScenarioScreenItems.optionsHeader);
                    // One option item per entry of step.getOptions(). OptionItemContent takes
                    // this.question, which is the same object as step here. Example: not loading,
                    // three options and none selected gives the summary, the warning card, the
                    // options header, three option items and the footer.
                    t.h_2.E(scope, step.getOptions().size(), new ComposableLambdaImpl(887275623, new OptionItemContent(this.question, this.selectedStep, this.selectedIndex, this.answerCount), true));
                }
            }
        }
        // This check is the inverse of the one above, so the profile card and the question block
        // are never built together.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            t.h_2.C(scope, new ComposableLambdaImpl(-1579517900, new ProfileCardContent(this.detailsContent, this.answerCount, this.showResult, this.onAnswer, this.selectedIndex), true));
        }
        t.h_2.C(scope, ScenarioScreenItems.footer);
        return Unit.INSTANCE;
    }
}
