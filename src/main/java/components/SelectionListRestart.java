package components;

import app.calsavel.DeferredScreenCall;
import functions.Callback1;
import java.util.List;
import ui.EmptyModifier;

/** The name PhoneCheckUtils.SelectionList uses for its restart lambda, DeferredScreenCall kind 1 (which holds the body). */
public final class SelectionListRestart implements S1.e_2 {
    public final DeferredScreenCall restart;

    public SelectionListRestart(List list, String selected, Callback1 onSelect, EmptyModifier modifier, int changed, int kind) {
        S1.c_2 select = onSelect instanceof S1.c_2 ? (S1.c_2) onSelect : onSelect::invoke;
        this.restart = new DeferredScreenCall(list, selected, select, modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
