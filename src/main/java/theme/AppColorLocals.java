package theme;

/** The composition local the profile card reads its card colour from: the app's accent. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final I.ProvidedLocal<ContentColors> localColors = new I.ProvidedLocal<>(() -> new ContentColors(AppTheme.light.accent));
}
