package palette;

import app.theme.ColorTokens;
import graphics.Color;

/** The composition local holding the card palette; by default the primary colour at card strengths. */
public final class Palettes {
    public static final I.X0_2 localCardPalette = new I.X0_2(() -> new CardPalette(
            Color.withAlpha(ColorTokens.primary, 0.12F), Color.withAlpha(ColorTokens.primary, 0.04F),
            Color.withAlpha(ColorTokens.primary, 0.3F)));

    private Palettes() {
    }
}
