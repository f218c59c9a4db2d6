/*
 * Draws one fixed Text string as a composable Function2 body, and variant chooses which string.
 * TITLE (variant 0) and MESSAGE (variant 1) are the shared instances wrapped by ComposableLambdas.
 * Any variant other than 0 falls to the default branch and draws the second string.
 */
package app.permission;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class ConfirmDialogs implements Function2 {

    public static final ConfirmDialogs TITLE = new ConfirmDialogs(0);

    public static final ConfirmDialogs MESSAGE = new ConfirmDialogs(1);

    /**
     * Fixed at construction. Only 0 selects the first text, and every other value selects the
     * second.
     */
    public final int variant;

    public ConfirmDialogs(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The two branches differ only in the string passed to Text.
        switch (variant) {
            case 0:
            {
                ComposerImpl composer = (ComposerImpl) composerArg;

                // Skips only when the low two bits equal 2 and composer.getSkipping() is true. Changed 2
                // skips, while 0 or 3 draws the text.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string and the composer carry real values here. Every styling
                    // argument is passed as zero, null or false.
                    TextKt.Text("\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0437\u0430\u0449\u0438\u0442\u0443 \u0437\u0432\u043E\u043D\u043A\u043E\u0432?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                // The result is Unit.INSTANCE whether the text was skipped or drawn.
                return Unit.INSTANCE;
            }

            default:
            {
                ComposerImpl composer = (ComposerImpl) composerArg;

                // This is the same skip test as variant 0. For example, changed 6 gives 6 & 3 = 2,
                // so the text is skipped if the composer is skipping. Changed 7 gives 3, so the
                // text is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043d\u043e\u043c\u0435\u0440\u043e\u0432 \u0443\u0436\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0431\u0435\u0437 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u0434\u043e\u0441\u0442\u0443\u043f\u043e\u0432. \u0415\u0441\u043b\u0438 \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0437\u0432\u043e\u043d\u043a\u0430 \u0438 \u0436\u0443\u0440\u043d\u0430\u043b \u0432\u044b\u0437\u043e\u0432\u043e\u0432, \u0438\u0445 \u043c\u043e\u0436\u043d\u043e \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
