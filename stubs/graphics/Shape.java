// Stand-in for androidx.compose.ui.graphics.Shape (alias Shape; not served here)
package graphics;

public interface Shape extends A1.j_2 {
}
