/*
 * Pure JVM tests of RiskAssessor.assess, fixing its scoring rules with worked numbers. Helpers
 * build a PhoneInfo and CallRiskEvents with neutral defaults, so each test changes one input and
 * checks the total score, the component scores and the reasons. No Android runtime is involved.
 */
package ru.pritavik.app.data.protection

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.pritavik.app.data.local.CallRiskEvent
import ru.pritavik.app.data.model.PhoneInfo
import ru.pritavik.app.data.model.PrefixSignal

class RiskAssessorTest {
    private val number = "79123456789"

    /**
     * negativeCount equals reviews, so every review is a negative one.
     */
    private fun info(score: Int = 0, reviews: Int = 0, prefix: PrefixSignal? = null) =
        PhoneInfo(number, "+7 (912) 345-67-89", threatScore = score, reviewsCount = reviews, negativeCount = reviews, prefixSignal = prefix)

    /**
     * Stamped with the current time; only the number and effectiveScore vary between events.
     */
    private fun event(number: String, effective: Int) = CallRiskEvent(
        number = number, category = "UNKNOWN", serverScore = 0, effectiveScore = effective, verification = "NOT_AVAILABLE",
        prefixScore = 0, offlineRadar = false, chainScore = 0, radioScore = 0, reasons = "", rat = null, signalDbm = null,
        cellKey = null, createdAt = System.currentTimeMillis(),
    )

    /**
     * The defaults describe a quiet call: score 0, no verification, no radar hit, no recent calls,
     * no radio snapshot.
     */
    private fun assess(info: PhoneInfo = info(), verification: String = "NOT_AVAILABLE", radar: Boolean = false, recent: List<CallRiskEvent> = emptyList(), radio: RadioSnapshot? = null) =
        RiskAssessor.assess(info, verification, radar, recent, radio)

    @Test
    fun serverScoreIsTheBaseAndAQuietNumberGivesNoReasons() {
        val quiet = assess()
        assertEquals(0, quiet.score)
        assertTrue(quiet.reasons.isEmpty())
        val reviewed = assess(info(55, reviews = 4))
        assertEquals(55, reviewed.score)
        // With reviews, the score's reason is about the reviews; at 357, a score with no reviews
        // gives the generic score reason instead.
        assertEquals(listOf("Отзывы о номере"), reviewed.reasons.map { it.title })
        assertEquals("Оценка номера", assess(info(20)).reasons.single().title)
    }

    @Test
    fun offlineRadarAddsOnlyBelowSeventy() {
        // 35 plus a radar bonus of 35 gives 70, and the reason carries that weight of 35.
        val hit = assess(info(35), radar = true)
        assertEquals(70, hit.score)
        assertTrue(hit.offlineRadarHit)
        assertTrue(hit.reasons.any { it.title == "Офлайн-Радар" && it.weight == 35 })
        // At 80 the radar adds nothing, yet the hit is still reported.
        val high = assess(info(80, reviews = 3), radar = true)
        assertEquals(80, high.score)
        assertTrue(high.offlineRadarHit)
        assertFalse(assess(info(35)).offlineRadarHit)
    }

    @Test
    fun stirVerdictRaisesOrLowersAndIsCarried() {
        // FAILED raises 50 to 80; below, PASSED lowers 50 to 35 and 10 to 0 (never below zero),
        // and NOT_VERIFIED leaves 50 unchanged.
        val failed = assess(info(50, reviews = 2), verification = "FAILED")
        assertEquals(80, failed.score)
        assertEquals("FAILED", failed.verification)
        assertEquals(35, assess(info(50, reviews = 2), verification = "PASSED").score)
        assertEquals(0, assess(info(10, reviews = 1), verification = "PASSED").score)
        assertEquals(50, assess(info(50, reviews = 2), verification = "NOT_VERIFIED").score)
        // the lowering reason comes last
        assertEquals("Номер подтверждён оператором", assess(info(50, reviews = 2), verification = "PASSED").reasons.last().title)
    }

    @Test
    fun dangerousPrefixAddsAQuarterFromTwenty() {
        // A prefix score of 60 adds a quarter, 15, and its detail becomes the reason's detail; at
        // 390 a prefix score of 10 adds nothing and gives no reason.
        val strong = assess(info(prefix = PrefixSignal("7912345", 60, 5, 3, 4, "Соседние номера")))
        assertEquals(15, strong.score)
        assertEquals(60, strong.prefixScore)
        assertEquals("Соседние номера", strong.reasons.single().detail)
        val weak = assess(info(prefix = PrefixSignal("7912345", 10)))
        assertEquals(0, weak.score)
        assertEquals(10, weak.prefixScore)
        assertTrue(weak.reasons.isEmpty())
    }

    @Test
    fun riskyCallsFromOtherNumbersMakeAChain() {
        // Only other numbers count: one other number with risky calls gives 15, while the number's
        // own call and the low-scored 10 add nothing; four other numbers at 50 give 30.
        val one = assess(recent = listOf(event("79990000001", 75), event("79990000001", 60), event(number, 90), event("79990000002", 10)))
        assertEquals(15, one.chainScore)
        assertEquals(15, one.score)
        assertEquals("Цепочка звонков", one.reasons.single().title)
        val many = assess(recent = (1..4).map { event("7999000000$it", 50) })
        assertEquals(30, many.chainScore)
        assertEquals(0, assess(recent = listOf(event(number, 90))).chainScore)
    }

    @Test
    fun radioDowngradeOutweighsPlain2g() {
        // A cross-RAT downgrade gives 30 and a single downgrade reason; plain 2G gives 15, and 4G
        // or no snapshot gives 0.
        val downgrade = assess(radio = RadioSnapshot("GSM/2G", "LTE/4G", legacy2g = true, crossRatDowngrade = true))
        assertEquals(30, downgrade.radioScore)
        assertEquals("Понижение сети во время звонка", downgrade.reasons.single().title)
        assertEquals(15, assess(radio = RadioSnapshot("EDGE/2G", "EDGE/2G", legacy2g = true)).radioScore)
        assertEquals(0, assess(radio = RadioSnapshot("LTE/4G", "LTE/4G")).radioScore)
        assertEquals(0, assess(radio = null).radioScore)
    }

    @Test
    fun scoreIsCappedAndReasonsComeStrongestFirst() {
        // With every signal raised at once, the total is capped at 100, and reasons are ordered by
        // weight descending, the reviews reason first.
        val all = assess(info(90, reviews = 5), verification = "FAILED", radar = true, recent = listOf(event("79990000001", 80)),
            radio = RadioSnapshot("GSM/2G", "LTE/4G", legacy2g = true, crossRatDowngrade = true))
        assertEquals(100, all.score)
        assertEquals(all.reasons.sortedByDescending { it.weight }, all.reasons)
        assertEquals("Отзывы о номере", all.reasons.first().title)
    }
}
