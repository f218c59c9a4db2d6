// Stand-in alias for I.W_2 (name I.SlotMark: the type of Composer.Empty and of the state policies).
package I;

public interface SlotMark extends runtime.ContextFlags {
}
