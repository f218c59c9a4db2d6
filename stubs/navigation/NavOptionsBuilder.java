// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up name (thin alias)
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
