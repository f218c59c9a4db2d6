// Stand-in for androidx.compose.ui.text.font.FontWeight (alias v_2: a = compareTo, g = W600, the weight synthesis treats as bold; not served here)
package H0;

public class v_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final v_2 g = new v_2(600);

    public v_2(int weight) {
        super(weight);
    }

    public int a(androidx.compose.ui.text.font.FontWeight other) {
        return compareTo(other);
    }
}
