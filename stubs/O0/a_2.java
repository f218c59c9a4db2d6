// Stand-in for androidx.compose.ui.unit.Constraints (alias a_2; not served here)
package O0;

import androidx.compose.ui.unit.Constraints;

public class a_2 {
    public static boolean d(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
