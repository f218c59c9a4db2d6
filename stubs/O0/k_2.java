// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias k_2; not served here)
package O0;

public enum k_2 {
    Ltr, Rtl;
}
