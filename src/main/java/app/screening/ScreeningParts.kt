package app.screening

import kotlinx.coroutines.CoroutineScope
import ru.pritavik.app.telephony.SpamCallScreeningService

// The two lookups screenCall starts alongside its local checks, each run through its coroutine class.

/** Mesh score of the number (0 when it can't be had: MeshSupport.failureOf's value is not a kotlin.Result.Failure). */
internal suspend fun CoroutineScope.lookupNumber(number: String): Int =
    (ParseNumberCoroutine(number, null) as suspend CoroutineScope.() -> Any?).invoke(this) as? Int ?: 0

/** Call-proof status: VERIFIED, NOT_FOUND, UNBOUND or ERROR. */
internal suspend fun CoroutineScope.verifyCallProof(service: SpamCallScreeningService, number: String): String =
    (VerifyCallProofCoroutine(service, number, null) as suspend CoroutineScope.() -> String).invoke(this)
