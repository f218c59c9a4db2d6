// Stand-in for androidx.compose.material3.ColorSchemeKt (alias ColorSchemeKt; not served here)
package F;


public class ColorSchemeKt extends N_2 {
    public static final I.X0_2 LocalColorScheme = a;
}
