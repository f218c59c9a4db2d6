/*
 * Keeps a ScreenInvoker built from the changed flags, the kind and the open-number callback. It
 * forwards each composer and changed pair to it and returns its result.
 */
package screens;

import app.family.ui.ScreenInvoker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The name PhoneCheckUtils.OpenNumberButton uses for its restart lambda, ScreenInvoker kind 0 (which holds the body). */
public final class OpenNumberRestart implements Function2 {
    public final ScreenInvoker restart;

    public OpenNumberRestart(int changed, int kind, Function1 onOpenNumber) {
        this.restart = new ScreenInvoker(changed, kind, onOpenNumber);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
