// Stand-in for androidx.compose.ui.text.intl's platform locale cache (alias c_2; not served here): a = the instance, e = last system list, f = its LocaleList, g = the lock
package J0;

public class c_2 {
    public static final c_2 a = new c_2();

    public android.os.LocaleList e;
    public Object f;
    public final Object g = new Object();
}
