/*
 * Launches MainActivity through LaunchedApp and checks what the launcher start leads to: the four
 * tabs and their screens, the bar hidden on the trainer and scheme screens, and the open_number
 * and shortcut extras. The remaining tests follow the setup nudge, which runs on the main looper's
 * clock. It appears on home after 300 seconds and waits while another tab is open. Once dismissed
 * or followed, it is recorded in shared preferences and stays away, even after recreate.
 */
package ru.pritavik.app

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MainActivity as the launcher starts it, with its launch extras, the stand-in servers on loopback. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = LaunchedApp()
    /**
     * The bar counts as shown only when all four button lines appear on the screen as whole lines.
     */
    private val tabs = listOf("[button] Проверка", "[button] Сканер", "[button] Защита", "[button] Профиль")
    private val nudgeTitle = "Добавить защиту звонков?"

    @After fun tearDown() = app.close()

    private fun showsTabs(screen: String) = tabs.all { it in screen.lines() }

    /** the app's own delay: the main looper's clock moves on by that much */
    private fun advance(seconds: Long) {
        // idleFor moves the looper clock without real waiting, so 300 seconds cost nothing; settle
        // then lets any work this posted finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        app.settle()
    }

    /**
     * Read straight from the preferences file the nudge state is kept in, so this is the flag the
     * app stored, not what is on screen.
     */
    private fun nudgeFinished(): Boolean = RuntimeEnvironment.getApplication()
        .getSharedPreferences("nbt_progressive_onboarding_v24", Context.MODE_PRIVATE)
        .getBoolean("permission_nudge_finished", false)

    @Test fun startShowsHomeAndTheFourTabsSwitch() {
        val home = app.launch().dump()
        assertTrue(home, "ПРОВЕРКА НОМЕРА" in home && showsTabs(home))
        app.tap("Сканер")
        assertTrue(app.dump(), "ТЕКСТ ДЛЯ ПРОВЕРКИ" in app.dump())
        app.tap("Защита")
        assertTrue(app.dump(), "ПАНЕЛЬ УПРАВЛЕНИЯ ЗВОНКАМИ" in app.dump())
        app.tap("Профиль")
        assertTrue(app.dump(), "ЛИЧНАЯ КАРТОЧКА" in app.dump())
        app.tap("Проверка")
        val back = app.dump()
        assertTrue(back, "ПРОВЕРКА НОМЕРА" in back && showsTabs(back))
    }

    @Test fun barHidesOnTrainerAndSchemes() {
        app.launch().tap("Защита")
        app.tap("ТРЕНАЖЁР «АНТИ-МОШЕННИК»")
        assertFalse(app.dump(), showsTabs(app.dump()))
        app.back()
        app.tap("АКТУАЛЬНЫЕ СХЕМЫ ОБМАНА")
        assertFalse(app.dump(), showsTabs(app.dump()))
        app.back()
        assertTrue(app.dump(), "ПАНЕЛЬ УПРАВЛЕНИЯ ЗВОНКАМИ" in app.dump() && showsTabs(app.dump()))
    }

    @Test fun openNumberExtraOpensItsCardOnce() {
        val card = app.launch(openNumber = "+79001234567").dump()
        // The extra's digits are shown formatted: +79001234567 appears as +7 (900) 123-45-67.
        assertTrue(card, "+7 (900) 123-45-67" in card)
        assertFalse(card, showsTabs(card))
        // Back from the card lands on home with the bar, and the card does not open again.
        app.back()
        val home = app.dump()
        assertTrue(home, "ПРОВЕРКА НОМЕРА" in home && showsTabs(home))
    }

    @Test fun shortcutExtraOpensTheScannerWithItsText() {
        val scanner = app.launch(shortcut = "Ваша карта заблокирована, назовите код из СМС").dump()
        assertTrue(scanner, "[field Текст сообщения или звонка] Ваша карта заблокирована, назовите код из СМС" in scanner.lines())
        assertTrue(scanner, showsTabs(scanner))
    }

    @Test fun onboardingIsStoredOnFirstStart() {
        // False before launch, so the true afterwards comes from the first start.
        assertFalse(runBlocking { App.instance.appComponent.settings.onboarded.first() })
        app.launch()
        assertTrue(runBlocking { App.instance.appComponent.settings.onboarded.first() })
    }

    @Test fun nudgeShowsOnHomeAfterFiveMinutesAndLaterKeepsItAway() {
        app.launch()
        // 299 seconds and then one more pins the delay at exactly 300: absent at 299, present at
        // 300.
        advance(299)
        assertFalse(app.dump(), nudgeTitle in app.dump())
        advance(1)
        assertTrue(app.dump(), nudgeTitle in app.dump())
        app.tap("Позже")
        assertFalse(app.dump(), nudgeTitle in app.dump())
        assertTrue(nudgeFinished())
        // Recreate rebuilds the activity; with the finished flag stored, another 300 seconds do
        // not bring the nudge back.
        app.controller.recreate()
        advance(300)
        assertFalse(app.dump(), nudgeTitle in app.dump())
    }

    @Test fun nudgeWaitsForHome() {
        app.launch().tap("Профиль")
        // The delay runs out while on the profile tab; the nudge then shows as soon as home opens,
        // with no further wait.
        advance(300)
        assertFalse(app.dump(), nudgeTitle in app.dump())
        app.tap("Проверка")
        assertTrue(app.dump(), nudgeTitle in app.dump())
    }

    @Test fun nudgeSetupLeadsToProtection() {
        app.launch()
        advance(300)
        app.tap("Настроить защиту")
        val screen = app.dump()
        assertTrue(screen, "ПАНЕЛЬ УПРАВЛЕНИЯ ЗВОНКАМИ" in screen && nudgeTitle !in screen)
        assertTrue(nudgeFinished())
        app.tap("Проверка")
        assertFalse(app.dump(), nudgeTitle in app.dump())
    }
}
