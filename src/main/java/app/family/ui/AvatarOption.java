/*
 * Immutable avatar choice holding a key, a drawable id, a title and crop settings, with
 * value-style equality over all six fields. Each value goes to the TechnicalMetric constructor and
 * is also kept in this class's own fields.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarOption extends TechnicalMetric {
    public final String key;
    public final int drawable;
    public final String title;
    public final float cropScale;
    public final float focusX;
    public final float focusY;

    public AvatarOption(String key, int drawable, String title) {
        // Defaults are a cropScale of 1.0 and a focus point of (0, 0).
        this(key, drawable, title, 1.0f, 0.0f, 0.0f);
    }

    public AvatarOption(String key, int drawable, String title, float cropScale, float focusX, float focusY) {
        super(key, drawable, title, cropScale, focusX, focusY);
        this.key = key;
        this.drawable = drawable;
        this.title = title;
        this.cropScale = cropScale;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AvatarOption) {
                AvatarOption that = (AvatarOption) other;
                // Floats are compared with Float.compare, so two NaN values count as equal while
                // 0.0 and -0.0 do not.
                return Intrinsics.areEqual(this.key, that.key)
                        && this.drawable == that.drawable
                        && Intrinsics.areEqual(this.title, that.title)
                        && Float.compare(this.cropScale, that.cropScale) == 0
                        && Float.compare(this.focusX, that.focusX) == 0
                        && Float.compare(this.focusY, that.focusY) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key throws NullPointerException here. The other five fields are folded in through
        // helper calls, and focusY's Float.hashCode is added last.
        int result = this.key.hashCode() * 31;
        int f = C.e_2.a(this.focusX, C.e_2.a(this.cropScale, C.e_2.e(m.j_2.a(this.drawable, result, 31), 31, this.title), 31), 31);
        return Float.hashCode(this.focusY) + f;
    }

    @Override
    public final String toString() {
        return "AvatarOption(key=" + this.key + ", drawable=" + this.drawable + ", title=" + this.title + ", cropScale=" + this.cropScale + ", focusX=" + this.focusX + ", focusY=" + this.focusY + ")";
    }
}
