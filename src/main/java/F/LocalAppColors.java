package F;

/** Another name for theme.LocalAppColors. */
public final class LocalAppColors {
    public static final I.ProvidedLocal local = theme.LocalAppColors.local;

    private LocalAppColors() {
    }
}
