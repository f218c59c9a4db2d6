/*
 * A two-argument restart callback for the divider: it holds the modifier, colour and changed flags
 * in a DividerCall and replays that call on each invoke with the composer and changed value given.
 */
package components;

import app.calsavel.DividerCall;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The name PhoneCheckUtils.DrawDivider uses for its restart lambda, DividerCall (which holds the body). */
public final class DividerRestart implements Function2 {
    public final DividerCall restart;

    public DividerRestart(Modifier modifier, long color, int changed) {
        this.restart = new DividerCall(modifier, color, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
