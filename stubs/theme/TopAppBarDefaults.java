// Stand-in for androidx.compose.material3.TopAppBarDefaults (not served here)
package theme;

public class TopAppBarDefaults {
    /** TopAppBarHeight in dp */
    public static final float height = 64f;
}
