package app.family.ui;

public abstract class ReviewSectionComposables {
    /**
     * Each field wraps one ProfileSections value under its own fixed int. What renders is set by
     * that value.
     */
    public static final Q.b_2 StartComposable = new Q.b_2(-1256573334, ProfileSections.SECTION_OVERVIEW, false);
    public static final Q.b_2 ScanComposable = new Q.b_2(-491208983, ProfileSections.PHONE_CHECK_CARD, false);
    public static final Q.b_2 SearchComposable = new Q.b_2(-972656836, ProfileSections.PHONE_CHECK_ITEM, false);
    public static final Q.b_2 DeleteComposable = new Q.b_2(-779725635, ProfileSections.VERIFIED_CALLS_HEADER, false);
    public static final Q.b_2 NotifyComposable = new Q.b_2(1244241953, ProfileSections.SPACER_LARGE, false);
}
