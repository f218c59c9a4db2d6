// Stand-in for androidx.compose.ui.unit.Dp boxed (alias e_2: d = value; not served here)
package O0;

public class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    public e_2(int value) {
        this((float) value);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    /**
     * NaN never equals itself here, unlike boxed Compose Dp.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
