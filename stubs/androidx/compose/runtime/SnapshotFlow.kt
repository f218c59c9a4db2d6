// Stand-in for androidx.compose.runtime collectAsState (Compose for Android is not served here).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** the flow's latest value as State, collected while this point stays in the composition */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    // The state is keyed by the flow, so a new flow starts again from initial. Compose keeps the
    // same state and only restarts collection.
    val state = remember(this) { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
