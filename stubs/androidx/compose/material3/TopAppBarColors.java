// Stand-in for androidx.compose.material3.TopAppBarColors (not served here)
package androidx.compose.material3;

/**
 * Equality here is by identity; the library's class compares all five colours.
 */
public class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
                           long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
