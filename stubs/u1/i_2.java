// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name (b = its NavigatorState)
package u1;

public class i_2 extends androidx.navigation.ComposeNavigator {
    public final androidx.navigation.NavigatorState b() {
        return getState();
    }
}
