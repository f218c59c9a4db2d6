/*
 * Looks up a phone number through the owning view model's repository and publishes either an error
 * state or a success state holding the result and its assessment.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.pritavik.app.data.model.PhoneInfo

class PhoneLookupTask(
    private val owner: MainViewModel,
    private val phone: String,
) : suspend (CoroutineScope) -> Unit {
    /** the form the view model launches it in */
    constructor(owner: MainViewModel, phone: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, phone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val info: Result<PhoneInfo> = owner.repository.lookup(phone)
        // On failure, assessment is skipped and the state shows the exception's message, or a
        // fixed fallback text when that message is null.
        if (info.isFailure) {
            owner.mutablePhoneState.value = ErrorState(info.exceptionOrNull()?.message ?: "Ошибка сети")
            return
        }
        // Cannot throw here, since failures returned above.
        val payload = info.getOrThrow()
        val assessment = owner.repository.assess(payload)
        owner.mutablePhoneState.value = SuccessState(payload, assessment)
    }
}
