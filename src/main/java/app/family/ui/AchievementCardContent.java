/*
 * Draws one achievement as three text lines in the current composable scope: the title with its
 * emoji, the muted description, and either an unlocked label or a progress count. Text styles and
 * the muted colour come from the Material theme through composition locals, so the lines follow
 * theme changes.
 */
package app.family.ui;

import app.risk.Achievement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

/** An achievement's row: its emoji and title, what it asks for, and how far along it is. */
public final class AchievementCardContent implements Function3 {
    public final int variant;
    public final Achievement achievement;

    public AchievementCardContent(int variant, Achievement achievement) {
        this.variant = variant;
        this.achievement = achievement;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped only when the composer is skipping and the flags masked with 0x11
        // equal 16: changed 16 while skipping skips, and changed 17 always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Achievement a = achievement;
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            // Only the description and progress lines use this colour; the title line is drawn
            // without it.
            long muted = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text(a.getEmoji() + " " + a.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, 0, 0, 65534);
            TextKt.Text(a.getDescription(), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65530);
            // Progress is capped at the target, so 12 of 10 shows "10 / 10". Once unlocked,
            // "Получено" replaces the count whatever the numbers are.
            String progress = a.getUnlocked() ? "Получено" : Math.min(a.getProgress(), a.getTarget()) + " / " + a.getTarget();
            TextKt.Text(progress, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
