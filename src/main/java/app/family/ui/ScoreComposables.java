package app.family.ui;

/**
 * Two shared slot values, each built once at class initialization.
 */
public abstract class ScoreComposables {

	public static final Q.b_2 cardNumberLambda;
	public static final Q.b_2 spacer70Lambda;

	static {

		ReviewScreenContent cardNumber = ReviewScreenContent.CardNumber;
		cardNumberLambda = new Q.b_2(358654993, cardNumber, false);
		ProfileSections spacer70 = ProfileSections.SPACER_70;
		spacer70Lambda = new Q.b_2(-572372982, spacer70, false);
	}

}
