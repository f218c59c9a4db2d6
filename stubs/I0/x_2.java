// Stand-in for androidx.compose.ui.text.input.TextFieldValue (alias x_2: a_4 = annotated text, b = selection; not served here)
package I0;

public class x_2 {
    public final C0.g_2 a_4;
    public final long b;

    /**
     * Selection is stored without clamping.
     */
    public x_2(C0.g_2 text, long selection) {
        this.a_4 = text;
        this.b = selection;
    }
}
