// Stand-in for androidx.compose.ui.text.intl.LocaleList (alias b_2; not served here): the locales in order of preference
package J0;

public class b_2 {
    public final java.util.List<a_2> locales;

    public b_2(java.util.List<a_2> locales) {
        this.locales = locales;
    }
}
