// Stand-in for androidx.compose.ui.text.font.FontWeight (alias v_2; not served here)
package H0;

public class v_2 extends androidx.compose.ui.text.font.FontWeight {
    public v_2(int weight) {
        super(weight);
    }
}
