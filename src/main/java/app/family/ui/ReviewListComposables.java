/*
 * Holds two composable lambdas shared by all callers, created once at class load. They wrap the OK
 * button and the what-is-this button from `ProfileSections`.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReviewListComposables {
    public static final ComposableLambdaImpl MarkerComposable = new ComposableLambdaImpl(-875024987, ProfileSections.OK_BUTTON, false);
    public static final ComposableLambdaImpl EmptyComposable = new ComposableLambdaImpl(-1488679321, ProfileSections.WHAT_IS_THIS_BUTTON, false);
}
