/*
 * Calls `CommonComposables.StyledText` again with the stored text, size, color and defaults. The
 * flags come from `I.d_2.U(7)`, whatever the caller passes.
 */
package app.family.ui;

import components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

// Restarts the styled text composable with updated changed flags.
public final class ReviewTextStyle implements Function2 {

    public final String text;
    public final int size;
    public final long color;
    public final int defaults;

    public ReviewTextStyle(String text, int size, long color, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // `changedArg` is ignored, so every call sends the flags computed from 7, while the stored
        // `defaults` value is passed through unchanged.
        int changed = I.d_2.U(7);
        String text = this.text;
        long color = this.color;
        int defaults = this.defaults;
        CommonComposables.StyledText(text, size, color, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
