package app.family.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The count card's body under the name the profile card's count kind uses: the trainer's result card (ScenarioResultCard). */
public final class CountItem implements Function3 {
    public final ScenarioResultCard card;

    public CountItem(int karma, Function0 onClick, runtime.CountState rightAnswers, runtime.CountState answers) {
        this.card = new ScenarioResultCard(karma, (Function0) onClick, (I.g0_2) rightAnswers, (I.g0_2) answers);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
