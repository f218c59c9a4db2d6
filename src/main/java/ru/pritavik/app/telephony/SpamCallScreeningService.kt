/*
 * Outgoing calls are allowed at once with a default response. When their number is known, a call
 * proof is also published on the IO dispatcher. Incoming calls with no usable number are allowed
 * at once. Otherwise a coroutine runs screenCall for the number and then starts the caller-ID card
 * service for it.
 */
package ru.pritavik.app.telephony

import android.telecom.Call
import android.telecom.CallScreeningService
import app.screening.PublishCallProofCoroutine
import app.screening.screenCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The OS hands every new call to [onScreenCall]: incoming ones are screened, outgoing ones leave a call proof. */
class SpamCallScreeningService : CallScreeningService() {
    /**
     * Default dispatcher for screening work. onDestroy cancels whatever is still running.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onScreenCall(callDetails: Call.Details) {
        // handle may be null, and then the number is null. The direction checks below treat null
        // and blank alike.
        val number = callDetails.handle?.schemeSpecificPart
        if (callDetails.callDirection == Call.Details.DIRECTION_OUTGOING) {
            // The empty builder lets the call proceed unchanged. The response is sent before the
            // proof is launched, so publishing never delays the call.
            respondToCall(callDetails, CallResponse.Builder().build())
            if (!number.isNullOrBlank()) {
                scope.launch(Dispatchers.IO) {
                    (PublishCallProofCoroutine(this@SpamCallScreeningService, number, null) as suspend CoroutineScope.() -> Unit).invoke(this)
                }
            }
            return
        }
        if (number.isNullOrBlank()) {
            respondToCall(callDetails, CallResponse.Builder().build())
            return
        }
        scope.launch {
            screenCall(this@SpamCallScreeningService, callDetails, number)
            CallerIdOverlayService.start(this@SpamCallScreeningService, number)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
