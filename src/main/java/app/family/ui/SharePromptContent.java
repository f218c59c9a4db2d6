package app.family.ui;

import app.calsavel.FeatureType;

public final class SharePromptContent implements S1.e_2 {
    public final boolean enabled;
    public final FeatureType kind;
    public final S1.a_2 onToggle;
    public final String subtitle;
    public final String title;

    /**
     * The trailing int parameter is never stored.
     */
    public SharePromptContent(FeatureType featureType, String title, String subtitle, boolean enabled, S1.a_2 actionCallback, int i) {
        this.kind = featureType;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = actionCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int iU = I.d_2.U(439);
        SettingsScreenKt.showSettingToggle(this.kind, this.title, this.subtitle, this.enabled, this.onToggle, composer, iU);
        return F1.A_2.a;
    }
}
