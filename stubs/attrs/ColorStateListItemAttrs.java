// Stand-in for androidx.core's R.styleable.ColorStateListItem under a made-up name (color, alpha, lStar and the library's alpha/lStar attributes)
package attrs;

public final class ColorStateListItemAttrs {
    public static final int[] VALUES = {
        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130771969, 2130771988
    };

    private ColorStateListItemAttrs() {
    }
}
