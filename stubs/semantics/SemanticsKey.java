// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (not served here)
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
