// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (alias a_2; not served here): loads fonts through the context
package H0;

public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
