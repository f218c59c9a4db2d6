// Stand-in for activity-compose's PredictiveBackHandler enabled effect under its obfuscated name (a suspend block: a disabled handler cancels its running onBack; the callback follows enabled)
package c

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class j_2(
    private val callback: l_2,
    private val enabled: Boolean,
    private val jobRef: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!enabled) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        callback.isEnabled = enabled
        return Unit
    }
}
