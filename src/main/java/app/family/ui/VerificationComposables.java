package app.family.ui;

// The scanner card's text-field label.
public abstract class VerificationComposables {
    public static final Q.b_2 fieldLabel = new Q.b_2(-562012941, new ListScreenItems("Текст сообщения или звонка", false), false);
}
