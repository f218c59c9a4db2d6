// The names the review screens use for PhoneCheckUtils' PhoneInfoScreen, StatLabel, ContentCard and ActionRow.
package components;

import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Static forwarders for the review screens; each passes its arguments through in order, casting
 * only where a parameter is loosely typed.
 */
public final class CommonComposables {
    /**
     * Unlike the others this takes no defaults mask, so every callback must be supplied;
     * PhoneInfoScreen receives the state and all four callbacks unchanged.
     */
    public static void ReviewLayout(app.actions.LookupState state, Function0 onBack, Function1 onAddReview, Function1 onBlock, Function1 onShare,
            ComposerImpl composer, int changed) {
        PhoneCheckUtils.PhoneInfoScreen(state, onBack, onAddReview, onBlock, onShare, composer, changed);
    }

    public static void StyledText(String label, int value, long color, ComposerImpl composer, int changed, int defaults) {
        PhoneCheckUtils.StatLabel(label, value, color, composer, changed, defaults);
    }

    public static void BorderedCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            graphics.Color accent, boolean selected, float padding, ComposableLambdaImpl content, ComposerImpl composer,
            int changed, int defaults) {
        // The accent stays a graphics.Color here; ContentCardRestart converts it when the card
        // restarts from these same arguments.
        PhoneCheckUtils.ContentCard((Modifier) modifier, (Function0) onClick, accent, selected, padding, content,
                composer, changed, defaults);
    }

    public static void TintedCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long color,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        // TintedCard and CatalogComponents.catalogCard make the same ActionRow call, so both cards
        // look alike for equal arguments.
        PhoneCheckUtils.ActionRow((Modifier) modifier, (Function0) onClick, color, content, composer, changed, defaults);
    }
}
