// Stand-in for androidx.compose.ui.geometry.Rect (alias d_2: a..d = left, top, right, bottom, h = translate(offset); not served here)
package a0;

public class d_2 extends geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public float getA() {
        return left;
    }

    public float getB() {
        return top;
    }

    public float getC() {
        return right;
    }

    public float getD() {
        return bottom;
    }
}
