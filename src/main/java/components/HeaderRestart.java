/*
 * A two-argument restart callback for the header: the modifier, changed flags and variant are
 * captured in a DelegatingLambda, and invoke replays it with the composer and changed value
 * received.
 */
package components;

import app.calsavel.DelegatingLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The name PhoneCheckUtils.DrawHeader uses for its restart lambda, DelegatingLambda variant 0 (which holds the body). */
public final class HeaderRestart implements Function2 {
    public final DelegatingLambda restart;

    public HeaderRestart(Modifier modifier, int changed, int variant) {
        this.restart = new DelegatingLambda(modifier, changed, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
