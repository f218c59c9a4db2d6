/*
 * Holds the top bar title as one shared ComposableLambdaImpl created when the class loads. When
 * composed, it either skips or draws a fixed Text with the composer it is given.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The singleton title lambda of PhoneCheckUtils.PhoneInfoScreen's top bar. */
public final class ScreenLambdas implements Function2 {
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1715365810, new ScreenLambdas(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Low two bits of changed equal to 2 mean the caller knows nothing changed. If the
        // composer also allows skipping, the group is skipped and the text is not drawn again.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u043d\u043e\u043c\u0435\u0440\u0430", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
