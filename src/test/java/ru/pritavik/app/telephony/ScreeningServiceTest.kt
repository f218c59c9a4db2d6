package ru.pritavik.app.telephony

import android.net.Uri
import android.os.Bundle
import android.telecom.Call
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import ru.pritavik.app.App
import standin.CallGuardApiServer
import standin.MeshCoreServer

/** J23/J24: the services as Android creates them, the API stand-in on api_base_url's port and MeshCore on 19091. */
@RunWith(RobolectricTestRunner::class)
class ScreeningServiceTest {
    private val api = CallGuardApiServer()
    private val mesh = MeshCoreServer()

    @Before fun setUp() { api.start(18080); mesh.start(19091) }
    @After fun tearDown() { api.stop(); mesh.stop() }

    private fun details(number: String, direction: Int): Call.Details {
        val builderClass = Class.forName("android.telecom.ParcelableCall\$ParcelableCallBuilder")
        val builder = builderClass.getConstructor().newInstance()
        fun set(name: String, type: Class<*>, value: Any?) { builderClass.getMethod(name, type).invoke(builder, value) }
        set("setId", String::class.java, "call-1")
        set("setHandle", Uri::class.java, Uri.fromParts("tel", number, null))
        set("setCallDirection", Int::class.javaPrimitiveType!!, direction)
        set("setExtras", Bundle::class.java, Bundle())
        for (m in listOf("setCannedSmsResponses", "setConferenceableCallIds", "setChildCallIds")) runCatching { set(m, List::class.java, emptyList<String>()) }
        set("setIntentExtras", Bundle::class.java, Bundle())
        val parcelable = builderClass.getMethod("createParcelableCall").invoke(builder)
        val pc = Class.forName("android.telecom.ParcelableCall")
        return Call.Details::class.java.getMethod("createFromParcelableCall", pc).apply { isAccessible = true }.invoke(null, parcelable) as Call.Details
    }

    private fun screen(number: String): android.telecom.CallScreeningService.CallResponse {
        val service = Robolectric.setupService(SpamCallScreeningService::class.java)
        service.onScreenCall(details(number, Call.Details.DIRECTION_INCOMING))
        val shadow = Shadows.shadowOf(service)
        val deadline = System.currentTimeMillis() + 15000
        while (shadow.lastRespondToCallInput.orElse(null) == null && System.currentTimeMillis() < deadline) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        return shadow.lastRespondToCallInput.get().callResponse
    }

    @Test fun blocklistedIsRejected() {
        runBlocking { App.instance.appComponent.repository.block("+79001112233", "test") }
        val r = screen("+79001112233")
        assertTrue(r.disallowCall); assertTrue(r.rejectCall)
    }

    @Test fun protectionOffAllowsABlocklistedNumber() {
        runBlocking {
            App.instance.appComponent.repository.block("+79001112233", "test")
            App.instance.appComponent.settings.setProtection(false)
        }
        val r = screen("+79001112233")
        assertEquals(false, r.disallowCall)
    }

    @Test fun unknownIsAllowed() {
        val r = screen("+79005556677")
        assertEquals(false, r.disallowCall)
    }

    @Test fun outgoingPublishesProofThatIncomingVerifies() {
        val application = App.instance
        application.getSharedPreferences("nit_call_proof", 0).edit().putString("79001234567", "{\"remote_public_id\":\"${mesh.nodeId}\",\"pair_id\":\"p1\"}").commit()
        val service = Robolectric.setupService(SpamCallScreeningService::class.java)
        service.onScreenCall(details("+79001234567", Call.Details.DIRECTION_OUTGOING))
        Thread.sleep(1500)
        val verdict = runBlocking { (app.screening.VerifyCallProofCoroutine(service, "79001234567", null) as suspend kotlinx.coroutines.CoroutineScope.() -> String).invoke(this) }
        assertEquals("VERIFIED", verdict)
    }

    @Test fun overlayShowsCardAndTapRemovesIt() {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        val r = screen("+79005550000")
        val wait = System.currentTimeMillis() + 15000
        while (Shadows.shadowOf(App.instance).peekNextStartedService() == null && System.currentTimeMillis() < wait) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        // A screening coroutine of an earlier test may start its card late: take the start for this number.
        var started = Shadows.shadowOf(App.instance).nextStartedService
        while (started != null && started.getStringExtra(app.screening.CallerIdOverlayCompanion.EXTRA_NUMBER) != "+79005550000") started = Shadows.shadowOf(App.instance).nextStartedService
        assertEquals(CallerIdOverlayService::class.java.name, started.component!!.className)
        val controller = Robolectric.buildService(CallerIdOverlayService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        val deadline = System.currentTimeMillis() + 15000
        while (service.overlayView == null && System.currentTimeMillis() < deadline) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        val card = service.overlayView as android.widget.LinearLayout
        val title = (card.getChildAt(0) as android.widget.TextView).text.toString()
        val number = (card.getChildAt(1) as android.widget.TextView).text.toString()
        assertEquals("+7 (900) 555-00-00", number)
        assertTrue(title.startsWith("ЗвонокИнфо"))
        card.performClick()
        assertEquals(null, service.overlayView)
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf)
    }
}
