package app.actions

import ru.pritavik.app.data.model.PhoneInfo

class PhoneLookupTask(
    private val owner: MainViewModel,
    private val phone: String,
) {
    suspend fun run() {
        val info: Result<PhoneInfo> = owner.repository.lookup(phone)
        if (info.isFailure) {
            // Fixed text is used when the exception has no message.
            owner.mutablePhoneState.value = ErrorState(info.exceptionOrNull()?.message ?: "Ошибка сети")
            return
        }
        // Failures returned above, so this never throws and assess only sees fetched data.
        val payload = info.getOrThrow()
        val assessment = owner.repository.assess(payload)
        owner.mutablePhoneState.value = SuccessState(payload, assessment)
    }
}
