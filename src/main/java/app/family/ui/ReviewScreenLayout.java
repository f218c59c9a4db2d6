/*
 * Calls `CommonComposables.ReviewLayout` again with the stored `LookupState`, back callback and
 * three `Function1` callbacks. The flags it passes come from `I.d_2.U(385)`, not from
 * `changedArg`, so every invocation sends the same flag value whatever the caller provides.
 */
package app.family.ui;

import components.CommonComposables;
import app.actions.LookupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

// Restarts the review layout composable with updated changed flags.
public final class ReviewScreenLayout implements Function2 {

    public final LookupState topBar;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function1 onChange;
    public final Function1 onSelect;

    public ReviewScreenLayout(LookupState topBar, Function0 onBack, Function1 onAction, Function1 onChange, Function1 onSelect, int changed) {
        this.topBar = topBar;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // `changedArg` is never read: the flags are always computed from the constant 385.
        int changed = I.d_2.U(385);
        Function1 onChange = this.onChange;
        Function1 onSelect = this.onSelect;
        CommonComposables.ReviewLayout(topBar, onBack, onAction, onChange, onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
