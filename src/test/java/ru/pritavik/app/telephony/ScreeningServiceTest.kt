/*
 * Runs end-to-end screening on a LaunchedApp, with protection on and spam blocking off at the
 * start of each test. Helpers post server reviews and lookups through the repository and read the
 * protection_events table with raw SQL. screen answers one call, then polls until the expected
 * number of events is logged, because logging can finish after the response. Each test checks the
 * CallResponse flags and the logged (source, blocked) pairs.
 */
package ru.pritavik.app.telephony

import android.content.Context
import android.telecom.Call
import android.telecom.CallScreeningService
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import ru.pritavik.app.App
import ru.pritavik.app.LaunchedApp
import ru.pritavik.app.data.model.NewReview
import ru.pritavik.app.nit.NitRuntimeService
import java.net.URL
import java.security.MessageDigest

/**
 * The services as Android creates them (a Call.Details for each call), the API stand-in and MeshCore on
 * loopback. Screening answers the call and logs its protection event; the caller-ID card follows it; the NIT runtime
 * the app starts keeps the mesh whose call proofs and number signals screening reads.
 */
@RunWith(RobolectricTestRunner::class)
class ScreeningServiceTest {
    private lateinit var app: LaunchedApp
    /**
     * A getter, so it always reads the current App.instance, not one captured earlier.
     */
    private val container get() = App.instance.appComponent

    @Before
    fun setUp() {
        app = LaunchedApp()
        // The settings' DataStore is process-wide, so it outlives each test's App.
        runBlocking {
            // Resetting these gives every test the same baseline, since the store keeps the last
            // test's values.
            container.settings.setProtection(true)
            container.settings.setBlockSpam(false)
        }
    }

    @After
    fun tearDown() = app.close()

    /** Reviews of the number on the server, then (unless told otherwise) a lookup so the device has its score. */
    private fun reviewed(number: String, rating: Int, category: String, lookUp: Boolean = true) = runBlocking {
        // Three reviews with client ids "client-0" to "client-2"; getOrThrow turns any failed
        // request into a test failure.
        repeat(3) { container.repository.postReview(NewReview(number, rating, category, "Звонили и просили код из СМС", null, true, "client-$it")).getOrThrow() }
        // The lookup stores the number's score on the device; with lookUp false, screening gets no
        // local score.
        if (lookUp) container.repository.lookup(number).getOrThrow()
    }

