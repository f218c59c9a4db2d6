package app.family.ui;

/**
 * Holds seven shared slot values, each built once when the class initializes. The constructor
 * takes both ReviewScreenContent and ProfileSections constants.
 */
public abstract class ThreatDetailsComposables {

	public static final Q.b_2 phoneNumberLambda;
	public static final Q.b_2 searchBarLambda;
	public static final Q.b_2 catalogCardLambda;
	public static final Q.b_2 attackHeaderLambda;
	public static final Q.b_2 liveFeedHeaderLambda;
	public static final Q.b_2 noCallsCardLambda;
	public static final Q.b_2 noCallsItemLambda;

	static {

		// Every constant is paired with its own integer, distinct from the other six here, and
		// with false.
		ReviewScreenContent phoneNumber = ReviewScreenContent.PhoneNumber;
		phoneNumberLambda = new Q.b_2(671387262, phoneNumber, false);
		ReviewScreenContent searchBar = ReviewScreenContent.SearchBar;
		searchBarLambda = new Q.b_2(2109440127, searchBar, false);
		ProfileSections catalogCard = ProfileSections.CATALOG_CARD;
		catalogCardLambda = new Q.b_2(-707798278, catalogCard, false);
		ProfileSections attackHeader = ProfileSections.ATTACK_HEADER;
		attackHeaderLambda = new Q.b_2(1072813382, attackHeader, false);
		ProfileSections liveFeedHeader = ProfileSections.LIVE_FEED_HEADER;
		liveFeedHeaderLambda = new Q.b_2(-1624470293, liveFeedHeader, false);
		ProfileSections noCallsCard = ProfileSections.NO_CALLS_CARD;
		noCallsCardLambda = new Q.b_2(910769908, noCallsCard, false);
		ProfileSections noCallsItem = ProfileSections.NO_CALLS_ITEM;
		noCallsItemLambda = new Q.b_2(1651579527, noCallsItem, false);
	}

}
