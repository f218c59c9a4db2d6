package app.family.ui;

/**
 * Six shared slot values, each built once at class initialization, all taken from ProfileSections.
 */
public abstract class ActionComposables {

	public static final Q.b_2 actionSlot1;
	public static final Q.b_2 actionSlot2;
	public static final Q.b_2 actionSlot3;
	public static final Q.b_2 actionSlot4;
	public static final Q.b_2 actionSlot5;
	public static final Q.b_2 actionSlot6;

	static {

		// Each constant gets its own integer, distinct from the others in this class, and false.
		ProfileSections reviewsSection = ProfileSections.REVIEWS_SECTION;
		actionSlot1 = new Q.b_2(462820456, reviewsSection, false);
		ProfileSections statisticsHeader = ProfileSections.STATISTICS_HEADER;
		actionSlot2 = new Q.b_2(351613693, statisticsHeader, false);
		ProfileSections achievementsHeader = ProfileSections.ACHIEVEMENTS_HEADER;
		actionSlot3 = new Q.b_2(918147327, achievementsHeader, false);
		ProfileSections emptyCardWarning = ProfileSections.EMPTY_CARD_WARNING;
		actionSlot4 = new Q.b_2(187506627, emptyCardWarning, false);
		ProfileSections iconImageTall = ProfileSections.ICON_IMAGE_TALL;
		actionSlot5 = new Q.b_2(-2097527658, iconImageTall, false);
		ProfileSections spacer70B = ProfileSections.SPACER_70_B;
		actionSlot6 = new Q.b_2(-379535870, spacer70B, false);
	}

	// The names the profile list uses for four of the slots.
	public static final Q.b_2 afterSettingsItem = actionSlot2;
	public static final Q.b_2 beforeBadgesItem = actionSlot3;
	public static final Q.b_2 emptyListItem = actionSlot5;
	public static final Q.b_2 listFooterItem = actionSlot6;

}