    private fun events(): List<Pair<String, Boolean>> = runBlocking {
        withContext(Dispatchers.IO) {
            // A raw query on IO, outside the DAO; ordering by id gives the log order.
            container.db.query(RoomSQLiteQuery.acquire("SELECT source, blocked FROM protection_events ORDER BY id", 0)).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) to (c.getInt(1) == 1) else null }.toList()
            }
        }
    }

    /** Screens one incoming call and waits for its answer and its protection event. */
    private fun screen(number: String, loggedEvent: Boolean = true): CallScreeningService.CallResponse {
        // The target is the current count plus one, or the current count when no event is
        // expected, so the wait ends at once.
        val logged = events().size + if (loggedEvent) 1 else 0
        val response = app.call(number).response
        // Polls because the event is written after the response is returned.
        app.until { events().size >= logged }
        return response
    }

    @Test
    fun blocklistedNumberIsRejectedAsPersonalBlocklist() {
        // The number is blocked in formatted form while the call arrives as 89120001122, so the
        // test expects the two forms to match.
        runBlocking { container.repository.block("+7 912 000-11-22", "Мошенник") }
        val response = screen("89120001122")
        assertTrue(response.disallowCall && response.rejectCall)
        assertEquals(listOf("personal_blocklist" to true), events())
    }

    @Test
    fun highRiskNumberIsRejectedAt70() {
        reviewed("79120002233", -1, "SCAM")
        assertTrue(screen("+79120002233").rejectCall)
        // A score-based rejection is logged under the source screening_v19.
        assertEquals(listOf("screening_v19" to true), events())
    }

    @Test
    fun numberReportedOnTheServerButNeverLookedUpHereIsRejected() {
        // No lookup here, so the rejection cannot rely on a score already stored on the device.
        reviewed("79120009900", -1, "SCAM", lookUp = false)
        assertTrue(screen("+79120009900").rejectCall)
    }

    @Test
    fun middleRiskNumberIsRejectedOnlyWithSpamBlockingOn() {
        reviewed("79120003344", 0, "SPAM")
        // The same middle-risk number is let through, then rejected once spam blocking is on.
        assertFalse(screen("+79120003344").rejectCall)
        runBlocking { container.settings.setBlockSpam(true) }
        assertTrue(screen("+79120003344").rejectCall)
    }

    @Test
    fun lowRiskNumberIsAllowed() {
        reviewed("79120004455", 1, "SAFE")
        val response = screen("+79120004455")
        assertFalse(response.disallowCall || response.rejectCall)
        assertEquals(listOf("screening_v19" to false), events())
    }

    @Test
    fun protectionOffAllowsEverything() {
        runBlocking {
            container.settings.setProtection(false)
            container.repository.block("79120005566", "Мошенник")
        }
        // With protection off, even a blocklisted number gets through, and no event is logged.
        val response = screen("79120005566", loggedEvent = false)
        assertFalse(response.disallowCall || response.rejectCall)
        assertTrue(events().isEmpty())
    }

    @Test
    fun screenedNumberGetsTheCallerCardAndATapRemovesIt() {
        // Grants the overlay permission that showing the caller card needs.
        ShadowSettings.setCanDrawOverlays(true)
        reviewed("79120006677", -1, "SCAM")
        val call = app.call("89120006677")
        // The overlay service and its view exist only when the card was shown; !! fails the test
        // otherwise.
        val service = call.overlay!!
        val card = service.overlayView!!
        val lines = call.card
        // The line itself is the assertion message, so a failure shows what was rendered.
        assertTrue(lines[0], lines[0].startsWith("ЗвонокИнфо · "))
        assertEquals("+7 (912) 000-66-77", lines[1])
        // the screening's own verdict of the call comes before the reviews
        assertTrue(lines.last(), lines.last().startsWith("Отзывы о номере: "))
        // The card is the only view added to the window manager.
        assertEquals(listOf(card), Shadow.extract<ShadowWindowManagerImpl>(service.windowManagerLazy.value).views)

        // A tap removes the view and makes the service stop itself.
        card.performClick()
        assertEquals(null, service.overlayView)
        assertTrue(Shadow.extract<ShadowWindowManagerImpl>(service.windowManagerLazy.value).views.isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun appStartsTheNitRuntimeInTheForeground() {
        // The intent the app used to start the service, checked for its action.
        val start = app.started(NitRuntimeService::class.java)
        assertNotNull("App starts the NIT runtime", start)
        assertEquals("ru.pritavik.app.START_NIT_RUNTIME", start!!.action)
        // Creates the service with that intent and delivers a start command, which must post the
        // foreground notification.
        val service = Robolectric.buildService(NitRuntimeService::class.java, start).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Локальная сеть защиты звонков работает", shadowOf(notification).contentText)
    }

    @Test
    fun aFreshMeshSignalAboutTheNumberRejectsTheCall() {
        // The scope is "nbt-number:" plus the lowercase hex SHA-256 of the digits-only number,
        // while the call arrives as "+79120007788".
        val scope = "nbt-number:" + MessageDigest.getInstance("SHA-256").digest("79120007788".toByteArray()).joinToString("") { "%02x".format(it) }
        // The signal is stamped now so that it counts as fresh; score 85.
        val signal = JSONObject().put("version", 1).put("score", 85).put("created_at_ms", System.currentTimeMillis())
        // Injected as if it came from peer-1 over the mesh.
        app.mesh.receive(scope, "application/vnd.pritavik.number-signal+json", "peer-1", signal.toString().toByteArray())
        assertTrue(screen("+79120007788").rejectCall)
        assertEquals(listOf("screening_nit_mesh" to true), events())
    }

    @Test
    fun aCallProofLeftInMeshCoreByTheOutgoingCallVerifiesTheIncomingOne() {
        // The number is bound to a trusted device: the stand-in node authors what is published through it.
        App.instance.getSharedPreferences("nit_call_proof", 0).edit().putString("79001234567", JSONObject().put("remote_public_id", app.mesh.nodeId).put("pair_id", "pair-1").toString()).commit()
        // The service is set up directly and asked to screen an outgoing call to the bound number.
        val outgoing = Robolectric.setupService(SpamCallScreeningService::class.java)
        outgoing.onScreenCall(app.callDetails("+79001234567", Call.Details.DIRECTION_OUTGOING))
        assertFalse(shadowOf(outgoing).lastRespondToCallInput.get().callResponse.disallowCall)
        // The proof reaches MeshCore in the background.
        app.until { JSONObject(URL("http://127.0.0.1:19091/v1/objects/v1/inventory").readText()).getJSONArray("recent").length() == 1 }
        // The incoming call from the same number must now find the proof.
        screen("+79001234567")
        val runtime = App.instance.getSharedPreferences("lab_runtime", Context.MODE_PRIVATE)
        // The runtime writes active_number asynchronously, so the test polls for it.
        app.until { runtime.getString("active_number", null) == "79001234567" }
        assertTrue(runtime.getString("active_reasons", ""), runtime.getString("active_reasons", "")!!.contains("Доверенное устройство подтвердило исходящий звонок"))
    }
}
