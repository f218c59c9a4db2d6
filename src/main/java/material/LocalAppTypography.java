package material;

/** Another name for theme.LocalAppTypography. */
public final class LocalAppTypography {
    public static final I.ProvidedLocal local = theme.LocalAppTypography.local;
    public static final I.ProvidedLocal Current = local;

    private LocalAppTypography() {
    }
}
