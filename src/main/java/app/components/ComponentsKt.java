// The name the call-history card uses for PhoneCheckUtils' ContentCard (TechnicalCard) and ActionButton.
package app.components;

import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Static forwarders only: each method passes every argument to PhoneCheckUtils in the same order,
 * adding nothing but casts, so behaviour is whatever the target does.
 */
public final class ComponentsKt {
    public static void TechnicalCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            graphics.Color accent, boolean selected, float padding, ComposableLambdaImpl content, ComposerImpl composer,
            int changed, int defaults) {
        // The Modifier and Function0 casts target the types the parameters already have, so they
        // cannot fail, and null values pass through unchanged.
        PhoneCheckUtils.ContentCard((Modifier) modifier, (Function0) onClick, accent, selected, padding, content,
                composer, changed, defaults);
    }

    /**
     * A FeatureType value can be passed as icon, since FeatureType implements
     * components.FeatureIconType.
     */
    public static void ActionButton(String text, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, long color,
            boolean filled, boolean compact, boolean singleLine, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        // icon is declared as Object, so a value that is not a FeatureIconType compiles but throws
        // ClassCastException here; null passes the cast.
        PhoneCheckUtils.ActionButton(text, (Modifier) modifier, (components.FeatureIconType) icon, enabled, color, filled,
                compact, singleLine, (Function0) onClick, composer, changed, defaults);
    }
}
