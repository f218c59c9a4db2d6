// Stand-in for androidx.compose.ui.unit.Constraints (alias ConstraintsUtil; not served here)
package unit;

import androidx.compose.ui.unit.Constraints;

public class ConstraintsUtil extends O0.Constraints {
    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
