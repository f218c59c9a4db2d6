/*
 * Twenty-three constants with ordinals 0 (INFORMATION) through 22 (OFFLINE); inserting or moving a
 * constant shifts the ordinal of every constant after it.
 */
package app.calsavel;

/**
 * The app's icons: each constant names one picture drawn by FeatureIcon (which maps the ordinal to
 * its drawable). The other names the code uses for it are the interfaces it implements.
 */
public enum FeatureType implements components.FeatureIconType {
    INFORMATION,
    FRAUD,
    REVIEWS,
    BLOCK,
    HISTORY,
    PROTECTION,
    SCANNER,
    CALL,
    COMPLAINT,
    SEARCH,
    FAMILY,
    VERIFIED,
    PROFILE,
    ADD_REVIEW,
    COMMUNITY,
    CHECK_NUMBER,
    PAYPHONE,
    SHARE,
    NO_DATA,
    STATISTICS,
    NOTIFICATIONS,
    SETTINGS,
    OFFLINE
}
