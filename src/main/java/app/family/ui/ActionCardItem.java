/*
 * Composable item body for a lazy list. Unless Compose lets the call be skipped, it draws a
 * PhoneCheckUtils.ContentCard tinted with the theme's tertiary color, and the card's content is a
 * VerificationCardItem built from the same query state, result state and view model.
 */
package app.family.ui;

import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ActionCardItem implements Function3 {
    public final MutableState query;
    public final MutableState result;
    public final u0.b0_2 viewModel;

    public ActionCardItem(MutableState query, MutableState result, u0.b0_2 viewModel) {
        this.query = query;
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when changed masked with 0x11 equals 16 and the composer reports skipping;
        // for example changed 16 with skipping true skips, while 17 always redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
            PhoneCheckUtils.ContentCard(null, null, new b0.w_2(color), true, 10, Q.g_2.b(-1122709202, new VerificationCardItem(query, result, viewModel), composer), composer, 224256, 3);
        }
        return Unit.INSTANCE;
    }
}
