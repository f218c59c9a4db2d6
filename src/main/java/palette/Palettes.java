/*
 * Supplies the default card palette through a composition local; the class holds only that
 * constant and cannot be instantiated.
 */
package palette;

import app.theme.ColorTokens;
import graphics.Color;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local holding the card palette; by default the primary colour at card strengths. */
public final class Palettes {
    /**
     * Default colours: primary at 12% alpha for the selected background, 4% for the background and
     * 30% for the border.
     */
    public static final ProvidableCompositionLocal localCardPalette = new ProvidableCompositionLocal(() -> new CardPalette(
            Color.withAlpha(ColorTokens.primary, 0.12F), Color.withAlpha(ColorTokens.primary, 0.04F),
            Color.withAlpha(ColorTokens.primary, 0.3F)));

    private Palettes() {
    }
}
