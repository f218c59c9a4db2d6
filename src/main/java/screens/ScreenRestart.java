/*
 * Saves the state, callbacks and changed flags of one PhoneInfoScreen pass. When invoked, it calls
 * PhoneInfoScreen again with them on the given composer, so the screen can be recomposed from its
 * last arguments.
 */
package screens;

import app.ui.phonecheck.PhoneCheckUtils;
import app.actions.LookupState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/** Restarts PhoneCheckUtils.PhoneInfoScreen with the arguments of its last pass. */
public final class ScreenRestart implements Function2 {
    public final LookupState state;
    public final Function0 onBack;
    public final Function1 onAddReview;
    public final Function1 onBlock;
    public final Function1 onShare;
    public final int changed;

    public ScreenRestart(LookupState state, Function0 onBack, Function1 onAddReview, Function1 onBlock, Function1 onShare,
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
        // The changed value passed to invoke is ignored. The stored flags, with their lowest bit
        // set, go through I.d_2.U before the call.
        PhoneCheckUtils.PhoneInfoScreen(state, onBack, onAddReview, onBlock, onShare, (ComposerImpl) composer,
                I.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
