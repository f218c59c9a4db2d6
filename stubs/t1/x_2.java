// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (thin alias)
package t1;

public class x_2 extends androidx.navigation.NavGraphBuilder {
    public x_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
