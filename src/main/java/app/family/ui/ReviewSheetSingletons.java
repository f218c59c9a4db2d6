package app.family.ui;

// The review sheet's text-field label.
public abstract class ReviewSheetSingletons {
    public static final Q.b_2 label = new Q.b_2(-1300482157, new ListScreenItems("Текст отзыва", false), false);
}
