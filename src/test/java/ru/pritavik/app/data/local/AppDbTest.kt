/*
 * Exercises the Room DAO against a database built on the Robolectric application: lookup history,
 * blocklist, own reviews, the "since" counters and call-risk events. One-shot checks take a Flow's
 * first value inside runBlocking. The collecting helper keeps a collector running on the IO
 * dispatcher, so a test can write and then step through each re-emission in order.
 */
package ru.pritavik.app.data.local

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDbTest {
    /**
     * numbersDao() is cast, so setup fails at once if the returned DAO is not a ReputationDao.
     */
    private lateinit var dao: ReputationDao

    @Before
    fun openDatabase() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDb::class.java, "nbt.db").build()
        dao = db.numbersDao() as ReputationDao
    }

    /** Collects a Flow on the IO dispatcher while [block] runs, handing its emissions to [block] one by one. */
    private fun <T> collecting(flow: Flow<T>, block: suspend (next: suspend () -> T) -> Unit) = runBlocking {
        // The unlimited buffer means send never suspends; emissions queue until the block asks for
        // them, so none is lost between next() calls.
        val emissions = Channel<T>(Channel.UNLIMITED)
        // The collector runs on IO while the block runs on runBlocking's thread, so the flow can
        // re-emit independently of the writes.
        val job = launch(Dispatchers.IO) { flow.collect { emissions.send(it) } }
        // Each next() waits for one emission; if an expected re-emission never comes, the timeout
        // fails the test after 10 seconds instead of hanging.
        withTimeout(10_000) { block { emissions.receive() } }
        // The collector is a child of runBlocking and the flow never completes, so without this
        // cancel runBlocking would wait forever.
        job.cancel()
    }

    /**
     * Fixed fields everywhere except the number, the time and the three scores that the counters
     * inspect.
     */
    private fun riskEvent(number: String, createdAt: Long, effectiveScore: Int = 10, radioScore: Int = 0, chainScore: Int = 0) =
        CallRiskEvent(number = number, category = "SPAM", serverScore = 40, effectiveScore = effectiveScore, verification = "NOT_AVAILABLE",
            prefixScore = 5, offlineRadar = false, chainScore = chainScore, radioScore = radioScore, reasons = "a: b", rat = null,
            signalDbm = null, cellKey = null, createdAt = createdAt)

    @Test
    fun historyKeepsEveryLookupAndShowsTheFiftyNewest() = runBlocking {
        // 55 entries with lookedUpAt rising from 1001 to 1055.
        for (i in 1..55) dao.addHistory(LookupEntry(number = "7900$i", displayNumber = "+7 900 $i", category = "SPAM", threatScore = i, lookedUpAt = 1_000L + i))
        val history = dao.history().first()
        assertEquals(50, history.size)
        // Newest first: 1055 down to 1006, so the five oldest drop out of the list.
        assertEquals((55 downTo 6).map { 1_000L + it }, history.map { it.lookedUpAt })
        assertTrue(history.all { it.id > 0 })
        // The counter still sees all 55 rows, so entries beyond the fifty shown are kept in the
        // table.
        assertEquals(55, dao.checkedSince(0).first())
        dao.clearHistory()
        assertEquals(emptyList<LookupEntry>(), dao.history().first())
    }

    @Test
    fun blocklistFlowFollowsBlockAndUnblock() = collecting(dao.blocklist()) { next ->
        assertEquals(emptyList<BlockedNumber>(), next())
        // The first emission was the empty table; each write afterwards produces one re-emission,
        // read by next().
        dao.block(BlockedNumber("79001112233", "spam", 10))
        assertEquals(listOf(BlockedNumber("79001112233", "spam", 10)), next())
        assertTrue(dao.isBlocked("79001112233"))
        assertFalse(dao.isBlocked("89001112233"))
        dao.block(BlockedNumber("79004445566", "fraud", 20))
        // The entry blocked second is listed first.
        assertEquals(listOf("79004445566", "79001112233"), next().map { it.number })
        dao.unblock("79001112233")
        assertEquals(listOf("79004445566"), next().map { it.number })
        assertFalse(dao.isBlocked("79001112233"))
    }

    @Test
    fun ownReviewsSaveDeleteAndPurgeOfServerOwnedOnes() = collecting(dao.ownReviews()) { next ->
        assertEquals(emptyList<OwnReview>(), next())
        // A local review (serverOwned false) that deleteServerOwnedReviews must leave in place.
        val local = OwnReview(1, "79001112233", "+7 (900) 111-22-33", 1, "SAFE", "Звонили из банка", "вчера", 2_000, serverOwned = false)
        dao.saveOwnReview(local)
        assertEquals(listOf(local), next())
        dao.saveOwnReviews(listOf(local.copy(id = 2, createdAtMillis = 3_000, serverOwned = true), local.copy(id = 3, createdAtMillis = 1_000, serverOwned = true)))
        // Sorted by createdAtMillis descending: id 2 (3000), then id 1 (2000), then id 3 (1000).
        assertEquals(listOf(2L, 1L, 3L), next().map { it.id })
        // Saving under an existing id replaces that row rather than adding one; it stays first
        // because its time is unchanged.
        dao.saveOwnReview(local.copy(id = 2, text = "Изменённый текст", createdAtMillis = 3_000, serverOwned = true))
        assertEquals("Изменённый текст", next().first().text)
        dao.deleteOwnReview(3)
        assertEquals(listOf(2L, 1L), next().map { it.id })
        dao.deleteServerOwnedReviews()
        assertEquals(listOf(local), next())
    }

    @Test
    fun weeklyReportCountersCountFromTheirStartInclusive() = runBlocking {
        // The entries at 99 and 100 straddle the start value 100, which pins the bound as
        // inclusive.
        dao.addHistory(LookupEntry(number = "1", displayNumber = "1", category = "SPAM", threatScore = 0, lookedUpAt = 99))
        dao.addHistory(LookupEntry(number = "2", displayNumber = "2", category = "SPAM", threatScore = 0, lookedUpAt = 100))
        // Against start 100, the event at 50 is too early, the one at 150 is not blocked, and only
        // this one counts as a blocked call.
        dao.logProtectionEvent(ProtectionEvent(number = "1", threatScore = 70, blocked = true, source = "screening", createdAt = 100))
        dao.logProtectionEvent(ProtectionEvent(number = "2", threatScore = 69, blocked = false, source = "screening", createdAt = 150))
        dao.logProtectionEvent(ProtectionEvent(number = "3", threatScore = 95, blocked = true, source = "screening", createdAt = 50))
        dao.saveOwnReview(OwnReview(1, "1", "1", 1, "SAFE", "текст отзыва", "сегодня", 100))
        dao.saveOwnReview(OwnReview(2, "2", "2", 1, "SAFE", "текст отзыва", "давно", 10))
        assertEquals(1, dao.checkedSince(100).first())
        assertEquals(1, dao.blockedCallsSince(100).first())
        // Of the two events from 100 on (scores 70 and 69), only one counts as a scam attempt.
        assertEquals(1, dao.scamAttemptsSince(100).first())
        assertEquals(1, dao.ownReviewsSince(100).first())
        // From 0, the blocked event at 50 counts too, giving 2.
        assertEquals(2, dao.blockedCallsSince(0).first())
    }

    @Test
    fun sinceCounterFlowCountsAgainAfterAWrite() = collecting(dao.blockedCallsSince(0)) { next ->
        assertEquals(0, next())
        // A write after subscription makes the count flow query again and emit 1.
        dao.logProtectionEvent(ProtectionEvent(number = "1", threatScore = 90, blocked = true, source = "screening", createdAt = 5))
        assertEquals(1, next())
    }

    @Test
    fun callRiskEventsStoreReadAndCount() = runBlocking {
        // The nullable radio fields are filled, so the round trip checks that they are stored.
        val full = riskEvent("79001112233", 1_000).copy(rat = "LTE; data=NR", signalDbm = -95, cellKey = "250-01-7", offlineRadar = true)
        val id = dao.insertCallRiskEvent(full)
        // Insert returns the new row id, and the read-back equals the original with that id.
        assertEquals(full.copy(id = id), dao.callRiskEvent(id))
        assertNull(dao.callRiskEvent(id + 100))
        dao.insertCallRiskEvent(riskEvent("79004445566", 2_000, effectiveScore = 70, radioScore = 3))
        dao.insertCallRiskEvent(riskEvent("79001112233", 3_000, effectiveScore = 69, chainScore = 1))
        // From 2000 inclusive, newest first; the second argument caps the row count.
        assertEquals(listOf(3_000L, 2_000L), dao.recentCallRiskEvents(2_000, 30).map { it.createdAt })
        assertEquals(listOf(3_000L), dao.recentCallRiskEvents(0, 1).map { it.createdAt })
        assertEquals(2, dao.callRiskCountSince(2_000))
        // Of the scores 10, 70 and 69, only 70 counts as high risk.
        assertEquals(1, dao.highRiskCountSince(0))
        assertEquals(1, dao.radioAnomalyCountSince(0))
        assertEquals(1, dao.chainAlertCountSince(0))
        dao.updateLatestMotionScore("79001112233", 42)
        // Only the number's newest event (3000) gets 42; its older event at 1000 keeps 0.
        assertEquals(listOf(42, 0), dao.recentCallRiskEvents(0, 30).filter { it.number == "79001112233" }.map { it.motionScore })
    }

    @Test
    fun latestCallRiskEventIsTheNewestOverallOrForANumber() = runBlocking {
        // On an empty table, both the overall form and the per-number form give null.
        assertNull(dao.latestCallRiskEvent())
        assertNull(dao.latestCallRiskEvent("79001112233"))
        dao.insertCallRiskEvent(riskEvent("79001112233", 2_000))
        dao.insertCallRiskEvent(riskEvent("79004445566", 3_000))
        // Rows are inserted out of time order, so "latest" must come from createdAt, not from
        // insertion order.
        dao.insertCallRiskEvent(riskEvent("79001112233", 1_000))
        assertEquals(3_000L, dao.latestCallRiskEvent()?.createdAt)
        assertEquals("79004445566", dao.latestCallRiskEvent()?.number)
        assertEquals(2_000L, dao.latestCallRiskEvent("79001112233")?.createdAt)
        // The number must match exactly; the prefix "7900" finds nothing.
        assertNull(dao.latestCallRiskEvent("7900"))
    }
}
