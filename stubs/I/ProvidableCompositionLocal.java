// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal (name I.ProvidableCompositionLocal).
package I;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends runtime.CompositionLocalKey<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
