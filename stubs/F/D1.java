// Stand-in for androidx.compose.material3.TypographyKt (alias D1: a = LocalTypography; not served here)
package F;


public class D1 {
    public static final I.X0_2 a = (I.X0_2) androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
