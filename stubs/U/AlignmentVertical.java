// Stand-in for androidx.compose.ui.Alignment (alias AlignmentVertical; not served here)
package U;

public interface AlignmentVertical extends U.Alignment.Vertical {
}
