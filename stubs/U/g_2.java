// Stand-in for androidx.compose.ui.Alignment (alias g_2; not served here)
package U;

public interface g_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
