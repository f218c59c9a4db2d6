/*
 * One shared ListScreenItems label with the title flag off, so its text draws with a null style.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The review sheet's text-field label.
public abstract class ReviewSheetSingletons {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1300482157, new ListScreenItems("Текст отзыва", false), false);
}
