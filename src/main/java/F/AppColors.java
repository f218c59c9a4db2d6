package F;

/** Another name for theme.AppColors (the one the theme instantiates). */
public class AppColors extends material.AppColors {
    public AppColors(long accent, long danger, long divider, long muted, long secondaryText, long neutralAccent, long surface, long outline, long blockColor, long shareColor) {
        super(accent, danger, divider, muted, secondaryText, neutralAccent, surface, outline, blockColor, shareColor);
    }
}
