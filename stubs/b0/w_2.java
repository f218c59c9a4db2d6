// Stand-in for androidx.compose.ui.graphics.Color boxed (alias w_2: a = value; the most derived boxed colour; not served here)
package b0;

public class w_2 extends Color {
    public w_2(long value) {
        super(value);
    }
}
