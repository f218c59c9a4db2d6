/*
 * Holds a gradient's colors and stop positions. It also computes a view's transform into window
 * coordinates by combining the transforms of every ancestor, from the root down to the view.
 * mapPoints uses the positions array as a scratch matrix and the colors array as the buffer for
 * window location. So the instance used for window mapping needs a positions array large enough
 * for MatrixArrays' operations and at least two color slots, and both arrays are overwritten on
 * every call.
 */
package app.ui.theme;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import graphics.MatrixArrays;
import graphics.RoundedCornerShapes;

import java.util.ArrayList;

import platform.MatrixMath;
import platform.WindowMatrixCalculator;

public final class GradientTransform implements WindowMatrixCalculator {
    public final float[] positions;
    public final int[] colors;

    /**
     * The two lists are read in pairs by index, so positionList needs at least as many entries as
     * colorList. Each element must be an Integer or a Float, or the cast throws.
     */
    public GradientTransform(ArrayList colorList, ArrayList positionList) {
        int size = colorList.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int index = 0; index < size; index++) {
            this.colors[index] = ((Integer) colorList.get(index)).intValue();
            this.positions[index] = ((Float) positionList.get(index)).floatValue();
        }
    }

    @Override
    public void calculateToWindow(View view, float[] matrix) {
        MatrixArrays.reset(matrix);
        mapPoints(view, matrix);
    }

    /**
     * Two colors get stops at 0 and 1, the two ends of the gradient.
     */
    public GradientTransform(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        this.positions = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors get evenly spaced stops, with the center color at 0.5.
     */
    public GradientTransform(int startColor, int centerColor, int endColor) {
        this.colors = new int[]{startColor, centerColor, endColor};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * The caller's array is kept as the scratch matrix without being copied. colors is a fresh
     * two-int buffer that getLocationInWindow fills with x and y.
     */
    public GradientTransform(float[] positions) {
        this.positions = positions;
        this.colors = new int[2];
    }

    // Accumulates the transforms from the root view down to this view
    public void mapPoints(View view, float[] matrix) {
        // The recursion handles ancestors first, so the matrix builds up from the root down. Each
        // View level adds its negated scroll and then its left and top offset. The topmost view
        // uses its location in the window instead of left and top. For example, a root at window
        // (0, 50) with an unscrolled child at left 10 and top 20 gives a translation of (10, 70).
        ViewParent parent = view.getParent();
        float[] temp = this.positions;
        if (parent instanceof View) {
            mapPoints((View) parent, matrix);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixArrays.reset(temp);
            MatrixArrays.translate(temp, scrollX, scrollY);
            MatrixMath.multiply(matrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixArrays.reset(temp);
            MatrixArrays.translate(temp, left, top);
            MatrixMath.multiply(matrix, temp);
        } else {
            int[] location = this.colors;
            view.getLocationInWindow(location);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            MatrixArrays.reset(temp);
            MatrixArrays.translate(temp, scrollX2, scrollY2);
            MatrixMath.multiply(matrix, temp);
            float x = location[0];
            float y = location[1];
            MatrixArrays.reset(temp);
            MatrixArrays.translate(temp, x, y);
            MatrixMath.multiply(matrix, temp);
        }
        // The view's own transform, such as rotation or scale, is applied last, after temp is
        // filled from viewMatrix. The multiply is skipped when that transform is the identity.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            RoundedCornerShapes.setFrom(viewMatrix, temp);
            MatrixMath.multiply(matrix, temp);
        }
    }
}
