// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal (name I.ProvidedLocal).
package I;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal<T> extends I.ProvidableCompositionLocal<T> {
    public ProvidedLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
