// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (alias r_2; not served here)
package s;

public class r_2 {
    /** density */
    public final unit.Density a;
    /** constraints */
    public final long b;

    public r_2(unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
