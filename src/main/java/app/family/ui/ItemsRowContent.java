/*
 * Renders one Achievement in a lazy row. invoke receives the item scope, an index and a change
 * mask, looks up the item at that index and draws it through PhoneCheckUtils.ActionRow at a fixed
 * width. The color comes from LocalColorScheme and depends on whether the achievement is unlocked.
 * The row's body is an AchievementCardContent with variant 1, wrapped by Q.g_2.b.
 */
package app.family.ui;

import app.risk.Achievement;
import app.ui.phonecheck.PhoneCheckUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

public final class ItemsRowContent implements Function4 {
    public final List items;
    /**
     * Applied as the item's fixed width through SizeKt.width. ChipListContent fills it with the
     * width computed in ResponsiveListContent.
     */
    public final float padding;

    public ItemsRowContent(List items, float padding) {
        this.items = items;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemsScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // skip recomposition when the index and inputs are unchanged
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.getSkipping()) {
            // This is reached only when bits 0x80 and 0x10 are set and bit 0 is clear. For
            // example, 0x80 with an unchanged index becomes 144 and may skip. If the index
            // changed, 0x80 becomes 160, which masks to 128 and redraws. A mask of 0 becomes 16
            // and also redraws.
            composer.skipToGroupEnd();
        } else {
            Achievement achievement = (Achievement) items.get(index);
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, padding);
            long color;
            // Unlocked achievements use color f and locked ones use A. Each branch passes its own
            // key to composer.startReplaceGroup before the shared composer.end(false).
            if (achievement.getUnlocked()) {
                composer.startReplaceGroup(-1741581312);
                // Unlocked achievements read secondary from the color scheme.
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
            } else {
                composer.startReplaceGroup(-1741580002);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
            }
            // This closes whichever replace group the branch opened, so both paths leave the group
            // stack balanced.
            composer.end(false);
            PhoneCheckUtils.ActionRow((Modifier) modifier, null, color,
                    Q.g_2.b(-1887606208, new AchievementCardContent(1, achievement), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
