/*
 * Drives the number check from the home screen through the running MainActivity. Reviews are
 * seeded on the API server, a number is typed and checked, and the card that results is read back
 * from the screen dump, the Room table of own reviews or the blocklist. Each test launches the app
 * once, and check() is the shared way into a card. The tap helpers only act on text that is on
 * screen at that moment, so the order of steps follows what the screen shows.
 */
package ru.pritavik.app

import android.content.Intent
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home check of a number, its card, posting a review, block and share, through MainActivity and the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class NumberCardTest {
    private val app = LaunchedApp()
    /**
     * A getter, so each use reads App.instance at that moment and not when the test object was
     * built.
     */
    private val container get() = App.instance.appComponent

    @After fun tearDown() = app.close()

    /**
     * Placeholder text of the number field; type() finds the field by it.
     */
    private val field = "+7 000 000-00-00"
    private val consent = "Согласен с правилами публикации и обработкой данных, необходимых для отправки отзыва"

    /**
     * Returns the first dump line that contains the text, or null when none does; tests use null
     * to show that something has gone.
     */
    private fun line(containing: String): String? = app.dump().lines().firstOrNull { containing in it }

    /**
     * Every card test comes in through here; the half-second wait lets the lookup finish before
     * the dump is read.
     */
    private fun check(number: String) {
        app.type(field, number)
        app.tap("ПРОВЕРИТЬ НОМЕР")
        app.wait(0.5)
    }

    private fun ownReviewRows(): List<String> = runBlocking {
        // Room rejects queries on the main thread, which is the thread the test runs on under
        // Robolectric, so the read moves to the IO dispatcher.
        withContext(Dispatchers.IO) {
            // Each row becomes "number category rating text", for example 79163334455 SCAM -1
            // followed by the review text.
            container.db.query(RoomSQLiteQuery.acquire("SELECT number, category, rating, text FROM own_reviews", 0)).use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(0)} ${c.getString(1)} ${c.getInt(2)} ${c.getString(3)}" else null }.toList()
            }
        }
    }

    private fun writeReview(category: String, rating: String, text: String) {
        app.tap("ОТЗЫВ")
        app.tap(category)
        app.tap(rating)
        app.type("Текст отзыва", text)
        // Publishing needs the consent box ticked after the category, rating and text have been
        // set.
        app.tap(consent)
        app.tap("ОПУБЛИКОВАТЬ · +10 КАРМЫ")
        app.wait(0.5)
    }

    @Test fun homeShowsTrendingAndFeedAndCheckingAKnownNumberShowsItsVerdictAndReviews() {
        app.serverReview("79161112233", -1, "SCAM", "Представились банком, просили код", "a")
        app.serverReview("79161112233", -1, "SCAM", "Служба безопасности банка, бросил трубку", "b")
        app.serverReview("79161112233", -1, "SCAM", "Просили перевести деньги на безопасный счёт", "c")
        app.launch()
        assertNotNull(app.dump(), line("СЕЙЧАС АТАКУЮТ"))
        assertTrue(app.dump(), line("+7 (916) 111-22-33 МОШЕННИКИ")!!.contains("ЖАЛОБ"))
        assertTrue(app.dump(), line("Аноним · Мошенники Просили перевести деньги на безопасный счёт") != null)
        // Typed with a leading 8 and spaces, yet it opens the card of 79161112233 seeded above.
        check("8 916 111-22-33")
        val card = app.dump()
        assertTrue(card, line("ОПАСНЫЙ НОМЕР") != null && line("ОТЗЫВЫ СООБЩЕСТВА: 3") != null)
        // The card lists reviews newest first, so the third review must come before the first; the
        // lower bound 0 also requires the newer text to be present.
        assertTrue(card, card.indexOf("Просили перевести деньги") in 0 until card.indexOf("Представились банком"))
        app.tap("НАЗАД")
        assertNotNull(app.dump(), line("ПРОВЕРКА НОМЕРА"))
        // Back leaves the card: the check screen returns with no verdict on it.
        assertTrue(app.dump(), line("ОПАСНЫЙ НОМЕР") == null)
    }

    @Test fun aShortNumberShowsTheError() {
        app.launch()
        check("91611")
        assertNotNull(app.dump(), line("Введите номер полностью"))
    }

    @Test fun anUnreachableServerFallsBackToTheCachedCard() {
        app.serverReview("79162223344", 0, "SPAM", "Реклама окон, звонят каждый день", "a")
        app.launch()
        // This first check, made while the server is up, leaves the card cached, and the second
        // check falls back to that cache.
        check("79162223344")
        app.tap("НАЗАД")
        app.api.stop()
        check("79162223344")
        assertTrue(app.dump(), line("+7 (916) 222-33-44") != null && line("СПАМ") != null)
        // Label and value are separate dump lines, so the count of 1 sits between newlines.
        assertTrue(app.dump(), app.dump().contains("ОТЗЫВОВ\n1\n"))
    }

    @Test fun aValidReviewShowsOnTheCardIsStoredAndReachesTheFeed() {
        app.launch()
        check("79163334455")
        // Category Мошенники with rating ОПАСНО is stored as SCAM and -1, as the row asserted
        // below shows.
        writeReview("Мошенники", "ОПАСНО", "Звонили из банка, просили код из СМС")
        // No sheet left open means publishing closed it, and the card now counts the new review.
        assertTrue(app.dump(), line("[sheet]") == null && line("ОТЗЫВЫ СООБЩЕСТВА: 1") != null)
        assertNotNull(app.dump(), line("Звонили из банка, просили код из СМС"))
        assertEquals(listOf("79163334455 SCAM -1 Звонили из банка, просили код из СМС"), ownReviewRows())
        app.tap("НАЗАД")
        assertNotNull(app.dump(), line("+7 (916) 333-44-55 Аноним · Мошенники Звонили из банка, просили код из СМС"))
    }

    @Test fun anInvalidReviewShowsTheRuleItBroke() {
        app.launch()
        check("79164445566")
        writeReview("Спам", "НАВЯЗЧИВО", "Ааааааа звонят с рекламой")
        assertNotNull(app.dump(), line("Уберите длинные повторы символов — напишите отзыв обычным текстом"))
        // The rejected text is not stored locally.
        assertEquals(emptyList<String>(), ownReviewRows())
    }

    @Test fun blockPutsTheNumberInTheBlocklistWithItsCategory() {
        app.serverReview("79165556677", -1, "COLLECTOR", "Коллекторы, требуют чужой долг", "a")
        app.launch()
        check("79165556677")
        app.tap("БЛОК")
        app.wait(0.5)
        val rows = runBlocking { container.repository.getBlocklist().first() }
        // The reason is stored as the category's label, Коллекторы for COLLECTOR, not as the raw
        // code.
        assertEquals(listOf("79165556677" to "Коллекторы"), rows.map { it.number to it.reason })
    }

    @Test fun shareSendsTheNumberAndItsVerdict() {
        app.serverReview("79166667788", -1, "SCAM", "Представились полицией, угрожали", "a")
        app.launch()
        check("79166667788")
        // Drains earlier reports so the assertion below sees only the share intent.
        app.reported()
        app.tap("ПОДЕЛИТЬСЯ")
        assertEquals(listOf("[started] " + Intent.ACTION_CHOOSER + " +7 (916) 666-77-88 — Подозрительно, Мошенники"), app.reported())
    }
}
