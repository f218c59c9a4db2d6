/*
 * A plain holder of two final strings, set once in the constructor. The class is not final, so
 * subtypes can extend it while title and description stay fixed.
 */
package app.family.ui;

/** A titled explanation shown in a sheet (the lab switches' "what is this"); InfoSheet is its other name. */
public class CardLabel {
    public final String title;
    public final String description;

    public CardLabel(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
