// Stand-in for the content colour holder read from a CompositionLocal (LocalContentColor-like; not served here)
package theme;

public class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}
