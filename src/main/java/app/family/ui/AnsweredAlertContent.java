package app.family.ui;

import ru.pritavik.app.data.family.FamilyAlert;

/** The alerts list's item for an answered alert: the family alert card (FamilyAlertItem) for it. */
public final class AnsweredAlertContent implements S1.f_2 {
    public final FamilyAlertItem card;

    public AnsweredAlertContent(FamilyAlert alert, long color, S1.c_2 onAction) {
        this.card = new FamilyAlertItem(alert, color, onAction);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return card.h(scope, composer, changed);
    }
}
