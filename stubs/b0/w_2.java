// Stand-in for androidx.compose.ui.graphics.Color boxed (alias w_2; not served here)
package b0;

public class w_2 {
    /** the colour value (see androidx.compose.ui.graphics.Colors) */
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
