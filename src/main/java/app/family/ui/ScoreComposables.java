package app.family.ui;

/**
 * Two shared slot values, each built once at class initialization.
 */
public abstract class ScoreComposables {

	public static final Q.b_2 scoreSlot1;
	public static final Q.b_2 scoreSlot2;

	static {

		ReviewScreenContent cardNumber = ReviewScreenContent.CardNumber;
		scoreSlot1 = new Q.b_2(358654993, cardNumber, false);
		ProfileSections spacer70 = ProfileSections.SPACER_70;
		scoreSlot2 = new Q.b_2(-572372982, spacer70, false);
	}

}
