// Stand-in for kotlinx.coroutines.CoroutineScopeKt / SupervisorKt under a made-up name (forwards to the real functions)
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static Job createJob() {
        return Job.of(SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
