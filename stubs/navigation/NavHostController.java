// Stand-in for androidx.navigation.NavHostController under a made-up name (thin alias)
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
