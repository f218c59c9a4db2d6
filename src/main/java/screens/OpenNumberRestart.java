package screens;

import app.family.ui.ScreenInvoker;
import functions.Callback1;

/** The name PhoneCheckUtils.OpenNumberButton uses for its restart lambda, ScreenInvoker kind 0 (which holds the body). */
public final class OpenNumberRestart implements S1.e_2 {
    public final ScreenInvoker restart;

    public OpenNumberRestart(int changed, int kind, Callback1 onOpenNumber) {
        S1.c_2 onOpen = onOpenNumber instanceof S1.c_2 ? (S1.c_2) onOpenNumber : onOpenNumber::invoke;
        this.restart = new ScreenInvoker(changed, kind, onOpen);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
