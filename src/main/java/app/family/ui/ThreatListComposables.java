package app.family.ui;

/**
 * Seven shared slot values, each built once at class initialization, mixing ProfileSections and
 * ReviewScreenContent constants.
 */
public abstract class ThreatListComposables {

	public static final Q.b_2 listSlot1;
	public static final Q.b_2 listSlot2;
	public static final Q.b_2 listSlot3;
	public static final Q.b_2 listSlot4;
	public static final Q.b_2 listSlot5;
	public static final Q.b_2 listSlot6;
	public static final Q.b_2 listSlot7;

	static {

		// Each constant is paired with its own integer, distinct from the others in this class,
		// and with false.
		ProfileSections publicationsSyncCard = ProfileSections.PUBLICATIONS_SYNC_CARD;
		listSlot1 = new Q.b_2(-1637326484, publicationsSyncCard, false);
		ProfileSections noDataSection = ProfileSections.NO_DATA_SECTION;
		listSlot2 = new Q.b_2(990282363, noDataSection, false);
		ProfileSections dataIcon = ProfileSections.DATA_ICON;
		listSlot3 = new Q.b_2(-1273672248, dataIcon, false);
		ProfileSections spacer24 = ProfileSections.SPACER_24;
		listSlot4 = new Q.b_2(-455093749, spacer24, false);
		ProfileSections cancelButton = ProfileSections.CANCEL_BUTTON;
		listSlot5 = new Q.b_2(-24160050, cancelButton, false);
		ReviewScreenContent deleteDialog = ReviewScreenContent.DeleteDialog;
		listSlot6 = new Q.b_2(-370644077, deleteDialog, false);
		ReviewScreenContent description = ReviewScreenContent.Description;
		listSlot7 = new Q.b_2(1775922388, description, false);
	}

}
