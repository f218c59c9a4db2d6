package app.family.ui;

/** The count card's body under the name the profile card's count kind uses: the trainer's result card (ScenarioResultCard). */
public final class CountItem implements S1.f_2 {
    public final ScenarioResultCard card;

    public CountItem(int karma, functions.ActionCallback onClick, runtime.CountState rightAnswers, runtime.CountState answers) {
        this.card = new ScenarioResultCard(karma, (S1.a_2) onClick, (I.g0_2) rightAnswers, (I.g0_2) answers);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return card.h(scope, composer, changed);
    }
}
