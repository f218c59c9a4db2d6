// Stand-in for kotlinx.coroutines.flow.StateFlowKt/FlowKt under its obfuscated name: c = MutableStateFlow(v), m = stateIn(flow, scope, started, initial)
package i2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2 {
    private H_2() {
    }

    public static <T> V_2<T> c(T value) {
        return new C_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> C_2<T> m(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return new C_2<>(FlowKt.stateIn(flow, scope, started, initial));
    }
}
