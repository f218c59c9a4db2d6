// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (alias l_2: sp = dp / fontScale; not served here)
package O0;

public class l_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
