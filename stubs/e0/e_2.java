// Stand-in for androidx.compose.foundation.CanvasKt (alias e_2: a = Canvas(modifier, onDraw); not served here); d = androidx.navigation.compose NavHost(navController, startDestination, ..., builder)
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class e_2 {
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        // contentAlignment and both transitions are dropped here, while NavHost in
        // navigation-compose applies them.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (Modifier) modifier, route, builder,
                composer, 0, modifier == null ? 4 : 0);
    }
}
