package app.family.ui;

public abstract class ReviewScreenComposables {
    /**
     * Holds the Heading content (index 0) in one static instance, shared by every caller.
     */
    public static final Q.b_2 Composable = new Q.b_2(-1578424196, ReviewScreenContent.Heading, false);
}
