/*
 * Shows a text label inside a technical card, using one class in two modes. Any mode other than 0
 * is lazy-list item content: it builds a TechnicalCard colored with the scheme's error color, and
 * the card's content is a new instance in mode 0 carrying the same label. Mode 0 draws the label
 * alone in bodySmall, also in the error color.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;

public final class TechnicalCardLabel implements Function3 {
    /**
     * 0 draws the text, and any other value draws the card that wraps it.
     */
    public final int mode;

    /**
     * Shown as given; the wrapper mode passes it to the inner mode-0 instance.
     */
    public final String label;

    public TechnicalCardLabel(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
                // Leaves the previous text in place when the flag test holds and the composer
                // allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    long labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    TextKt.Text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                // This branch runs for every mode other than 0, and its cast expects a
                // LazyItemScope as the scope.
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long cardColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).error;
                    // wraps the label (mode 0) into a technical card
                    ComponentsKt.TechnicalCard(null, null, new b0.w_2(cardColor), false, 0.0f, Q.g_2.b(1453812944, new TechnicalCardLabel(label, 0), composer2), composer2, 196608, 27);
                }
                return Unit.INSTANCE;
        }
    }
}
