// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (thin alias; g = host lifecycle state, i = update state, k = its lifecycle)
package t1;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.navigation.NavControllerViewModel stores, String id) {
        super(destination, arguments, stores, id);
    }
}
