// Stand-in alias for the type R8 gave both Composer.Empty and SnapshotMutationPolicy (obfuscated name I.W_2; i = structuralEqualityPolicy()).
package I;

public interface W_2 {
    SlotMark i = (SlotMark) androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
