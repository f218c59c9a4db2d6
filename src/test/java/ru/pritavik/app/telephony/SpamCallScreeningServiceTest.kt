package ru.pritavik.app.telephony

import android.net.Uri
import android.os.Looper
import android.telecom.Call
import android.telecom.CallScreeningService
import android.telecom.ParcelableCall
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.pritavik.app.App
import ru.pritavik.app.data.model.NewReview
import standin.CallGuardApiServer
import standin.MeshCoreServer

/** The screening service as Android binds it, against the stand-in API server and MeshCore on loopback. */
@RunWith(RobolectricTestRunner::class)
class SpamCallScreeningServiceTest {
    private val api = CallGuardApiServer()
    private val mesh = MeshCoreServer()
    private val container get() = App.instance.appComponent

    @Before
    fun setUp() {
        api.start(18080)
        mesh.start(19091)
        // The settings' DataStore is process-wide, so it outlives each test's App.
        runBlocking {
            container.settings.setProtection(true)
            container.settings.setBlockSpam(false)
        }
    }

    @After
    fun tearDown() {
        api.stop()
        mesh.stop()
    }

    /** Three reviews of the number on the server, then a lookup so the device has its score. */
    private fun reviewed(number: String, rating: Int, category: String) = runBlocking {
        repeat(3) { container.repository.postReview(NewReview(number, rating, category, "Звонили и просили код из СМС", null, true, "client-$it")).getOrThrow() }
        container.repository.lookup(number).getOrThrow()
    }

    private fun incoming(number: String): Call.Details =
        Call.Details.createFromParcelableCall(ParcelableCall.ParcelableCallBuilder().setId("call-1").setChildCallIds(emptyList()).setConferenceableCallIds(emptyList()).setCannedSmsResponses(emptyList()).setHandle(Uri.fromParts("tel", number, null)).createParcelableCall())

    private fun events(): List<Pair<String, Boolean>> = runBlocking {
        withContext(Dispatchers.IO) {
            container.db.query(RoomSQLiteQuery.acquire("SELECT source, blocked FROM protection_events ORDER BY id", 0)).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) to (c.getInt(1) == 1) else null }.toList()
            }
        }
    }

    /** Screens one incoming call and waits for its answer and its protection event. */
    private fun screen(number: String, loggedEvent: Boolean = true): CallScreeningService.CallResponse {
        val logged = events().size + if (loggedEvent) 1 else 0
        val service = Robolectric.setupService(SpamCallScreeningService::class.java)
        service.onScreenCall(incoming(number))
        val deadline = System.currentTimeMillis() + 15_000
        while ((!shadowOf(service).lastRespondToCallInput.isPresent || events().size < logged) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return shadowOf(service).lastRespondToCallInput.get().callResponse
    }

    @Test
    fun blocklistedNumberIsRejectedAsPersonalBlocklist() {
        runBlocking { container.repository.block("+7 912 000-11-22", "Мошенник") }
        val response = screen("89120001122")
        assertTrue(response.disallowCall && response.rejectCall)
        assertEquals(listOf("personal_blocklist" to true), events())
    }

    @Test
    fun highRiskNumberIsRejectedAt70() {
        reviewed("79120002233", -1, "SCAM")
        assertTrue(screen("+79120002233").rejectCall)
        assertEquals(listOf("screening_v19" to true), events())
    }

    @Test
    fun middleRiskNumberIsRejectedOnlyWithSpamBlockingOn() {
        reviewed("79120003344", 0, "SPAM")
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
        val response = screen("79120005566", loggedEvent = false)
        assertFalse(response.disallowCall || response.rejectCall)
        assertTrue(events().isEmpty())
    }
}
