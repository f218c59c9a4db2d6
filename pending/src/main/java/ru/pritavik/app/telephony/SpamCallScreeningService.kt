package ru.pritavik.app.telephony

import android.telecom.Call
import android.telecom.CallScreeningService
import app.screening.screenCall
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The OS hands every incoming call to [onScreenCall]; screenCall answers it and logs the verdict. */
class SpamCallScreeningService : CallScreeningService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onScreenCall(callDetails: Call.Details) {
        val number = callDetails.handle?.schemeSpecificPart
        if (number.isNullOrBlank()) {
            respondToCall(callDetails, CallResponse.Builder().build())
            return
        }
        scope.launch {
            try {
                screenCall(this@SpamCallScreeningService, callDetails, number)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure before the verdict still lets the call through.
                respondToCall(callDetails, CallResponse.Builder().build())
                return@launch
            }
            CallerIdOverlayService.start(this@SpamCallScreeningService, number)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
