/*
 * A one-argument draw block that fixes the alpha and three colours in a GridBackground at
 * construction and passes each draw scope to it, so changing a colour needs a new instance.
 */
package components;

import app.calsavel.GridBackground;
import kotlin.jvm.functions.Function1;

/** The name PhoneCheckUtils.DrawHeader uses for its canvas draw block, GridBackground (which holds the body). */
public final class HeaderDrawer implements Function1 {
    public final GridBackground draw;

    public HeaderDrawer(float alpha, long primaryColor, long secondaryColor, long strokeColor) {
        this.draw = new GridBackground(alpha, primaryColor, secondaryColor, strokeColor);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return draw.invoke(drawScope);
    }
}
