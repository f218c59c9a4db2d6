/*
 * Groups three packed colour longs, in the form ColorTokens uses, fixed at construction.
 */
package app.theme;

/** A set of three colours picked together (by default ColorTokens.primary, secondary, tertiary). */
public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ColorPalette(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
