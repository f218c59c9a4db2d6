/*
 * Draws a blocklist row's body inside a card scope: the stored number and its block reason as two
 * texts, then action buttons whose lambdas pass that number to first or second.
 */
package common;

import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import ru.pritavik.app.data.local.BlockedNumber;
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

// A blocklist row's body: the number, the reason it was blocked, and its two actions (the first callback unblocks,
// the second opens the number's card; both get the number).
public final class CardContent implements Function3 {
    public final int kind;
    public final Function1 first;
    public final BlockedNumber blocked;
    public final Function1 second;

    public CardContent(Function1 first, BlockedNumber blocked, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.blocked = blocked;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped, keeping what was drawn before, only when the composer is skipping
        // and the changed flags have bit 16 set with bit 1 clear; e.g. changed 16 may skip, while
        // 17 or 0 always redraws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The number uses the theme's headlineSmall from LocalTypography; the reason below it
        // keeps the default style but takes the scheme's onSurfaceVariant colour.
        TextKt.Text(blocked.getNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0,
                0, 65534);
        TextKt.Text(blocked.getReason(), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
        Function0 unblock = () -> first.invoke(blocked.getNumber());
        PhoneCheckUtils.ActionButton("Разблокировать", null, FeatureType.BLOCK, true, 0L, false, true, false, unblock, composer, 0, 2);
        // The open button appears only when a second callback is given; with null the row offers
        // just the unblock button, which is always drawn.
        if (second != null) {
            Function0 open = () -> second.invoke(blocked.getNumber());
            PhoneCheckUtils.ActionButton("Открыть", null, FeatureType.SEARCH, true, 0L, false, true, false, open, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
