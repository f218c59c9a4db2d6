package material;

/** Another name for theme.AppColors. */
public class AppColors extends theme.AppColors {
    public AppColors(long accent, long danger, long divider, long muted, long secondaryText, long neutralAccent, long surface, long outline, long blockColor, long shareColor) {
        super(accent, danger, divider, muted, secondaryText, neutralAccent, surface, outline, blockColor, shareColor);
    }
}
