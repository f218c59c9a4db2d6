package material;

import app.family.ui.TextStyleHolder;

/** Another name for theme.AppTextStyles (the one the theme instantiates). */
public class AppTextStyles extends theme.AppTextStyles {
    public AppTextStyles(TextStyleHolder numberStyle, TextStyleHolder headerStyle, TextStyleHolder title, TextStyleHolder body, TextStyleHolder description, TextStyleHolder label, TextStyleHolder caption, TextStyleHolder metaStyle, TextStyleHolder chip, TextStyleHolder iconStyle) {
        super(numberStyle, headerStyle, title, body, description, label, caption, metaStyle, chip, iconStyle);
    }
}
