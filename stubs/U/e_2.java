// Stand-in for androidx.compose.ui.Alignment.Vertical (alias e_2; not served here)
package U;

public interface e_2 extends g_2 {
}
