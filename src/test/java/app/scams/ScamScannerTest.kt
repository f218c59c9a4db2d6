/*
 * Runs ScamScanner.analyze on fixed texts and checks the score, level, markers and advice it
 * returns. A text with several scam phrases reaches DANGER at 100, with at least three markers
 * sorted heaviest first. An everyday text scores 0 with no markers and the SAFE level. Matching
 * ignores case: the all-capitals code phrase alone scores 35, and a capitalised sentence still
 * yields the money marker before the urgency marker.
 */
package app.scams

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.pritavik.app.data.model.ThreatScore

class ScamScannerTest {
    @Test
    fun scamTextScoresHighWithItsMarkersHeaviestFirst() {
        val result = ScamScanner.analyze("срочно переведите деньги на безопасный счёт и назовите код из смс, никому не говорите")
        assertEquals(ThreatScore.ThreatLevel.DANGER, result.score.level)
        assertEquals(100, result.score.value)
        assertTrue(result.markers.size >= 3)
        assertEquals(result.markers.sortedByDescending { it.weight }, result.markers)
        assertTrue(result.advice.startsWith("Это почти наверняка мошенники"))
    }

    @Test
    fun harmlessTextFindsNothingAndCapitalsMatchLikeLowercase() {
        val result = ScamScanner.analyze("Привет, купи хлеба по дороге домой")
        assertEquals(0, result.score.value)
        assertTrue(result.markers.isEmpty())
        assertEquals(ThreatScore.ThreatLevel.SAFE, result.score.level)
        assertEquals(35, ScamScanner.analyze("НАЗОВИТЕ КОД ИЗ СМС").score.value)
        assertEquals(listOf("Просят перевести деньги", "Давление срочностью"), ScamScanner.analyze("Срочно переведите деньги").markers.map { it.title })
    }
}
