// Stand-in for the NavHost entry-content lambda under its obfuscated name (alias P_2: composes the entry's destination content in the transition scope; not served here)
package D;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposableDestination;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class P_2 implements Function2<Object, Object, Object> {
    private final NavBackStackEntry entry;
    private final Object scope;

    public P_2(NavBackStackEntry entry, int id, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavDestination destination = entry.getDestination();
        if (destination instanceof ComposableDestination) {
            ((Function4) ((ComposableDestination) destination).getContent()).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
