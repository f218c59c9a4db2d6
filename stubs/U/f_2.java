// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias f_2; not served here)
package U;

public interface f_2 extends e_2 {
}
