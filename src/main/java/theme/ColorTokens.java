package theme;

/** Another name for app.theme.ColorTokens (its colours are inherited). */
public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
