/*
 * Holds five composable lambdas shared by all callers, each wrapping one `ProfileSections` entry
 * under its own key, created once when the class loads.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReviewSectionComposables {
    /**
     * Field names differ from the entries they wrap: `StartComposable` holds `SECTION_OVERVIEW`
     * and `DeleteComposable` holds `VERIFIED_CALLS_HEADER`.
     */
    public static final ComposableLambdaImpl StartComposable = new ComposableLambdaImpl(-1256573334, ProfileSections.SECTION_OVERVIEW, false);
    public static final ComposableLambdaImpl ScanComposable = new ComposableLambdaImpl(-491208983, ProfileSections.PHONE_CHECK_CARD, false);
    public static final ComposableLambdaImpl SearchComposable = new ComposableLambdaImpl(-972656836, ProfileSections.PHONE_CHECK_ITEM, false);
    public static final ComposableLambdaImpl DeleteComposable = new ComposableLambdaImpl(-779725635, ProfileSections.VERIFIED_CALLS_HEADER, false);
    public static final ComposableLambdaImpl NotifyComposable = new ComposableLambdaImpl(1244241953, ProfileSections.SPACER_LARGE, false);
}
