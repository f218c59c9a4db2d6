/*
 * Click handler for a scenario quiz step, with two behaviours picked by which constructor is used.
 * kind 1 records the chosen option, advances the step counter and counts correct answers. kind 0
 * moves to the option's next step and clears the selection, or sets a Boolean flag when there is
 * no next step. Both kinds write only to the Compose state holders they were given.
 */
package app.family.ui;

import app.scams.ScenarioChoice;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class AnswerAction implements Function0 {
    /**
     * Set only by the constructors: the (MutableState, MutableIntState, MutableIntState) overload
     * gives 1, and the (MutableIntState, MutableState, MutableState) overload gives 0.
     */
    public final int kind;
    public final ScenarioChoice step;
    public final MutableIntState stepIndex;
    public final MutableState selection;
    public final MutableState correctCount;

    public AnswerAction(ScenarioChoice step, MutableState selection, MutableIntState stepIndex, MutableIntState correctCount) {
        this.kind = 1;
        this.step = step;
        this.selection = selection;
        this.stepIndex = stepIndex;
        this.correctCount = correctCount;
    }

    public AnswerAction(ScenarioChoice step, MutableIntState stepIndex, MutableState selection, MutableState correctCount) {
        this.kind = 0;
        this.step = step;
        this.stepIndex = stepIndex;
        this.selection = selection;
        this.correctCount = correctCount;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScenarioChoice option = this.step;
        switch (kind) {
            case 0:
                // Go to the next step if there is one, otherwise set the flag
                if (option.getNextStep() != null) {
                    Integer nextStep = option.getNextStep();
                    Intrinsics.checkNotNull(nextStep);
                    this.stepIndex.setIntValue(nextStep.intValue());
                    // Each move to a new step resets the selection to null.
                    this.selection.setValue(null);
                } else {
                    this.correctCount.setValue(Boolean.TRUE);
                }
                break;
            default:
                this.selection.setValue(option);
                MutableIntState mutableIntState = this.stepIndex;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                if (option.getCorrect()) {
                    // This cast needs correctCount to be a MutableIntState, which the kind-1
                    // constructor guarantees. Example: stepIndex 2 and a correct option end with
                    // stepIndex 3 and correctCount one higher; a wrong option leaves correctCount
                    // as it was.
                    mutableIntState = (MutableIntState) this.correctCount;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
