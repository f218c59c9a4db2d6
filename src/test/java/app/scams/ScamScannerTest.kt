package app.scams

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.pritavik.app.data.model.ThreatScore

class ScamScannerTest {
    @Test
    fun scamTextScoresHighWithItsMarkersHeaviestFirst() {
        val r = ScamScanner.analyze("срочно переведите деньги на безопасный счёт и назовите код из смс, никому не говорите")
        assertEquals(ThreatScore.ThreatLevel.DANGER, r.score.level)
        assertEquals(100, r.score.value)
        assertTrue(r.markers.size >= 3)
        assertEquals(r.markers.sortedByDescending { it.weight }, r.markers)
        assertTrue(r.advice.startsWith("Это почти наверняка мошенники"))
    }

    @Test
    fun harmlessTextFindsNothingAndCapitalsMatchLikeLowercase() {
        val r = ScamScanner.analyze("Привет, купи хлеба по дороге домой")
        assertEquals(0, r.score.value)
        assertTrue(r.markers.isEmpty())
        assertEquals(ThreatScore.ThreatLevel.SAFE, r.score.level)
        assertEquals(35, ScamScanner.analyze("НАЗОВИТЕ КОД ИЗ СМС").score.value)
        assertEquals(listOf("Просят перевести деньги", "Давление срочностью"), ScamScanner.analyze("Срочно переведите деньги").markers.map { it.title })
    }
}
