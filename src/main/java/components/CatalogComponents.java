// The name the catalog and call-log cards use for PhoneCheckUtils' ActionButton, SectionHeader and ActionRow.
package components;

import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Static forwarders only: each method casts its loosely typed arguments and passes them on in the
 * same order, so changed and defaults keep the meaning PhoneCheckUtils gives them.
 */
public final class CatalogComponents {
    public static void actionButton(String text, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, long color,
            boolean filled, boolean compact, boolean singleLine, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        // icon arrives as Object; anything that isn't a FeatureIconType fails here with
        // ClassCastException, while null goes through.
        PhoneCheckUtils.ActionButton(text, (Modifier) modifier, (FeatureIconType) icon, enabled, color, filled, compact,
                singleLine, (Function0) onClick, composer, changed, defaults);
    }

    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, Object icon, long color,
            ComposerImpl composer, int changed, int defaults) {
        // sectionTitle follows the same icon rule and draws PhoneCheckUtils' SectionHeader.
        PhoneCheckUtils.SectionHeader(text, (Modifier) modifier, (FeatureIconType) icon, color, composer, changed, defaults);
    }

    public static void catalogCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long color,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        // Same call as CommonComposables.TintedCard: the card is an ActionRow wrapping content.
        PhoneCheckUtils.ActionRow((Modifier) modifier, (Function0) onClick, color, content, composer, changed, defaults);
    }
}
