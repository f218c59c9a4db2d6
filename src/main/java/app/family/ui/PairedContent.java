/*
 * Draws one of two bodies from two untyped fields whose meaning depends on kind: for kind 4, first
 * is the back action and second the scenario; for every other kind, first is a Review and second
 * an optional number formatter. invoke skips the group when the flags and composer allow,
 * otherwise it draws Text lines styled from the current theme.
 */
package app.family.ui;

import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import ru.pritavik.app.data.model.Review;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

// Kind 2: the body of a review row (number through the row's formatter when there is one, author and category, text,
// date and likes). Kind 4: the trainer result screen's header (the scenario's title and subtitle, and a back button).
public final class PairedContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order; the objects must
     * match kind, or the casts in invoke throw ClassCastException.
     */
    public PairedContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read before the kind test so both branches share it; it colours the subtitle and the
        // review's author and date lines.
        long secondary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        if (kind == 4) {
            app.scams.CatalogEntry scenario = (app.scams.CatalogEntry) second;
            // A null scenario drops both text lines, but the back button is still drawn.
            if (scenario != null) {
                TextKt.Text(scenario.getEmoji() + " " + scenario.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0, 0, 65534);
                TextKt.Text(scenario.getSubtitle(), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            Function0 onBack = (Function0) first;
            PhoneCheckUtils.ActionButton("Назад", null, null, true, 0L, false, true, false, onBack, composer, 0, 2);
            return Unit.INSTANCE;
        }
        // Every kind other than 4 reaches here, so first must be a Review and second a Function1
        // or null.
        Review review = (Review) first;
        Function1 format = (Function1) second;
        // Without a formatter the number line is left out and the row begins at the author line.
        if (format != null) {
            TextKt.Text((String) format.invoke(review.getNumber()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0, 0, 65534);
        }
        TextKt.Text(review.getAuthor() + " · " + review.getCategoryEnum().getTitle(), null, secondary, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
        TextKt.Text(review.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(review.getDisplayCreatedAt() + " · ♥ " + review.getLikes(), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
