// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (not served here): the properties set by semantics blocks
package semantics;

public class SemanticsConfig {
    public final java.util.Map<SemanticsKey, Object> props = new java.util.LinkedHashMap<>();
}
