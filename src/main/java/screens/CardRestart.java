/*
 * Captures every argument of one PhoneInfoCard pass, including the changed flags and the kind, in
 * a DeferredContentInvoker. invoke hands each composer and changed pair to it, so the card can be
 * composed again from those saved arguments.
 */
package screens;

import app.family.ui.DeferredContentInvoker;
import app.risk.RiskAssessment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.pritavik.app.data.model.PhoneInfo;
import androidx.compose.ui.Modifier;

/** The name PhoneCheckUtils.PhoneInfoCard uses for its restart lambda, DeferredContentInvoker kind 2 (which holds the body). */
public final class CardRestart implements Function2 {
    public final DeferredContentInvoker restart;

    public CardRestart(PhoneInfo phoneInfo, RiskAssessment details, Function1 onAddReview, Function1 onBlock,
            Function1 onShare, Modifier modifier, int changed, int kind) {
        this.restart = new DeferredContentInvoker(phoneInfo, details, onAddReview, onBlock, onShare, modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
