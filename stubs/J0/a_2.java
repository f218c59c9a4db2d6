// Stand-in for androidx.compose.ui.text.intl.Locale (alias a_2; not served here): wraps a java.util.Locale
package J0;

public class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
