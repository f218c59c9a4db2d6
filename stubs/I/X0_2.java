// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal (name I.X0_2).
package I;

import kotlin.jvm.functions.Function0;

public class X0_2<T> extends I.ProvidedLocal<T> {
    public X0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
