package components;

/** The scheme and trainer cards' name for FeatureIconKt.FeatureIcon. */
public final class FeatureIcons {
    private FeatureIcons() {
    }

    public static void FeatureIcon(app.calsavel.FeatureType type, U.o_2 modifier, int size, float padding, long tint, I.p_2 composer,
            int changed, int defaults) {
        app.ui.phonecheck.FeatureIconKt.FeatureIcon(type, modifier, size, padding, tint, composer, changed, defaults);
    }
}
