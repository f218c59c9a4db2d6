// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias L_2; not served here): padding in dp
package s;

import androidx.compose.foundation.layout.PaddingValues;

public class L_2 implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float startDp() { return start; }
    @Override public float topDp() { return top; }
    @Override public float endDp() { return end; }
    @Override public float bottomDp() { return bottom; }

    @Override
    public String toString() {
        return "PaddingValues(" + start + "," + top + "," + end + "," + bottom + ")";
    }
}
