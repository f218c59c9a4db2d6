// Stand-in alias for I.W_2 (name I.SlotMark: the type of ComposerImpl.Empty and of the state policies).
package I;

import androidx.compose.runtime.ComposerImpl;

public interface SlotMark extends runtime.ContextFlags {
}
