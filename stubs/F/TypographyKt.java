// Stand-in for androidx.compose.material3.TypographyKt (alias TypographyKt; not served here)
package F;


public class TypographyKt extends D1 {
    public static final I.X0_2 LocalTypography = a;
}
