/*
 * Exposes one composable lambda shared by all callers, keyed -1578424196, that wraps
 * `ReviewScreenContent.Heading`.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReviewScreenComposables {
    public static final ComposableLambdaImpl Composable = new ComposableLambdaImpl(-1578424196, ReviewScreenContent.Heading, false);
}
