// Stand-in for androidx.compose.material3.TopAppBarDefaults (not served here)
package androidx.compose.material3;

public class TopAppBarDefaults {
    /** TopAppBarHeight in dp */
    public static final float TopAppBarExpandedHeight = 64f;
}
