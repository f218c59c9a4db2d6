package screens;

import app.ui.phonecheck.PhoneCheckUtils;
import app.actions.LookupState;
import functions.Callback0;
import functions.Callback1;
import runtime.Composer;
import kotlin.Unit;

/** Restarts PhoneCheckUtils.PhoneInfoScreen with the arguments of its last pass. */
public final class ScreenRestart implements S1.e_2 {
    public final LookupState state;
    public final Callback0 onBack;
    public final Callback1 onAddReview;
    public final Callback1 onBlock;
    public final Callback1 onShare;
    public final int changed;

    public ScreenRestart(LookupState state, Callback0 onBack, Callback1 onAddReview, Callback1 onBlock, Callback1 onShare,
            int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onAddReview = onAddReview;
        this.onBlock = onBlock;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PhoneCheckUtils.PhoneInfoScreen(state, onBack, onAddReview, onBlock, onShare, (Composer) composer,
                I.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
