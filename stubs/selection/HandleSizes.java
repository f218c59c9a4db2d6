// Stand-in for androidx.compose.foundation.text.selection HandleWidth/HandleHeight (dp; alias HandleSizes; not served here)
package selection;

public class HandleSizes {
    public static final float handleWidth = 25f;
    public static final float handleHeight = 25f;
}
