// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (not served here; the stand-in NavHost keeps no saved state per entry)
package R;

public interface h_2 {
}
