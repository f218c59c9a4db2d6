/*
 * Takes a number from the start intent and, in a coroutine on this service's scope, looks up the
 * latest stored risk event and a quick check for it. It then runs CallerIdOverlayCoroutine with
 * both results. overlayView holds whatever view is attached; removeOverlay detaches it. onDestroy
 * removes the card and then cancels the scope. If a lab call was marked active, onDestroy also
 * stops the motion monitor and saves its score against the active number.
 */
package ru.pritavik.app.telephony

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.view.View
import android.view.WindowManager
import app.screening.CallerIdOverlayCompanion
import app.screening.CallerIdOverlayCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ru.pritavik.app.App
import ru.pritavik.app.data.protection.LabRuntimeStore
import ru.pritavik.app.data.protection.MotionSensorMonitor

/** Shows the caller-ID card of an incoming number over other apps; a tap on it removes it and stops the service. */
class CallerIdOverlayService : Service() {
    @JvmField
    var overlayView: View? = null

    /**
     * The lookup is lazy because getSystemService needs the service's context, which is not yet
     * attached while fields are being initialised.
     */
    @JvmField
    val windowManagerLazy: Lazy<WindowManager> = lazy { getSystemService(WINDOW_SERVICE) as WindowManager }

    /**
     * Main dispatcher with a SupervisorJob, so a failure in one start's coroutine does not cancel
     * the coroutines of other starts. onDestroy cancels them all.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val number = intent?.getStringExtra(CallerIdOverlayCompanion.EXTRA_NUMBER)
        // Without a number there is nothing to look up, so the service stops itself and asks not
        // to be restarted.
        if (number == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        scope.launch {
            val container = App.instance.appComponent
            // With the motion-signal lab flag on, the phone's movement is sampled while the card is up.
            if (container.settings.labMotionSignal.first()) {
                // The call is marked active before sampling begins. onDestroy tests this mark to
                // decide whether there is a monitor to stop and a score to save.
                LabRuntimeStore.INSTANCE.setCallActive(this@CallerIdOverlayService, true)
                MotionSensorMonitor.INSTANCE.start(this@CallerIdOverlayService)
            }
            val localVerdict = container.repository.latestCallRiskEvent(number)
            val info = container.repository.quickCheck(number)
            (CallerIdOverlayCoroutine(this@CallerIdOverlayService, localVerdict, info, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        // Returns at once while the lookups run in the coroutine. With NOT_STICKY the card is not
        // rebuilt if the process is killed.
        return START_NOT_STICKY
    }

    fun removeOverlay() {
        val view = overlayView ?: return
        overlayView = null
        // runCatching absorbs the exception removeView throws when the view is no longer attached.
        // overlayView was already nulled above, so a second call returns early.
        runCatching { windowManagerLazy.value.removeView(view) }
    }

    override fun onDestroy() {
        // The card comes off before the scope is cancelled, and any pending lookup is cancelled
        // with the scope.
        removeOverlay()
        scope.cancel()
        if (LabRuntimeStore.INSTANCE.isCallActive(this)) {
            val score = MotionSensorMonitor.INSTANCE.stop()
            LabRuntimeStore.INSTANCE.clearActiveCall(this)
            // The scope is already cancelled at this point, so the score is saved under
            // runBlocking. This holds onDestroy's thread until the repository call returns.
            LabRuntimeStore.INSTANCE.activeNumber(this)?.let { number ->
                runBlocking { App.instance.appComponent.repository.attachMotionScore(number, score) }
            }
        }
        super.onDestroy()
    }

    /**
     * The companion takes start, which SpamCallScreeningService calls, and EXTRA_NUMBER from
     * CallerIdOverlayCompanion.
     */
    companion object Companion : CallerIdOverlayCompanion()
}
