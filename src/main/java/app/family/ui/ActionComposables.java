package app.family.ui;

/**
 * Six shared slot values, each built once at class initialization, all taken from ProfileSections.
 */
public abstract class ActionComposables {

	public static final Q.b_2 reviewsSectionLambda;
	public static final Q.b_2 statisticsHeaderLambda;
	public static final Q.b_2 achievementsHeaderLambda;
	public static final Q.b_2 emptyCardWarningLambda;
	public static final Q.b_2 emptyCardItemLambda;
	public static final Q.b_2 spacer70BLambda;

	static {

		// Each constant gets its own integer, distinct from the others in this class, and false.
		ProfileSections reviewsSection = ProfileSections.REVIEWS_SECTION;
		reviewsSectionLambda = new Q.b_2(462820456, reviewsSection, false);
		ProfileSections statisticsHeader = ProfileSections.STATISTICS_HEADER;
		statisticsHeaderLambda = new Q.b_2(351613693, statisticsHeader, false);
		ProfileSections achievementsHeader = ProfileSections.ACHIEVEMENTS_HEADER;
		achievementsHeaderLambda = new Q.b_2(918147327, achievementsHeader, false);
		ProfileSections emptyCardWarning = ProfileSections.EMPTY_CARD_WARNING;
		emptyCardWarningLambda = new Q.b_2(187506627, emptyCardWarning, false);
		ProfileSections emptyCardItem = ProfileSections.EMPTY_CARD_ITEM;
		emptyCardItemLambda = new Q.b_2(-2097527658, emptyCardItem, false);
		ProfileSections spacer70B = ProfileSections.SPACER_70_B;
		spacer70BLambda = new Q.b_2(-379535870, spacer70B, false);
	}

	// The names the profile list uses for four of the slots.
	public static final Q.b_2 afterSettingsItem = statisticsHeaderLambda;
	public static final Q.b_2 beforeBadgesItem = achievementsHeaderLambda;
	public static final Q.b_2 emptyListItem = emptyCardItemLambda;
	public static final Q.b_2 listFooterItem = spacer70BLambda;

}
