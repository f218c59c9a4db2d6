// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (alias f_2; not served here): b = Fill
package d0;

public class f_2 {
    public static final f_2 b = new f_2();
}
