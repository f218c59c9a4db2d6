// Stand-in for PredictiveBackHandler's restart lambda under its obfuscated name (composes it again with the same arguments)
package c;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    @SuppressWarnings("rawtypes")
    private final Function2 onBack;
    private final int changed;

    public k_2(boolean enabled, Function2<?, ?, ?> onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer ignored) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed | 1, 0);
        return Unit.INSTANCE;
    }
}
