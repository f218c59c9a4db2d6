// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (not served here)
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr, Rtl;
}
