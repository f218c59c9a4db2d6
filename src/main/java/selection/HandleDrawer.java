/*
 * Runs inside a draw cache scope. It returns null while the icon is hidden; otherwise it returns
 * what drawShadowBitmap produces for a size of half the handle width in pixels.
 */
package selection;

import app.ui.phonecheck.PhoneCheckUtils;
import draw.CacheDrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The handle icon's draw-cache block: the handle image of half the handle width, while the icon is visible. */
public final class HandleDrawer implements Function1 {
    public final Function0 iconVisible;
    public final boolean isStartHandle;

    public HandleDrawer(Function0 iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object invoke(Object scope) {
        CacheDrawScope cacheScope = (CacheDrawScope) scope;
        // Boolean.TRUE.equals treats a null or non-Boolean result as hidden.
        if (!Boolean.TRUE.equals(iconVisible.invoke())) {
            return null;
        }
        // handleWidth times density, halved. For example, a width of 24 at density 2.0 gives 24.
        return PhoneCheckUtils.drawShadowBitmap(cacheScope, HandleSizes.handleWidth * cacheScope.getDensity() / 2);
    }
}
