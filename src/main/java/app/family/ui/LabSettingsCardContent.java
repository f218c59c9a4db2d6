/*
 * Adapts a three-argument Compose content call to LabSettingsPanel: invoke either skips the group
 * or draws the panel from the settings and three callbacks held in its fields, always returning
 * Unit.
 */
package app.family.ui;

import app.risk.LabSettings;
import app.ui.phonecheck.FeatureIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

/** The profile list's lab item: the lab panel with its switches and its two actions. */
public final class LabSettingsCardContent implements Function3 {
    public final LabSettings settings;
    public final Function2 onToggle;
    public final Function0 onOpenVault;
    public final Function0 onOpenIntel;

    public LabSettingsCardContent(LabSettings settings, Function2 onToggle, Function0 onOpenVault,
            Function0 onOpenIntel) {
        this.settings = settings;
        this.onToggle = onToggle;
        this.onOpenVault = onOpenVault;
        this.onOpenIntel = onOpenIntel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // 0x11 equals 17, the mask the other content classes test; the group is skipped only when
        // the masked flags are 16 and the composer reports it may skip, and scope is never read.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 toggle = onToggle;
            FeatureIconKt.LabSettingsPanel(settings, toggle, onOpenVault, onOpenIntel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
