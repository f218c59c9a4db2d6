// Stand-in for androidx.compose.ui.platform.AndroidComposeView (alias r_2; not served here): the host view type
package u0;

public class r_2 extends androidx.compose.ui.platform.ComposeView {
    public r_2(android.content.Context context) {
        super(context);
    }
}
