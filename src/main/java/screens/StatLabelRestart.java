/*
 * Stores a ReviewTextStyle built from the label, value, colour and both flag ints, and forwards
 * each composer and changed pair to it.
 */
package screens;

import app.family.ui.ReviewTextStyle;
import kotlin.jvm.functions.Function2;

/** The name PhoneCheckUtils.StatLabel uses for its restart lambda, ReviewTextStyle (which holds the body). */
public final class StatLabelRestart implements Function2 {
    public final ReviewTextStyle restart;

    public StatLabelRestart(String label, int value, long color, int changed, int defaults) {
        this.restart = new ReviewTextStyle(label, value, color, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
