/*
 * Draws one settings toggle when Compose calls it. The constructor captures the feature type, the
 * two texts, the granted flag and the click action, and invoke passes them unchanged to
 * showSettingToggle together with the composer and the value returned by I.d_2.U(439).
 */
package app.family.ui;

import app.calsavel.FeatureType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class SettingToggleContent implements Function2 {
    public final boolean enabled;
    public final FeatureType featureType;
    public final Function0 onToggle;
    public final String subtitle;
    public final String title;

    /**
     * The trailing int parameter is never stored.
     */
    public SettingToggleContent(FeatureType featureType, String title, String subtitle, boolean enabled, Function0 actionCallback, int ignored) {
        this.featureType = featureType;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = actionCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int flags = I.d_2.U(439);
        // Positions follow SettingToggle's parameters: icon, title, subtitle, isGranted, then
        // onClick.
        SettingsScreenKt.showSettingToggle(this.featureType, this.title, this.subtitle, this.enabled, this.onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
