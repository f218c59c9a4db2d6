// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias LayoutDirection; not served here)
package unit;

public enum LayoutDirection {
    Ltr, Rtl;
}
