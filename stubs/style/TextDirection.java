// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (not served here)
package style;

public enum TextDirection {
    Ltr, Rtl;
}
