/*
 * Holds two shared composable lambdas built once at class load. One wraps
 * ReviewScreenContent.CardNumber and the other wraps ProfileSections.SPACER_70, each with its own
 * fixed integer and false.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScoreComposables {

	public static final ComposableLambdaImpl cardNumberLambda;
	public static final ComposableLambdaImpl spacer70Lambda;

	static {

		ReviewScreenContent cardNumber = ReviewScreenContent.CardNumber;
		cardNumberLambda = new ComposableLambdaImpl(358654993, cardNumber, false);
		ProfileSections spacer70 = ProfileSections.SPACER_70;
		spacer70Lambda = new ComposableLambdaImpl(-572372982, spacer70, false);
	}

}
