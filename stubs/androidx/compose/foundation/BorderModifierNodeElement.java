// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape); not served here)
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.node.PlainElement {
    /**
     * Accepts only a solid color and keeps just its color, while Compose's element takes any
     * Brush.
     */
    public BorderModifierNodeElement(float width, graphics.SolidColor brush, androidx.compose.ui.graphics.Shape shape) {
        super("border", width, brush.value, shape);
    }
}
