/*
 * Saves the offset provider, alignment, content lambda and changed flags of one HandlePopup pass.
 * When invoked, it calls HandlePopup again with them on the given composer, so the popup can
 * recompose with the same content.
 */
package selection;

import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the handle popup (PhoneCheckUtils.HandlePopup) with the arguments of its last pass. */
public final class HandlePopupRestart implements Function2 {
    public final OffsetProvider provider;
    public final Alignment alignment;
    public final ComposableLambdaImpl content;
    public final int changed;

    public HandlePopupRestart(OffsetProvider provider, Alignment alignment, ComposableLambdaImpl content, int changed,
            int kind) {
        this.provider = provider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value invoke receives is ignored. The stored flags, with their lowest bit
        // set, go through I.d_2.U before the call.
        PhoneCheckUtils.HandlePopup(provider, alignment, content, (ComposerImpl) composer, I.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
