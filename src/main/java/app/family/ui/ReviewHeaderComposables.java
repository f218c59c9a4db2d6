package app.family.ui;

public abstract class ReviewHeaderComposables {
    /**
     * Header and footer wrappers, each bound to one ProfileSections value.
     */
    public static final Q.b_2 HeaderComposable = new Q.b_2(948261207, ProfileSections.RECENT_EVENTS_HEADER, false);
    public static final Q.b_2 FooterComposable = new Q.b_2(798624699, ProfileSections.SPACER_SMALL, false);
}
