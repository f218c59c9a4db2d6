// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name (alias of f2.y_2)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class BuildersKt extends f2.y_2 {
    protected BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
