package app.family.ui;

import app.risk.LabSettings;
import app.ui.phonecheck.FeatureIconKt;
import kotlin.Unit;

/** The profile list's lab item: the lab panel with its switches and its two actions. */
public final class LabSettingsCardContent implements S1.f_2 {
    public final LabSettings settings;
    public final functions.Function2 onToggle;
    public final functions.ActionCallback onOpenVault;
    public final functions.ActionCallback onOpenIntel;

    public LabSettingsCardContent(LabSettings settings, functions.Function2 onToggle, functions.ActionCallback onOpenVault,
            functions.ActionCallback onOpenIntel) {
        this.settings = settings;
        this.onToggle = onToggle;
        this.onOpenVault = onOpenVault;
        this.onOpenIntel = onOpenIntel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            functions.Function2 toggle = onToggle;
            S1.Function2 onToggle2 = toggle instanceof S1.Function2 ? (S1.Function2) toggle : (a, b) -> toggle.invoke(a, b);
            FeatureIconKt.LabSettingsPanel(settings, onToggle2, S1.Function0.of(onOpenVault), S1.Function0.of(onOpenIntel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
