// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (alias l_2; not served here): the font loader and the resolve interceptor
package H0;

/**
 * Holds both; resolves no fonts.
 */
public class l_2 {
    public final a_2 loader;
    public final b_2 interceptor;

    public l_2(a_2 loader, b_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
