// Stand-in alias for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name I.y_2; d = coroutineScope).
package I;

import kotlinx.coroutines.CoroutineScope;

public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope d;

    public y_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.d = coroutineScope;
    }
}
