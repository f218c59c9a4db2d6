/*
 * Saves the modifier, visibility check, handle side and changed flags of one SelectionHandleIcon
 * pass. When invoked, it calls the icon again with them on the given composer.
 */
package selection;

import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts the handle icon (PhoneCheckUtils.SelectionHandleIcon) with the arguments of its last pass. */
public final class HandleIconRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public HandleIconRestart(Modifier modifier, Function0 iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke's own changed argument is not used. The stored flags, with their lowest bit set,
        // go through I.d_2.U, and the icon then recomposes with exactly the arguments of its last
        // pass.
        PhoneCheckUtils.SelectionHandleIcon(modifier, iconVisible, isStartHandle, (ComposerImpl) composer, I.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
