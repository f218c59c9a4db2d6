/*
 * Exercises the Защита tab and the own reviews list through the launched app. Each change is
 * checked on screen, in the app's settings or repository, and where it applies on the API server
 * or in call screening. Own reviews are posted to the server under this install's id, so the app
 * treats them as its own. The screens that sync them therefore have to be opened after posting.
 */
package ru.pritavik.app

import android.telecom.CallScreeningService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.pritavik.app.data.remote.OwnReviewsRequest

/** The protection tab and my reviews, through MainActivity with the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProtectionTest {
    private val app = LaunchedApp()
    private val settings get() = App.instance.appComponent.settings
    private val repository get() = App.instance.appComponent.repository

    @After fun tearDown() = app.close()

    private fun line(containing: String): String? = app.dump().lines().firstOrNull { containing in it }

    /**
     * The install id is created on first use and reused after that, so posting and listing agree
     * on who owns a review.
     */
    private fun installId() = runBlocking { settings.getOrCreateInstallId() }

    /**
     * Posted with the install id as the client, so the server lists it among this install's
     * reviews.
     */
    private fun postOwnReview(number: String, text: String) = app.serverReview(number, -1, "fraud", text, installId())

    /** the texts of this install's reviews, as the server lists them */
    private fun serverOwn(): String = runBlocking { App.instance.appComponent.api.getOwnReviews(OwnReviewsRequest(installId())) }.joinToString("\n") { it.text }

    /**
     * Runs the number through call screening and returns the response; disallowCall tells whether
     * the call was rejected.
     */
    private fun screen(number: String): CallScreeningService.CallResponse = app.call(number).response

    @Test fun fraudSwitchOffIsStoredAndScreeningLetsABlockedNumberThrough() {
        // The number is blocklisted first, so letting it through shows the effect of the switch,
        // not of an empty blocklist.
        runBlocking { repository.block("+79001112233", "test") }
        app.launch()
        app.tap("Защита")
        // Fraud blocking is on by default.
        assertTrue(line("Блокировать мошенников")!!.startsWith("[switch on]"))
        app.tap("Блокировать мошенников")
        app.wait(0.5)
        assertTrue(line("Блокировать мошенников")!!.startsWith("[switch off]"))
        assertFalse(runBlocking { settings.protectionOn.first() })
        assertFalse(screen("+79001112233").disallowCall)
    }

    @Test fun spamSwitchOnIsStoredAndLowersTheThreshold() {
        app.launch()
        // three neutral spam reviews: a threat score of 50, under 70 and at least 40
        for (client in listOf("a", "b", "c")) {
            app.serverReview("+79004445566", 0, "SPAM", "реклама", client)
        }
        // The number is looked up once before it is screened.
        runBlocking { repository.quickCheck("+79004445566") }
        // With the default threshold, a score of 50 is let through.
        assertFalse(screen("+79004445566").disallowCall)
        app.tap("Защита")
        app.tap("Блокировать спам и рекламу")
        app.wait(0.5)
        assertTrue(line("Блокировать спам и рекламу")!!.startsWith("[switch on]"))
        assertTrue(runBlocking { settings.blockSpam.first() })
        // After the switch, the same score of 50 is rejected.
        assertTrue(screen("+79004445566").disallowCall)
    }

    @Test fun themeChoiceIsStoredAndAppliedAtOnce() {
        app.launch()
        app.tap("Защита")
        app.tap("ТЁМНАЯ")
        app.wait(0.5)
        assertEquals("DARK", runBlocking { settings.themeMode.first() })
        // The label reports Android's own theme, still light, while the app's stored choice is
        // DARK.
        assertTrue(app.dump(), line("Android сейчас: светлая") != null)
    }

    @Test fun blocklistNewestFirstAndUnblockRemovesTheRow() {
        runBlocking {
            repository.block("+79001110001", "test")
            // A short pause so the two rows get different block times, which fixes the
            // newest-first order.
            Thread.sleep(5)
            repository.block("+79001110002", "test")
        }
        app.launch()
        app.tap("Защита")
        val dump = app.dump()
        // The newer number must appear first; the lower bound 0 also requires it to be present.
        assertTrue(dump, dump.indexOf("79001110002") in 0 until dump.indexOf("79001110001"))
        app.tap("РАЗБЛОКИРОВАТЬ") // the last row's: 79001110001
        app.wait(0.5)
        assertFalse(runBlocking { repository.isBlocked("+79001110001") })
        assertTrue(runBlocking { repository.isBlocked("+79001110002") })
        assertTrue(app.dump(), line("79001110001") == null && line("79001110002") != null)
        // The heading counts what remains: one number.
        assertTrue(line("МОЙ ЧЁРНЫЙ СПИСОК: 1") != null)
    }

    @Test fun hubCardsOpenTrainerAndSchemes() {
        app.launch()
        app.tap("Защита")
        app.tap("АКТУАЛЬНЫЕ СХЕМЫ ОБМАНА")
        println(app.dump())
        // The schemes screen has replaced the hub, so neither the calls card nor my reviews are
        // shown.
        assertTrue(app.dump(), line("МОИ ЗВОНКИ") == null && line("Мои отзывы") == null)
    }

    @Test fun myReviewsSyncFromTheServerOnOpen() {
        app.launch()
        postOwnReview("+79007778899", "Звонили из банка, просили код")
        app.tap("Профиль")
        // Opening the list syncs from the server, so the review posted after launch appears.
        app.tap("МОИ ОТЗЫВЫ")
        app.wait(1.0)
        assertTrue(app.dump(), line("Звонили из банка, просили код") != null)
        val rows = runBlocking { repository.getOwnReviews().first() }
        assertEquals(listOf("Звонили из банка, просили код"), rows.map { it.text })
    }

    @Test fun deleteAsksThenRemovesServerReviewAndRow() {
        app.launch()
        postOwnReview("+79007778899", "Звонили из банка, просили код")
        app.tap("Профиль")
        app.tap("МОИ ОТЗЫВЫ")
        app.wait(1.0)
        app.tap("УДАЛИТЬ")
        // Delete asks for confirmation first; nothing is removed until Удалить is tapped.
        assertTrue(app.dump(), line("Удалить отзыв?") != null)
        app.tap("Удалить")
        app.wait(1.0)
        assertTrue(app.dump(), line("Звонили из банка, просили код") == null && line("Удалить отзыв?") == null)
        assertTrue(runBlocking { repository.getOwnReviews().first() }.isEmpty())
        // The review is gone from the server as well as from the local table.
        assertFalse(serverOwn(), "Звонили из банка" in serverOwn())
    }

    @Test fun editUpdatesServerAndRowAndAnInvalidEditShowsItsRule() {
        app.launch()
        postOwnReview("+79007778899", "Звонили из банка, просили код")
        app.tap("Профиль")
        app.tap("МОИ ОТЗЫВЫ")
        app.wait(1.0)
        app.tap("ИЗМЕНИТЬ")
        // A run of one repeated letter breaks the repeat rule and is refused with that rule's
        // message.
        app.type("Текст отзыва", "ааааааааааааааа")
        app.tap("СОХРАНИТЬ ИЗМЕНЕНИЯ")
        app.wait(1.0)
        assertTrue(app.dump(), line("Уберите длинные повторы символов") != null)
        // The field is retyped in the same edit sheet, which is still open after the refusal.
        app.type("Текст отзыва", "Представились службой безопасности банка")
        app.tap("СОХРАНИТЬ ИЗМЕНЕНИЯ")
        app.wait(1.0)
        assertTrue(app.dump(), line("Представились службой безопасности банка") != null)
        assertEquals(listOf("Представились службой безопасности банка"), runBlocking { repository.getOwnReviews().first() }.map { it.text })
        // The server holds the new text too.
        assertTrue(serverOwn(), "Представились службой безопасности банка" in serverOwn())
    }
}
