// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (alias BoxWithConstraintsScope; not served here)
package s;

public class BoxWithConstraintsScope extends r_2 {
    public final unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(unit.Density density, long constraints) {
        super(density, constraints);
        this.density = density;
        this.constraints = constraints;
    }
}
