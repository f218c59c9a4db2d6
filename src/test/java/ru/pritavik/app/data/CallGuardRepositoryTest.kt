/*
 * Tests CallGuardRepository directly, with a real Room database and the HTTP API server started on
 * a free loopback port, so each call goes over the network and through the local tables. Reviews
 * are first posted through the repository itself. Lookups, own review edits, sync, trending and
 * feed, radar, risk assessment, private intel and evidence files are then checked against the
 * server's answers. Each area is also checked for what still works once server.stop() is called.
 * Those offline cases rely on data kept from an earlier successful call, so stop always comes
 * after the online step.
 */
package ru.pritavik.app.data

import android.app.Application
import android.util.Base64
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.CallGuardApiFactory
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.pritavik.app.data.local.AppDb
import ru.pritavik.app.data.local.OwnReview
import ru.pritavik.app.data.local.ReputationDao
import ru.pritavik.app.data.model.NewReview
import ru.pritavik.app.data.model.PhoneInfo
import app.risk.RiskAssessment
import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.LocalDate
import standin.CallGuardApiServer

/** The repository against the stand-in API server on loopback. (The manifest's .App comes later: a plain Application.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallGuardRepositoryTest {
    private val server = CallGuardApiServer()
    private lateinit var db: AppDb
    private lateinit var repo: CallGuardRepository
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val dao: ReputationDao get() = db.numbersDao() as ReputationDao

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port, which the base URL then uses.
        val port = server.start(0)
        // A file-backed database named nbt.db, used by the repository under test.
        db = Room.databaseBuilder(app, AppDb::class.java, "nbt.db").build()
        repo = CallGuardRepository(app, CallGuardApiFactory.create("http://127.0.0.1:$port/"), db)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Posts a fixed scam text and returns the created review; it throws on failure, so a broken
     * setup stops the test.
     */
    private suspend fun post(number: String, rating: Int = -1, category: String = "SCAM", client: String = "client-1") =
        repo.postReview(NewReview(number, rating, category, "Звонили якобы из банка", null, true, client)).getOrThrow()

    @Test
    fun lookupAsksTheServerWithTheNormalizedNumberAndWritesHistory() = runBlocking {
        // 89123456789 and 79123456789 both normalize to 79123456789, so the server counts two
        // reviews for one number.
        post("89123456789")
        post("79123456789")
        // Spaces, brackets, hyphens and the leading 8 all reduce to 79123456789.
        val info = repo.lookup("8 (912) 345-67-89").getOrThrow()
        assertEquals("79123456789", info.number)
        assertEquals("SCAM", info.category)
        assertEquals(2, info.reviewsCount)
        assertTrue(info.threatScore >= 70)
        assertEquals(listOf("79123456789"), repo.getHistory().first().map { it.number })
        // A ten-digit number without the country code matches the same entry in quickCheck.
        assertEquals(info.threatScore, repo.quickCheck("9123456789").threatScore)
    }

    @Test
    fun lookupFallsBackToTheCacheWhenTheServerIsDown() = runBlocking {
        post("79123456789")
        val online = repo.lookup("79123456789").getOrThrow()
        // After the online lookup, the cached card answers offline with the same score and
        // category.
        server.stop()
        val offline = repo.lookup("79123456789").getOrThrow()
        assertEquals(online.threatScore, offline.threatScore)
        assertEquals(online.category, offline.category)
        // A number that was never looked up has no cache entry, so it fails while offline.
        assertTrue(repo.lookup("79990001122").isFailure)
        assertEquals(online.threatScore, repo.quickCheck("79123456789").threatScore)
    }

    @Test
    fun onlyElevenDigitNumbersStartingWithSevenGoToTheServer() = runBlocking {
        post("79123456789")
        // Five digits fail before any request is made, with this message.
        assertEquals("Введите полный российский номер", repo.lookup("12345").exceptionOrNull()!!.message)
        // Eleven digits, but not a +7 number, so it is refused as well.
        assertTrue(repo.lookup("+1 212 555 01 23").isFailure)
        // quickCheck does not fail on a short number: it echoes the number back with a score of 0.
        val local = repo.quickCheck("12345")
        assertEquals("12345", local.number)
        assertEquals(0, local.threatScore)
        // Ten digits succeed, and history holds only this one lookup, so it has 1 row.
        assertTrue(repo.lookup("9123456789").isSuccess)
        assertEquals(1, repo.getHistory().first().size)
    }

    @Test
    fun postedReviewIsKeptAsOwnReview() = runBlocking {
        // Posted as 8 912 345-67-89, kept under 79123456789 and shown as +7 (912) 345-67-89.
        val review = post("8 912 345-67-89")
        val own = repo.getOwnReviews().first().single()
        assertEquals(review.id, own.id)
        assertEquals("79123456789", own.number)
        assertEquals("+7 (912) 345-67-89", own.displayNumber)
        assertTrue(own.serverOwned)
        // a rejected review shows the server's own error text and is not kept
        val rejected = repo.postReview(NewReview("79123456789", 1, "SAFE", " ", null, true, "client-1"))
        assertEquals("Напишите текст отзыва", rejected.exceptionOrNull()!!.message)
        assertEquals(1, repo.getOwnReviews().first().size)
    }

    @Test
    fun updateGoesThroughOnlyWithTheOwnersToken() = runBlocking {
        val review = post("79123456789")
        // A rating of 5 comes back as 1, and the spaces around the text are trimmed.
        val updated = repo.updateOwnReview(review.id, 5, "SAFE", "  Это была доставка  ", "client-1").getOrThrow()
        assertEquals(1, updated.rating)
        assertEquals("Это была доставка", updated.text)
        // The local own review takes the updated category.
        assertEquals("SAFE", repo.getOwnReviews().first().single().category)
        val foreign = repo.updateOwnReview(review.id, -1, "SCAM", "чужой", "client-2")
        // Another client's token gets the server's refusal message.
        assertEquals("Можно менять только свои отзывы", foreign.exceptionOrNull()!!.message)
        // An unknown id gets the message Отзыв не найден.
        assertEquals("Отзыв не найден", repo.updateOwnReview(999, 1, "SAFE", "нет такого", "client-1").exceptionOrNull()!!.message)
    }

    @Test
    fun deleteRemovesTheLocalCopyAlsoWhenTheServerNoLongerHasIt() = runBlocking {
        val review = post("79123456789")
        // A failed delete with a foreign token leaves the local row in place.
        assertTrue(repo.deleteOwnReview(review.id, "client-2").isFailure)
        assertEquals(1, repo.getOwnReviews().first().size)
        assertTrue(repo.deleteOwnReview(review.id, "client-1").isSuccess)
        assertTrue(repo.getOwnReviews().first().isEmpty())
        // 410: deleted already; 404: never known to the server
        assertTrue(repo.deleteOwnReview(review.id, "client-1").isSuccess)
        // A local-only row, not server-owned, with an id the server never had.
        dao.saveOwnReview(OwnReview(4242, "79123456789", "+7 (912) 345-67-89", 0, "SPAM", "локальный", "вчера", 1L, false))
        assertTrue(repo.deleteOwnReview(4242, "client-1").isSuccess)
        assertTrue(repo.getOwnReviews().first().isEmpty())
    }

    @Test
    fun syncReplacesServerOwnedReviewsWithTheServersList() = runBlocking {
        // A stale server-owned row for a number the server does not list for client-9.
        dao.saveOwnReview(OwnReview(777, "79990000000", "+7 (999) 000-00-00", -1, "SPAM", "устарел", "вчера", 1L, true))
        post("79123456789", client = "client-9")
        post("79123456700", client = "client-9")
        post("79123456711", client = "client-other")
        repo.syncOwnReviews("client-9").getOrThrow()
        // After sync only client-9's two numbers remain: the stale row is dropped, and
        // client-other's review never arrives.
        assertEquals(setOf("79123456789", "79123456700"), repo.getOwnReviews().first().map { it.number }.toSet())
        server.stop()
        // Offline sync fails and keeps the rows from the last successful sync.
        assertTrue(repo.syncOwnReviews("client-9").isFailure)
        assertEquals(2, repo.getOwnReviews().first().size)
    }

    @Test
    fun trendingCountsReviewsAndFeedShowsTheLatest() = runBlocking {
        post("79123456789")
        post("79123456789", client = "client-2")
        val last = post("79990001122", rating = 0, category = "SPAM")
        val trending = repo.trending()
        // Ordered by review count: 79123456789, with two reviews today, comes before 79990001122,
        // with one.
        assertEquals(listOf("79123456789", "79990001122"), trending.map { it.number })
        assertEquals(2, trending.first().reviewsToday)
        // The feed is newest first, so the last post heads it, and all three posts are listed.
        assertEquals(last.id, repo.feed().first().id)
        assertEquals(3, repo.feed().size)
        server.stop()
        // Offline, trending and feed return empty lists rather than failures.
        assertTrue(repo.trending().isEmpty())
        assertTrue(repo.feed().isEmpty())
    }

    @Test
    fun privateIntelSendsNoisyCountsOfTheLastDay() = runBlocking {
        val info = PhoneInfo("79123456789", "+7 (912) 345-67-89", threatScore = 80)
        // Three events: one scored 85 with a chain score, one with a radio score and one low
        // score.
        repo.logCallRiskEvent(info, RiskAssessment(85, chainScore = 15), null)
        repo.logCallRiskEvent(info, RiskAssessment(20, radioScore = 30), null)
        repo.logCallRiskEvent(info, RiskAssessment(10), null)
        repo.uploadPrivateIntel("install-1").getOrThrow()
        val sent = server.privateIntel.single()
        // The day is today's ISO date, as LocalDate.toString gives it.
        val day = LocalDate.now().toString()
        assertEquals(day, sent["day"].toString().trim('"'))
        // The commitment is the hex SHA-256 of the install id, the day and nbt-v13, joined by
        // colons.
        val expected = MessageDigest.getInstance("SHA-256").digest("install-1:$day:nbt-v13".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(expected, sent["commitment"].toString().trim('"'))
        fun bucket(key: String) = sent[key].toString().toInt()
        // Each range allows one either side of the counts logged above: 3 calls, and one each of
        // high risk, radio anomaly and chain alert.
        assertTrue(bucket("calls_bucket") in 2..4)
        assertTrue(bucket("high_risk_bucket") in 0..2)
        assertTrue(bucket("radio_anomaly_bucket") in 0..2)
        assertTrue(bucket("chain_alert_bucket") in 0..2)
    }

    @Test
    fun radarRefreshThenAnOfflineHit() = runBlocking {
        post("79123456789")
        post("79123456789", client = "client-2")
        post("79990001122", rating = 1, category = "DELIVERY")
        // A forced refresh reports 1 for these reviews and leaves the radar ready.
        assertEquals(1, repo.refreshRadarIfDue(force = true).getOrThrow())
        assertTrue(repo.radarStatus().ready)
        server.stop()
        // Offline, the number with two scam reviews, given here in 8-prefixed spaced form, is
        // found by the radar.
        val hit = repo.localQuickCheck("8 912 345 67 89")
        // The radar alone gives 35, yet the assessment with the radar hit reaches 70 or more.
        assertEquals(35, hit.threatScore)
        val risk = repo.assess(hit)
        assertTrue(risk.offlineRadarHit)
        assertTrue(risk.score >= 70)
        // The number with one delivery review rated 1 is not a radar hit.
        assertFalse(repo.assess(repo.localQuickCheck("79990001122")).offlineRadarHit)
        // a fresh file is not downloaded again
        assertEquals(1, repo.refreshRadarIfDue().getOrThrow())
    }

    @Test
    fun assessCarriesTheLastIncomingCallsVerification() = runBlocking {
        val info = PhoneInfo("79123456789", "+7 (912) 345-67-89", threatScore = 30, reviewsCount = 1)
        // This assessment carries FAILED and is logged as the latest event for the number.
        repo.logCallRiskEvent(info, repo.assess(info, "FAILED"), null)
        val later = repo.assess(info)
        assertEquals("FAILED", later.verification)
        // A threat score of 30 is assessed at 60 once the stored FAILED verification is counted,
        // and that reason is listed first.
        assertEquals(60, later.score)
        assertEquals("Последний входящий звонок", later.reasons.first().title)
        // A verification passed in explicitly overrides the stored one.
        assertEquals("NOT_VERIFIED", repo.assess(info, "NOT_VERIFIED").verification)
    }

    @Test
    fun evidenceFileIsWrittenSignedAndSealed() = runBlocking {
        // Installed before any evidence is signed.
        SoftwareAndroidKeyStore.install()
        // No evidence exists before the first event.
        assertNull(repo.latestEvidenceFile())
        val info = PhoneInfo("79123456789", "+7 (912) 345-67-89", threatScore = 90)
        repo.logCallRiskEvent(info, repo.assess(info, "FAILED"), null)
        val file = repo.createEvidenceForLatest().getOrThrow()
        assertEquals(file, repo.latestEvidenceFile())
        val record = JSONObject(file.readText())
        val payload = record.getJSONObject("payload")
        assertEquals("NBT-EVIDENCE-1", payload.getString("format"))
        assertEquals("79123456789", payload.getString("number"))
        // The hash and the signature are both checked over the bytes of the payload's JSON string.
        val bytes = payload.toString().toByteArray()
        assertEquals(MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }, record.getString("sha256"))
        // The public key is Base64 without line breaks, holding an EC key in X.509 form.
        val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.decode(record.getString("public_key"), Base64.NO_WRAP)))
        val verifier = Signature.getInstance("SHA256withECDSA").apply { initVerify(key); update(bytes) }
        assertTrue(verifier.verify(Base64.decode(record.getString("signature"), Base64.NO_WRAP)))
        // evidence.chain, next to the file, has one line: the file name and the SHA-256 of the
        // whole file.
        val seal = File(file.parentFile, "evidence.chain").readLines().single().split(" ")
        assertEquals(file.name, seal[0])
        assertEquals(MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }, seal[1])
    }
}
