// Stand-in for androidx.compose.material3.TypographyKt (alias Typographies; not served here)
package theme;


public class Typographies extends F.TypographyKt {
    public static final I.X0_2 localTypography = a;
}
