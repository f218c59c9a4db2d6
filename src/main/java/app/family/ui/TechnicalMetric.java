/*
 * Holds an avatar choice's id, picture, label and framing as final fields that are set once in the
 * constructor. Each framing number is exposed under two field names, so both composable call sites
 * read identical values.
 */
package app.family.ui;

/**
 * The name the profile card and the avatar picker use for an avatar choice (AvatarOption extends
 * it): its id, picture and label, and how the picture is framed (scale, then the x and y offsets
 * as fractions of the frame). The framing reaches the picture composables under two sets of
 * names: title/subtitle/tint in the profile header, value/caption/level in the picker cell.
 */
public abstract class TechnicalMetric {
    public final String id;
    public final int iconRes;
    public final int icon;
    public final String label;
    public final float title;
    public final float subtitle;
    public final float tint;
    public final float value;
    public final float caption;
    public final float level;

    protected TechnicalMetric(String id, int iconRes, String label, float scale, float offsetX, float offsetY) {
        // Each framing argument lands in two fields. For example, scale 1.10 sets both title and
        // value to 1.10, and icon always equals iconRes. Because every field is final, the pairs
        // can never diverge.
        this.id = id;
        this.iconRes = iconRes;
        this.icon = iconRes;
        this.label = label;
        this.title = scale;
        this.subtitle = offsetX;
        this.tint = offsetY;
        this.value = scale;
        this.caption = offsetX;
        this.level = offsetY;
    }
}
