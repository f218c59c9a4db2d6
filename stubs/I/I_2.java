// Stand-in alias for androidx.compose.runtime.DisposableEffectScope (obfuscated name I.I_2).
package I;

public class I_2 extends runtime.DisposableEffectScope {
}
