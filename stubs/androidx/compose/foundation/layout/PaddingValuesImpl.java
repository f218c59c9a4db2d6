// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (not served here): padding in dp
package androidx.compose.foundation.layout;

/**
 * Holds plain floats in dp where Compose holds Dp values, and nothing here checks their sign.
 */
public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
