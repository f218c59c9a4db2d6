// Stand-in alias for the type R8 gave both ComposerImpl.Empty and SnapshotMutationPolicy (obfuscated name I.W_2; i = structuralEqualityPolicy()).
package I;

import androidx.compose.runtime.ComposerImpl;

public interface W_2 {
    SlotMark i = (SlotMark) androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
