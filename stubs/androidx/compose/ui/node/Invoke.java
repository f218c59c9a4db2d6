// Stand-in helper of the UI stand-ins (no library counterpart): calls composable lambdas through their Java function interfaces
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Invoke {
    private Invoke() {
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
