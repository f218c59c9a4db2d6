// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (sub-interface of the real type; emit under the alias continuation type)
package i2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object emit(Object value, J1.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, (J1.d_2) coroutines.Continuation.of(completion));
    }
}
