// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (not served here)
package selection;

public interface OffsetProvider {
    /** the handle position (packed Offset) */
    long provide();
}
