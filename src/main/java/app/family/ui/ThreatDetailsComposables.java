package app.family.ui;

/**
 * Holds seven shared slot values, each built once when the class initializes. The constructor
 * takes both ReviewScreenContent and ProfileSections constants.
 */
public abstract class ThreatDetailsComposables {

	public static final Q.b_2 techCardSlot1;
	public static final Q.b_2 techCardSlot2;
	public static final Q.b_2 techCardSlot3;
	public static final Q.b_2 techCardSlot4;
	public static final Q.b_2 techCardSlot5;
	public static final Q.b_2 techCardSlot6;
	public static final Q.b_2 techCardSlot7;

	static {

		// Every constant is paired with its own integer, distinct from the other six here, and
		// with false.
		ReviewScreenContent phoneNumber = ReviewScreenContent.PhoneNumber;
		techCardSlot1 = new Q.b_2(671387262, phoneNumber, false);
		ReviewScreenContent searchBar = ReviewScreenContent.SearchBar;
		techCardSlot2 = new Q.b_2(2109440127, searchBar, false);
		ProfileSections catalogCard = ProfileSections.CATALOG_CARD;
		techCardSlot3 = new Q.b_2(-707798278, catalogCard, false);
		ProfileSections attackHeader = ProfileSections.ATTACK_HEADER;
		techCardSlot4 = new Q.b_2(1072813382, attackHeader, false);
		ProfileSections liveFeedHeader = ProfileSections.LIVE_FEED_HEADER;
		techCardSlot5 = new Q.b_2(-1624470293, liveFeedHeader, false);
		ProfileSections noCallsCard = ProfileSections.NO_CALLS_CARD;
		techCardSlot6 = new Q.b_2(910769908, noCallsCard, false);
		ProfileSections iconImage = ProfileSections.ICON_IMAGE;
		techCardSlot7 = new Q.b_2(1651579527, iconImage, false);
	}

}
