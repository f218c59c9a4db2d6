/*
 * Wraps one ScenarioResultCard built at construction and passes each invoke straight to it,
 * returning whatever it returns.
 */
package app.family.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;

/** The count card's body under the name the profile card's count kind uses: the trainer's result card (ScenarioResultCard). */
public final class CountItem implements Function3 {
    public final ScenarioResultCard card;

    public CountItem(int karma, Function0 onClick, MutableIntState rightAnswers, MutableIntState answers) {
        // The arguments go on in the same order, karma, onClick, rightAnswers, answers, and the
        // casts match the parameter types, so they cannot fail.
        this.card = new ScenarioResultCard(karma, (Function0) onClick, (MutableIntState) rightAnswers, (MutableIntState) answers);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
