/*
 * Holds one composable lambda, created once at class initialisation and shared by every caller.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The scanner card's text-field label.
public abstract class VerificationComposables {
    public static final ComposableLambdaImpl fieldLabel = new ComposableLambdaImpl(-562012941, new ListScreenItems("Текст сообщения или звонка", false), false);
}
