/*
 * Holds the app's constant colours as packed longs built by argb.
 */
package app.theme;

/**
 * The app's fixed colours, kept the way Compose's Color(0xAARRGGBB) keeps an sRGB colour (the
 * ARGB bits in the upper half of the long).
 */
public class ColorTokens {
    /** Links, section labels and the "what to do" heading. */
    public static final long accent = argb(0xFF1E88E5L);
    /** Warnings on dark backgrounds ("how to recognise"). */
    public static final long warning = argb(0xFFFFB300L);
    /** Warnings and noise on light backgrounds, darker so they stay readable. */
    public static final long warningOnLight = argb(0xFFB26A00L);
    public static final long danger = argb(0xFFE53935L);
    public static final long success = argb(0xFF43A047L);
    public static final long highlight = argb(0xFFFFD54FL);
    public static final long actionColor = argb(0xFF00897BL);
    /**
     * primary has the same value as accent, and secondary the same as actionColor.
     */
    public static final long primary = argb(0xFF1E88E5L);
    public static final long secondary = argb(0xFF00897BL);
    public static final long tertiary = argb(0xFF8E24AAL);

    /**
     * The constructor is protected, so instances come only through subclasses.
     */
    protected ColorTokens() {
    }

    private static long argb(long argb) {
        // Shifting left by 32 moves the ARGB word into the high half and leaves the low half zero,
        // so 0xFF1E88E5 becomes 0xFF1E88E500000000.
        return argb << 32;
    }
}
