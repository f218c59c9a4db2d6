// Stand-in for androidx.compose.ui.text.font's API 31 helper (alias w_2; not served here): a.a(context) = the configuration's font weight adjustment, 0 when undefined
package H0;

public class w_2 {
    public static final w_2 a = new w_2();

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
