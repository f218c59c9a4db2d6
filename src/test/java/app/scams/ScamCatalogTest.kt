/*
 * Checks that ScamCatalog has one card for each ScenarioCatalog scenario, in the same order,
 * because the id lists are compared whole. It then spot-checks the bank card: its title and
 * opening text, the answer that refuses the code among its actions, the warning among its signs,
 * and neither the giving-in reply nor the praise line.
 */
package app.scams

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScamCatalogTest {
    @Test
    fun oneSchemeCardPerTrainerScenarioWithItsSignsAndSafeAnswers() {
        val scenarios = ScenarioCatalog.INSTANCE.scenarios
        val cards = ScamCatalog.all
        assertEquals(scenarios.map { it.id }, cards.map { it.id })

        val bank = cards.first { it.id == "bank" }
        assertEquals("Звонок из «банка»", bank.title)
        assertTrue(bank.description.startsWith("Здравствуйте! Служба безопасности банка."))
        assertTrue("Код из СМС я никому не называю. Кладу трубку." in bank.actions)
        assertTrue(bank.actions.none { it.startsWith("Хорошо… код") })
        assertTrue(bank.signs.any { it.startsWith("«Безопасный счёт» = счёт мошенника.") })
        assertTrue(bank.signs.none { it.startsWith("Идеально!") })
    }
}
