package app.family.ui;

/** The count card's body: the karma the checks earned, the checks against the goal, and the card's action. */
public final class CountItem implements S1.f_2 {
    public final int karma;
    public final functions.ActionCallback onClick;
    public final runtime.CountState count;
    public final runtime.CountState goal;

    public CountItem(int karma, functions.ActionCallback onClick, runtime.CountState count, runtime.CountState goal) {
        this.karma = karma;
        this.onClick = onClick;
        this.count = count;
        this.goal = goal;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            F.C1_2 typography = (F.C1_2) composer.k(F.D1.a);
            F.z1_2.b("+" + karma + " КАРМЫ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65534);
            F.z1_2.b(count.getCount() + " из " + goal.getCount(), null, ((F.L_2) composer.k(F.N_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            if (onClick != null) {
                app.ui.phonecheck.PhoneCheckUtils.ActionButton("Продолжить", null, null, false, 0L, false, true, false, onClick, composer, 1769478, 158);
            }
        }
        return F1.A_2.a;
    }
}
