/*
 * Walks through the tool screens as a user would: the recent calls list behind the call log
 * permission, the text scanner, the trainer, the scheme cards and the family screen. Each test
 * opens its own LaunchedApp in use, so the app is closed when the block ends. Results are read
 * from the screen dump, the reported intents or stored settings.
 */
package ru.pritavik.app

import android.Manifest
import android.content.Intent
import android.provider.CallLog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recent calls, scam scanner, trainer, scheme cards and family circle, as a person uses them. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    private fun lines(app: LaunchedApp) = app.dump().lines()

    /** the score the scanner shows under its result title */
    private fun scannerScore(app: LaunchedApp): Int {
        val screen = lines(app)
        // The score is the line right after the result title, trimmed and parsed as an Int.
        return screen[screen.indexOf("РЕЗУЛЬТАТ ПРОВЕРКИ") + 1].trim().toInt()
    }

    @Test
    fun callLogAsksForAccessThenListsRecentCallsWithVerdictsAndOpensANumber() {
        LaunchedApp().use { app ->
            repeat(3) { app.serverReview("79161234567", -1, "SCAM", "Представились банком и просили код из СМС", "other") }
            val now = System.currentTimeMillis()
            // An incoming call a minute ago that lasted 42 seconds, then a missed call an hour
            // ago.
            app.callLog.add("+79161234567", CallLog.Calls.INCOMING_TYPE, now - 60_000, 42)
            app.callLog.add("+79035550011", CallLog.Calls.MISSED_TYPE, now - 3_600_000, 0)
            app.launch()
            app.tap("МОИ ЗВОНКИ")
            val asking = app.dump()
            assertTrue(asking, asking.contains("Нужен доступ к журналу звонков"))
            // Without the permission, only the request is shown and the call list is not.
            assertFalse(asking, asking.contains("ПОСЛЕДНИЕ ВЫЗОВЫ"))
            app.tap("РАЗРЕШИТЬ ДОСТУП")
            // The tap starts the system permission request for READ_CALL_LOG, which shows up as a
            // reported intent.
            assertEquals(listOf("[started] android.content.pm.action.REQUEST_PERMISSIONS " + Manifest.permission.READ_CALL_LOG), app.reported())
            // Grants the permission, after which the list loads.
            app.allow()
            app.wait(1.0)
            val screen = lines(app)
            // single also checks that each number has exactly one row.
            val scam = screen.single { it.contains("+7 (916) 123-45-67") }
            val unknown = screen.single { it.contains("+7 (903) 555-00-11") }
            assertTrue(scam, scam.contains("Входящий"))
            assertFalse(scam, scam.contains("НЕИЗВЕСТНО"))
            // The missed call from a number with no reviews is marked НЕИЗВЕСТНО.
            assertTrue(unknown, unknown.contains("Пропущенный") && unknown.contains("НЕИЗВЕСТНО"))
            app.tap("+7 (916) 123-45-67")
            val card = app.dump()
            // Tapping a number leaves the call list and opens that number's card.
            assertFalse(card, card.contains("ПОСЛЕДНИЕ ВЫЗОВЫ"))
            assertTrue(card, card.contains("+7 (916) 123-45-67"))
        }
    }

    @Test
    fun scamTextFromTheShortcutScoresHighWithItsMarkers() {
        val text = "Ваша карта заблокирована, срочно установите anydesk и переведите деньги, никому не говорите об этом звонке"
        LaunchedApp().use { app ->
            app.launch(shortcut = text)
            val screen = app.dump()
            assertTrue(screen, screen.contains("[field Текст сообщения или звонка] $text"))
            // The text must score 70 or more and list the markers that were found.
            assertTrue(screen, scannerScore(app) >= 70)
            assertTrue(screen, screen.contains("НАЙДЕННЫЕ ПРИЁМЫ"))
            assertTrue(screen, screen.contains("ДАВЛЕНИЕ СРОЧНОСТЬЮ"))
            assertTrue(screen, screen.contains("ПРОСЯТ УСТАНОВИТЬ ПРИЛОЖЕНИЕ"))
            // Each marker quotes the matched fragment between ellipses.
            assertTrue(screen, screen.contains("«…срочно…»"))
        }
    }

    @Test
    fun harmlessTextScoresLow() {
        LaunchedApp().use { app ->
            app.launch()
            app.tap("Сканер")
            app.type("Текст сообщения или звонка", "Привет! Встречаемся завтра в семь у кинотеатра, возьми зонт")
            app.tap("ПРОВЕРИТЬ")
            val screen = app.dump()
            // Plain chat text stays under 20 and lists no markers.
            assertTrue(screen, scannerScore(app) < 20)
            assertFalse(screen, screen.contains("НАЙДЕННЫЕ ПРИЁМЫ"))
        }
    }

    @Test
    fun trainerRightFinishStoresKarma() {
        LaunchedApp().use { app ->
            app.launch()
            app.tap("Защита")
            app.tap("ТРЕНАЖЁР «АНТИ-МОШЕННИК»")
            app.tap("Звонок из «банка»")
            app.tap("Я перезвоню в банк сам по номеру на карте.")
            app.tap("ИТОГИ")
            val result = app.dump()
            assertTrue(result, result.contains("ВЕРНЫХ РЕШЕНИЙ: 1 ИЗ 1"))
            // Reads N from the "+N КАРМЫ" line of the results.
            val stated = Regex("""\+(\d+) КАРМЫ""").find(result)!!.groupValues[1].toInt()
            assertTrue(result, stated > 0)
            // Lets the karma write finish before settings are read.
            app.wait(0.5)
            val settings = App.getInstance().app.settings
            // The stored bonus karma equals the amount the screen stated.
            assertEquals(stated, runBlocking { settings.bonusKarma.first() })
        }
    }

    @Test
    fun schemesListOpensAndACardExpands() {
        LaunchedApp().use { app ->
            app.launch()
            app.tap("Защита")
            app.tap("АКТУАЛЬНЫЕ СХЕМЫ ОБМАНА")
            val closed = lines(app)
            assertTrue(closed.toString(), closed.contains("КАРТОЧКИ СХЕМ"))
            assertTrue(closed.toString(), closed.any { it.contains("«ВНУК В БЕДЕ»") })
            fun bankCard() = lines(app).single { it.contains("ЗВОНОК ИЗ «БАНКА»") }
            // A closed card ends with +.
            assertTrue(bankCard(), bankCard().endsWith("+"))
            app.tap("ЗВОНОК ИЗ «БАНКА»")
            val open = bankCard()
            assertTrue(open, open.contains("КАК РАСПОЗНАТЬ") && open.contains("ЧТО ДЕЛАТЬ"))
            app.tap("ЗВОНОК ИЗ «БАНКА»")
            // A second tap closes the card: the + returns and the sections are hidden.
            assertTrue(bankCard(), bankCard().endsWith("+") && !bankCard().contains("КАК РАСПОЗНАТЬ"))
        }
    }

    @Test
    fun familyScreenOpensEmptyAndSharesTheApp() {
        LaunchedApp().use { app ->
            app.launch()
            // nothing in the app links to "family": the route is reached through the app's navigation controller
            val activity = app.controller.get() as androidx.activity.ComponentActivity
            // Reads the dispatcher's private callbacks list by reflection; one of its callbacks
            // holds the NavHostController in a field.
            val callbacks = androidx.activity.OnBackPressedDispatcher::class.java.getDeclaredField("callbacks")
                .apply { isAccessible = true }.get(activity.onBackPressedDispatcher) as Collection<*>
            // firstNotNullOf throws if no callback holds a NavHostController.
            val navController = callbacks.firstNotNullOf { callback ->
                callback!!.javaClass.declaredFields.firstOrNull { it.type == androidx.navigation.NavHostController::class.java }
                    ?.apply { isAccessible = true }?.get(callback) as androidx.navigation.NavHostController?
            }
            // The navigation is posted to the host so that it runs on the main thread.
            app.host.post { navController.navigate("family") }
            val screen = app.dump()
            assertTrue(screen, screen.contains("В семейном круге пока никого нет"))
            // Drains earlier reports before sharing.
            app.reported()
            app.tap("Поделиться приложением")
            // The chooser carries the app's name.
            assertEquals(listOf("[started] " + Intent.ACTION_CHOOSER + " " + activity.getString(R.string.app_name)), app.reported())
        }
    }
}
