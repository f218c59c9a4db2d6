// Stand-in for androidx.navigation.NavHostController under its obfuscated name (thin alias: m = navigate with default options, k = navigate(route, builder), n = popBackStack; r/c/g = host lifecycle state, graph, back stack)
package t1;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public class z_2 extends NavHostController {
    public z_2(android.content.Context context) {
        super(context);
    }

    /**
     * navOptions is ignored even when passed; NavController.navigate(route, navOptions) applies
     * it.
     */
    public static void m(z_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean n() {
        return popBackStack();
    }
}
