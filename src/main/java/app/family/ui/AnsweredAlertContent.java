/*
 * Builds one FamilyAlertItem at construction and forwards every invoke to it with the same three
 * arguments, returning its result.
 */
package app.family.ui;

import ru.pritavik.app.data.family.FamilyAlert;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The alerts list's item for an answered alert: the family alert card (FamilyAlertItem) for it. */
public final class AnsweredAlertContent implements Function3 {
    public final FamilyAlertItem card;

    public AnsweredAlertContent(FamilyAlert alert, long color, Function1 onAction) {
        // The card is made once per instance, so the alert, colour and onAction stay fixed for as
        // long as this object is used.
        this.card = new FamilyAlertItem(alert, color, onAction);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
