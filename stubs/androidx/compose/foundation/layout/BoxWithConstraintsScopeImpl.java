// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (not served here)
package androidx.compose.foundation.layout;

/**
 * This class implements no scope interface, unlike Compose's, which implements
 * BoxWithConstraintsScope.
 */
public class BoxWithConstraintsScopeImpl {
    public final unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
