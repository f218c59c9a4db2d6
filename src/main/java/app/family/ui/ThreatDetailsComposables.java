/*
 * Holds seven composable lambdas created once in the static initializer: two wrap
 * ReviewScreenContent constants and five wrap ProfileSections constants. Every reader of a field
 * shares that single instance.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThreatDetailsComposables {

	public static final ComposableLambdaImpl phoneNumberLambda;
	public static final ComposableLambdaImpl searchBarLambda;
	public static final ComposableLambdaImpl catalogCardLambda;
	public static final ComposableLambdaImpl attackHeaderLambda;
	public static final ComposableLambdaImpl liveFeedHeaderLambda;
	public static final ComposableLambdaImpl noCallsCardLambda;
	public static final ComposableLambdaImpl noCallsItemLambda;

	static {

		// The first two fields take ReviewScreenContent constants and the remaining five take
		// ProfileSections constants. Each one gets a distinct integer and false.
		ReviewScreenContent phoneNumber = ReviewScreenContent.PhoneNumber;
		phoneNumberLambda = new ComposableLambdaImpl(671387262, phoneNumber, false);
		ReviewScreenContent searchBar = ReviewScreenContent.SearchBar;
		searchBarLambda = new ComposableLambdaImpl(2109440127, searchBar, false);
		ProfileSections catalogCard = ProfileSections.CATALOG_CARD;
		catalogCardLambda = new ComposableLambdaImpl(-707798278, catalogCard, false);
		ProfileSections attackHeader = ProfileSections.ATTACK_HEADER;
		attackHeaderLambda = new ComposableLambdaImpl(1072813382, attackHeader, false);
		ProfileSections liveFeedHeader = ProfileSections.LIVE_FEED_HEADER;
		liveFeedHeaderLambda = new ComposableLambdaImpl(-1624470293, liveFeedHeader, false);
		// noCallsCard and noCallsItem are two separate section constants, each wrapped in its own
		// lambda rather than sharing one.
		ProfileSections noCallsCard = ProfileSections.NO_CALLS_CARD;
		noCallsCardLambda = new ComposableLambdaImpl(910769908, noCallsCard, false);
		ProfileSections noCallsItem = ProfileSections.NO_CALLS_ITEM;
		noCallsItemLambda = new ComposableLambdaImpl(1651579527, noCallsItem, false);
	}

}
