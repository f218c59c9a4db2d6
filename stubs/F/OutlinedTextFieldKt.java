// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (alias OutlinedTextFieldKt; not served here)
package F;

public class OutlinedTextFieldKt extends Z0_2 {
}
