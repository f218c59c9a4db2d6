// Stand-in for androidx.compose.material3.ColorSchemeKt (alias N_2: a = LocalColorScheme; not served here)
package F;


public class N_2 {
    public static final I.X0_2 a = (I.X0_2) androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();
}
