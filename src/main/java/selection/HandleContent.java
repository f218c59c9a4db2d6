/*
 * Keeps what the popup passed in. When composed, it either skips or calls SelectionHandleIcon with
 * the modifier, the isLeft side and a visibility lambda. That lambda asks provider for the
 * position each time it is called, so visibility follows the latest position rather than the one
 * at composition.
 */
package selection;

import app.ui.phonecheck.PhoneCheckUtils;
import platform.ViewConfig;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The handle popup's content: the handle icon, shown while the provider gives a specified position. */
public final class HandleContent implements Function2 {
    /** Offset.Unspecified packed */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final ViewConfig viewConfig;
    public final long minTouchSize;
    public final boolean isLeft;
    public final Modifier modifier;
    public final OffsetProvider provider;

    public HandleContent(ViewConfig viewConfig, long minTouchSize, boolean isLeft, Modifier modifier,
            OffsetProvider provider) {
        this.viewConfig = viewConfig;
        this.minTouchSize = minTouchSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Low two bits of changed equal to 2 with a skipping composer mean nothing changed, so the
        // icon group is skipped.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The comparison is on the packed long. Any position other than the UNSPECIFIED value
            // shows the icon, including a position at zero.
            Function0 iconVisible = () -> provider.provide() != UNSPECIFIED;
            // isLeft goes into the icon's start-handle slot. changed is 0, so the icon does not
            // treat any of its arguments as known to be unchanged.
            PhoneCheckUtils.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
