// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.CompositionLocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends runtime.CompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
