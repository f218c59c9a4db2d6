/*
 * Immutable set of three card colours held as long values, built by the Palettes default or by any
 * provider of localCardPalette.
 */
package palette;

/** The card colours ContentCard reads from Palettes.localCardPalette. */
public final class CardPalette {
    public final long selectedBackground;
    public final long background;
    public final long border;

    public CardPalette(long selectedBackground, long background, long border) {
        this.selectedBackground = selectedBackground;
        this.background = background;
        this.border = border;
    }
}
