/*
 * Saves all arguments of one SelectionHandle pass: the offset provider, start flag, text
 * direction, crossed flag, minimum touch size, modifier and changed flags. When invoked, it calls
 * SelectionHandle again with them in that order on the given composer, so the handle recomposes
 * from the arguments it last had.
 */
package selection;

import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the selection handle (PhoneCheckUtils.SelectionHandle) with the arguments of its last pass. */
public final class HandleRestart implements Function2 {
    public final OffsetProvider provider;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchSize;
    public final Modifier modifier;
    public final int changed;

    public HandleRestart(OffsetProvider provider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
            long minTouchSize, Modifier modifier, int changed) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument invoke receives is not used. The stored flags, with their lowest
        // bit set, go through I.d_2.U, and every other argument is passed back exactly as saved.
        PhoneCheckUtils.SelectionHandle(provider, isStartHandle, direction, handlesCrossed, minTouchSize, modifier,
                (ComposerImpl) composer, I.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
