/*
 * Holds two composable lambdas shared by all callers, created once at class load. They wrap the
 * recent-events header and the small spacer from `ProfileSections`.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReviewHeaderComposables {
    public static final ComposableLambdaImpl HeaderComposable = new ComposableLambdaImpl(948261207, ProfileSections.RECENT_EVENTS_HEADER, false);
    public static final ComposableLambdaImpl FooterComposable = new ComposableLambdaImpl(798624699, ProfileSections.SPACER_SMALL, false);
}
