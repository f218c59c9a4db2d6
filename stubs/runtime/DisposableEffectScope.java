// Stand-in alias for androidx.compose.runtime.DisposableEffectScope (made-up name runtime.DisposableEffectScope).
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
