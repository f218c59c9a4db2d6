// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
