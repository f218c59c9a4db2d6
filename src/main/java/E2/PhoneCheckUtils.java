// The name the detail card's action row uses for app.ui.phonecheck.PhoneCheckUtils (ActionButton).
package E2;

public final class PhoneCheckUtils {
    public static void ActionButton(String text, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, long color,
            boolean filled, boolean compact, boolean singleLine, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        app.ui.phonecheck.PhoneCheckUtils.ActionButton(text, (ui.Modifier) modifier, (components.FeatureIconType) icon, enabled,
                color, filled, compact, singleLine, (functions.Callback0) onClick, composer, changed, defaults);
    }
}
