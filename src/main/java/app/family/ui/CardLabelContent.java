/*
 * Supplies one of two text slots for a CardLabel as a Compose lambda that takes a composer and a
 * change mask. The variant fixed at construction picks the slot: 0 renders label.title with the
 * default text style, and any other value renders label.description in the bodyMedium style read
 * from LocalTypography. Both branches return Unit and draw nothing when they skip to the group
 * end.
 */
package app.family.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class CardLabelContent implements Function2 {
    /**
     * Only 0 is special-cased in invoke, so 1 and every other value lead to the description.
     */
    public final int variant;
    public final CardLabel label;

    public CardLabelContent(CardLabel label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skipping needs the low two bits of the mask to equal 2 (e.g. 2 or 6) and
                    // composer.getSkipping() to hold.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(label.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // This is the same skip test as the title branch: a mask of 6 gives 6 & 3 = 2
                    // and may skip, while 1 gives 1 and always redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(label.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
