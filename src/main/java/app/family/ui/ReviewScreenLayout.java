package app.family.ui;

import components.CommonComposables;
import app.actions.LookupState;
import kotlin.Unit;

// Restarts the review layout composable with updated changed flags.
public final class ReviewScreenLayout implements S1.e_2 {

    public final LookupState topBar;
    public final S1.a_2 onBack;
    public final S1.c_2 onAction;
    public final S1.c_2 onChange;
    public final S1.c_2 onSelect;

    public ReviewScreenLayout(LookupState topBar, S1.a_2 onBack, S1.c_2 onAction, S1.c_2 onChange, S1.c_2 onSelect, int changed) {
        this.topBar = topBar;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Restart flags always come from the constant 385 (256 + 128 + 1), whatever changedArg or
        // the constructor's changed argument hold.
        int changed = I.d_2.U(385);
        S1.c_2 onChange = this.onChange;
        S1.c_2 onSelect = this.onSelect;
        CommonComposables.ReviewLayout(topBar, onBack, onAction, onChange, onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
