// Stand-in for androidx.compose.ui.text.style.BaselineShift (alias a_2; not served here): a = the shift as a fraction of the font size
package N0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
