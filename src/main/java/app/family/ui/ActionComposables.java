/*
 * Holds six shared composable lambdas, each built once in the static initializer around a
 * ProfileSections constant, and exposes four of them a second time under list-slot names. Callers
 * only read the fields, so every use gets the same instance.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionComposables {

	public static final ComposableLambdaImpl reviewsSectionLambda;
	public static final ComposableLambdaImpl statisticsHeaderLambda;
	public static final ComposableLambdaImpl achievementsHeaderLambda;
	public static final ComposableLambdaImpl emptyCardWarningLambda;
	public static final ComposableLambdaImpl emptyCardItemLambda;
	public static final ComposableLambdaImpl spacer70BLambda;

	static {

		// Every entry follows one pattern: read the section constant, then wrap it with its own
		// fixed integer and false. reviewsSectionLambda and emptyCardWarningLambda get no alias
		// below.
		ProfileSections reviewsSection = ProfileSections.REVIEWS_SECTION;
		reviewsSectionLambda = new ComposableLambdaImpl(462820456, reviewsSection, false);
		ProfileSections statisticsHeader = ProfileSections.STATISTICS_HEADER;
		statisticsHeaderLambda = new ComposableLambdaImpl(351613693, statisticsHeader, false);
		ProfileSections achievementsHeader = ProfileSections.ACHIEVEMENTS_HEADER;
		achievementsHeaderLambda = new ComposableLambdaImpl(918147327, achievementsHeader, false);
		ProfileSections emptyCardWarning = ProfileSections.EMPTY_CARD_WARNING;
		emptyCardWarningLambda = new ComposableLambdaImpl(187506627, emptyCardWarning, false);
		ProfileSections emptyCardItem = ProfileSections.EMPTY_CARD_ITEM;
		emptyCardItemLambda = new ComposableLambdaImpl(-2097527658, emptyCardItem, false);
		ProfileSections spacer70B = ProfileSections.SPACER_70_B;
		spacer70BLambda = new ComposableLambdaImpl(-379535870, spacer70B, false);
	}

	// The names the profile list uses for four of the slots.
	public static final ComposableLambdaImpl afterSettingsItem = statisticsHeaderLambda;
	/**
	 * Like the line above, these aliases point at the objects set in the static block. They
	 * compile only because that block comes first in the text, since Java runs static initializers
	 * in textual order.
	 */
	public static final ComposableLambdaImpl beforeBadgesItem = achievementsHeaderLambda;
	public static final ComposableLambdaImpl emptyListItem = emptyCardItemLambda;
	public static final ComposableLambdaImpl listFooterItem = spacer70BLambda;

}
