// Stand-in for androidx.navigation's NavControllerViewModel under its obfuscated name (a plain ViewModel here)
package t1;

public class m_2 extends androidx.lifecycle.ViewModel {
}
