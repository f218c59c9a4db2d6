// Stand-in for activity-compose's PredictiveBackHandler callback under its obfuscated name: on back, runs the current onBack on [scope] with the (finished) progress flow; the job goes into [jobRef]
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

open class l_2(
    enabled: Boolean,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val currentOnBack: State<*>
) : OnBackPressedCallback(enabled) {
    /**
     * Unlike the library, onBack sees no progress events here: it gets an empty flow on press.
     */
    override fun handleOnBackPressed() {
        (jobRef.element as Job?)?.cancel()
        @Suppress("UNCHECKED_CAST")
        val onBack = currentOnBack.value as suspend (Flow<BackEventCompat>) -> Unit
        jobRef.element = scope.launch { onBack(emptyFlow()) }
    }
}
