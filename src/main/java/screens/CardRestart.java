package screens;

import app.family.ui.DeferredContentInvoker;
import app.risk.RiskAssessment;
import functions.Callback1;
import ru.pritavik.app.data.model.PhoneInfo;
import ui.Modifier;

/** The name PhoneCheckUtils.PhoneInfoCard uses for its restart lambda, DeferredContentInvoker kind 2 (which holds the body). */
public final class CardRestart implements S1.e_2 {
    public final DeferredContentInvoker restart;

    public CardRestart(PhoneInfo phoneInfo, RiskAssessment details, Callback1 onAddReview, Callback1 onBlock,
            Callback1 onShare, Modifier modifier, int changed, int kind) {
        S1.c_2 addReview = onAddReview instanceof S1.c_2 ? (S1.c_2) onAddReview : onAddReview::invoke;
        S1.c_2 block = onBlock instanceof S1.c_2 ? (S1.c_2) onBlock : onBlock::invoke;
        S1.c_2 share = onShare instanceof S1.c_2 ? (S1.c_2) onShare : onShare::invoke;
        this.restart = new DeferredContentInvoker(phoneInfo, details, addReview, block, share, modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
