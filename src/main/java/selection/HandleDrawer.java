package selection;

import app.ui.phonecheck.PhoneCheckUtils;
import draw.CacheDrawScope;
import functions.Callback0;

/** The handle icon's draw-cache block: the handle image of half the handle width, while the icon is visible. */
public final class HandleDrawer implements S1.c_2 {
    public final Callback0 iconVisible;
    public final boolean isStartHandle;

    public HandleDrawer(Callback0 iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object j(Object scope) {
        CacheDrawScope cacheScope = (CacheDrawScope) scope;
        if (!Boolean.TRUE.equals(iconVisible.invoke())) {
            return null;
        }
        return PhoneCheckUtils.drawShadowBitmap(cacheScope, HandleSizes.handleWidth * cacheScope.getDensity() / 2);
    }
}
