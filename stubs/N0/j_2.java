// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (alias j_2; not served here): a = Unspecified
package N0;

public class j_2 {
    public static final j_2 a = new j_2(16L);

    public final long color;

    public j_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
