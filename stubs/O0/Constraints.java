// Stand-in for androidx.compose.ui.unit.Constraints (alias Constraints; not served here)
package O0;

public class Constraints extends a_2 {
    public static boolean hasBoundedWidth(long constraints) {
        return d(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return h(constraints);
    }
}
