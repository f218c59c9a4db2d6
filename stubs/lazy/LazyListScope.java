// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias LazyListScope; not served here)
package lazy;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyListScope extends t.h_2 {
    static void item(t.h_2 scope, Function3 content) {
        t.h_2.C(scope, content);
    }

    /** items(count, key, contentType, itemContent) with a composable lambda as the content */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            ComposableLambdaImpl itemContent) {
        D(count, key, contentType, itemContent);
    }
}
