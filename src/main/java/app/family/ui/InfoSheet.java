/*
 * Adds nothing of its own: the constructor passes title and description straight to CardLabel.
 */
package app.family.ui;

/** The name the lab panel uses when it opens a CardLabel sheet. */
public final class InfoSheet extends CardLabel {
    public InfoSheet(String title, String description) {
        super(title, description);
    }
}
