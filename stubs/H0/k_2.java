// Stand-in for androidx.compose.ui.text.font.FontFamily (alias k_2; not served here): d = Default
package H0;

public class k_2 {
    public static final k_2 d = new k_2("default");

    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
