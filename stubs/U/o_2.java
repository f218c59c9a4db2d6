// Stand-in for androidx.compose.ui.Modifier (alias o_2; not served here)
package U;

public interface o_2 extends androidx.compose.ui.Modifier {
}
