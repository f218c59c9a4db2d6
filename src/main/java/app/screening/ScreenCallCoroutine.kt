/*
 * Screens one incoming call and answers the platform with an allow or block decision. When
 * protection is off it sends a default response and stops. Otherwise two async lookups run while a
 * quick check, the caller-verification status and an optional radio snapshot feed the repository's
 * risk assessment. Once the response is sent, it logs the outcome, stores an active-risk record
 * with a reason text, and may create evidence, report a signal and refresh the radar.
 */
package app.screening

import android.os.Build
import android.telecom.Call
import android.telecom.CallScreeningService
import android.telecom.Connection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import numbers.MeshSignalReporter
import ru.pritavik.app.App
import ru.pritavik.app.data.protection.CellNetworkCapture
import ru.pritavik.app.data.protection.EvidenceRecorder
import ru.pritavik.app.data.protection.LabRuntimeStore
import ru.pritavik.app.telephony.SpamCallScreeningService

internal suspend fun CoroutineScope.screenCall(
    service: SpamCallScreeningService,
    details: Call.Details,
    rawNumber: String,
) {
    val appComponent = App.instance.appComponent
    val repository = appComponent.repository
    val settings = appComponent.settings

    // A builder with nothing set leaves the call allowed, so disabled protection never blocks.
    if (!settings.protectionOn.first()) {
        service.respondToCall(
            details,
            CallScreeningService.CallResponse.Builder().build(),
        )
        return
    }

    val number = repository.normalize(rawNumber)
    // Both children start now and are awaited only after the assessment, so their work overlaps
    // the checks below.
    val deferredMesh = async { lookupNumber(number) }
    val deferredProof = async { verifyCallProof(service, number) }

    val blockSpam = settings.blockSpam.first()
    // The blocklist and quick checks use the raw number, while the async lookups and the
    // active-risk record use the normalized one.
    val manuallyBlocked = repository.isBlocked(rawNumber)

    // Numbers on the personal blocklist skip the time-limited lookup
    val quickCheck = if (manuallyBlocked) {
        repository.localQuickCheck(rawNumber)
    } else {
        // If the server lookup gives no answer in time, the local check stands in, so quickCheck
        // is never null.
        withTimeoutOrNull(2800L) { repository.quickCheck(rawNumber) }
            ?: repository.localQuickCheck(rawNumber)
    }

    // Below API 30 the verdict is never "FAILED", so neither the stir decision nor the report
    // below can fire there.
    val shakenStirVerdict = if (Build.VERSION.SDK_INT < 30) {
        "NOT_AVAILABLE"
    } else {
        // The platform's passed and failed verification statuses; this property
        // exists only from API 30.
        when (details.callerNumberVerificationStatus) {
            Connection.VERIFICATION_STATUS_PASSED -> "PASSED"
            Connection.VERIFICATION_STATUS_FAILED -> "FAILED"
            else -> "NOT_VERIFIED"
        }
    }

    val radioLab = settings.labRadioAnomaly.first()
    val radioSnapshot = if (radioLab) CellNetworkCapture.capture(service) else null
    val risk = repository.assess(quickCheck, shakenStirVerdict, radioSnapshot)
    val meshScore = deferredMesh.await()
    val proofVerdict = deferredProof.await()

    // Example: risk 35, mesh 45 gives 45, which blocks at threshold 40 (blockSpam on) but is
    // allowed at 70.
    val blocked = maxOf(risk.score, meshScore)
    val threshold = if (blockSpam) 40 else 70
    val blockNow = manuallyBlocked || blocked >= threshold

    service.respondToCall(
        details,
        CallScreeningService.CallResponse.Builder()
            .setDisallowCall(blockNow)
            .setRejectCall(blockNow)
            .setSkipNotification(false)
            .build(),
    )

    // A manual block logs 100 whatever the computed score. Branches are checked in order, so a
    // higher mesh score wins over a failed verification.
    val finalScore = if (manuallyBlocked) 100 else blocked
    val decision = when {
        manuallyBlocked -> "personal_blocklist"
        meshScore > risk.score -> "screening_nit_mesh"
        shakenStirVerdict == "FAILED" -> "screening_stir_failed"
        risk.offlineRadarHit -> "screening_offline_radar"
        else -> "screening_v19"
    }

    repository.logProtectionEvent(rawNumber, finalScore, blockNow, decision)
    val eventId = repository.logCallRiskEvent(quickCheck, risk, radioSnapshot)

    val reason = buildString {
        append(risk.reasons.joinToString("\n") { it.toString() })
        if (meshScore > 0) {
            if (isNotEmpty()) append("\n")
            append("Свежий сигнал из локальной сети НИТЬ")
        }
        when (proofVerdict) {
            "VERIFIED" -> {
                if (isNotEmpty()) append("\n")
                append("Доверенное устройство подтвердило исходящий звонок")
            }
            "NOT_FOUND" -> {
                if (isNotEmpty()) append("\n")
                append("Криптографическое подтверждение звонка не получено")
            }
        }
    }

    // This stores the computed score rather than finalScore, so a manually blocked number can be
    // stored below 100.
    LabRuntimeStore.setActiveRisk(service, number, blocked, reason)

    val collectEvidence = settings.labEvidenceVault.first()
    // Only the assessment's own score counts here, not the mesh score. A null event skips
    // recording, and recorder failures are swallowed.
    if (collectEvidence && risk.score >= 70) {
        repository.callRiskEvent(eventId)?.let { event ->
            runCatching { EvidenceRecorder.create(service, event) }
        }
    }

    // Reporting needs both a failed verification and a score of at least 90, and any failure is
    // ignored.
    if (shakenStirVerdict == "FAILED" && risk.score >= 90) {
        runCatching { MeshSignalReporter.report(number, risk.score) }
    }

    repository.refreshRadarIfDue()
}
