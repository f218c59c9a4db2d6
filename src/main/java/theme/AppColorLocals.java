/*
 * Declares a composition local whose default is a ContentColors made from the light theme's
 * accent, used wherever no provider above supplies one.
 */
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local the profile card reads its card colour from: the app's accent. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final ProvidableCompositionLocal<ContentColors> localColors = new ProvidableCompositionLocal<>(() -> new ContentColors(AppTheme.light.accent));
}
