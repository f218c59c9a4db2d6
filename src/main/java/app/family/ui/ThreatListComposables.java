package app.family.ui;

/**
 * Seven shared slot values, each built once at class initialization, mixing ProfileSections and
 * ReviewScreenContent constants.
 */
public abstract class ThreatListComposables {

	public static final Q.b_2 publicationsSyncCardLambda;
	public static final Q.b_2 noDataSectionLambda;
	public static final Q.b_2 noDataItemLambda;
	public static final Q.b_2 spacer24Lambda;
	public static final Q.b_2 cancelButtonLambda;
	public static final Q.b_2 deleteDialogLambda;
	public static final Q.b_2 descriptionLambda;

	static {

		// Each constant is paired with its own integer, distinct from the others in this class,
		// and with false.
		ProfileSections publicationsSyncCard = ProfileSections.PUBLICATIONS_SYNC_CARD;
		publicationsSyncCardLambda = new Q.b_2(-1637326484, publicationsSyncCard, false);
		ProfileSections noDataSection = ProfileSections.NO_DATA_SECTION;
		noDataSectionLambda = new Q.b_2(990282363, noDataSection, false);
		ProfileSections noDataItem = ProfileSections.NO_DATA_ITEM;
		noDataItemLambda = new Q.b_2(-1273672248, noDataItem, false);
		ProfileSections spacer24 = ProfileSections.SPACER_24;
		spacer24Lambda = new Q.b_2(-455093749, spacer24, false);
		ProfileSections cancelButton = ProfileSections.CANCEL_BUTTON;
		cancelButtonLambda = new Q.b_2(-24160050, cancelButton, false);
		ReviewScreenContent deleteDialog = ReviewScreenContent.DeleteDialog;
		deleteDialogLambda = new Q.b_2(-370644077, deleteDialog, false);
		ReviewScreenContent description = ReviewScreenContent.Description;
		descriptionLambda = new Q.b_2(1775922388, description, false);
	}

}
