// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias h_2: C = item, E = items(count, content), D = items(count, key, type, content); not served here)
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content) */
    static void C(h_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** items(count, itemContent) */
    static void E(h_2 scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    default void D(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
