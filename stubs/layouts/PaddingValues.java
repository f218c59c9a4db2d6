// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias PaddingValues; not served here)
package layouts;

public class PaddingValues extends s.L_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
