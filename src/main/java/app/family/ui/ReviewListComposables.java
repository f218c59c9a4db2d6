package app.family.ui;

public abstract class ReviewListComposables {
    /**
     * Two static wrappers, each tied to one ProfileSections value by a fixed int.
     */
    public static final Q.b_2 MarkerComposable = new Q.b_2(-875024987, ProfileSections.OK_BUTTON, false);
    public static final Q.b_2 EmptyComposable = new Q.b_2(-1488679321, ProfileSections.WHAT_IS_THIS_BUTTON, false);
}
