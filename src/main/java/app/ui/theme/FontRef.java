/*
 * Pairs a font descriptor with a font name so that together they can be passed wherever a
 * FontSource is expected.
 */
package app.ui.theme;

import fonts.FontDescriptor;

public final class FontRef implements FontSource {
    public final FontDescriptor typeface;
    public final String fontName;

    public FontRef(FontDescriptor typeface, int style, int options, String fontName) {
        this.typeface = typeface;
        this.fontName = fontName;
    }
}
