/*
 * Holds seven composable lambdas created once at class load. Five wrap ProfileSections constants
 * and two wrap ReviewScreenContent constants, each with its own fixed integer and false. The
 * fields are public and final, so every caller uses the same instance.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThreatListComposables {

	public static final ComposableLambdaImpl publicationsSyncCardLambda;
	public static final ComposableLambdaImpl noDataSectionLambda;
	public static final ComposableLambdaImpl noDataItemLambda;
	public static final ComposableLambdaImpl spacer24Lambda;
	public static final ComposableLambdaImpl cancelButtonLambda;
	public static final ComposableLambdaImpl deleteDialogLambda;
	public static final ComposableLambdaImpl descriptionLambda;

	static {

		// The static block assigns all seven fields, in text order, before any of them can be read
		// from outside the class.
		ProfileSections publicationsSyncCard = ProfileSections.PUBLICATIONS_SYNC_CARD;
		publicationsSyncCardLambda = new ComposableLambdaImpl(-1637326484, publicationsSyncCard, false);
		ProfileSections noDataSection = ProfileSections.NO_DATA_SECTION;
		noDataSectionLambda = new ComposableLambdaImpl(990282363, noDataSection, false);
		ProfileSections noDataItem = ProfileSections.NO_DATA_ITEM;
		noDataItemLambda = new ComposableLambdaImpl(-1273672248, noDataItem, false);
		ProfileSections spacer24 = ProfileSections.SPACER_24;
		spacer24Lambda = new ComposableLambdaImpl(-455093749, spacer24, false);
		ProfileSections cancelButton = ProfileSections.CANCEL_BUTTON;
		cancelButtonLambda = new ComposableLambdaImpl(-24160050, cancelButton, false);
		// DeleteDialog and Description come from ReviewScreenContent rather than ProfileSections,
		// so their content is defined in that other type.
		ReviewScreenContent deleteDialog = ReviewScreenContent.DeleteDialog;
		deleteDialogLambda = new ComposableLambdaImpl(-370644077, deleteDialog, false);
		ReviewScreenContent description = ReviewScreenContent.Description;
		descriptionLambda = new ComposableLambdaImpl(1775922388, description, false);
	}

}
