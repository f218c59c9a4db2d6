// Stand-in for androidx.navigation.NavControllerViewModel under its obfuscated name (thin alias)
package t1;

public class m_2 extends androidx.navigation.NavControllerViewModel {
}
