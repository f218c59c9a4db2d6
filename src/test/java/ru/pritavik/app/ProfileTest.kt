/*
 * Checks the profile tab end to end. Data is seeded straight into the app's Room DAO and settings,
 * the app is launched, the Профиль tab is opened, and the screen dump, stored settings, files or
 * toasts are compared with the seed. Karma, weekly stats and history are all computed from those
 * rows, so each test seeds before launch unless it acts through the UI itself. The lab tests
 * toggle features under ДОПОЛНИТЕЛЬНАЯ ЗАЩИТА, then wait and settle so the work they start has
 * finished before the checks: an upload to the API server, a radar file or an evidence file.
 */
package ru.pritavik.app

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ru.pritavik.app.data.local.CallRiskEvent
import ru.pritavik.app.data.local.LookupEntry
import ru.pritavik.app.data.local.OwnReview
import ru.pritavik.app.data.local.ProtectionEvent
import ru.pritavik.app.data.local.ReputationDao
import ru.pritavik.app.data.model.LabFeature

/** The profile tab as a person uses it, on the API stand-in and the app's own database and settings. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = LaunchedApp()
    private val component get() = App.instance.appComponent
    /**
     * Cast to ReputationDao to reach the methods used to seed history, events and own reviews.
     */
    private val dao get() = component.db.numbersDao() as ReputationDao
    /**
     * One day in milliseconds; seeding at now - 8 * day puts a row outside the seven-day window.
     */
    private val day = 24 * 3600 * 1000L

    @After fun tearDown() = app.close()

    /**
     * Launches, opens the profile tab and returns the dump taken right after; tests that seed data
     * must do it before calling this.
     */
    private fun profile(): String {
        app.launch()
        app.tap("Профиль")
        return app.dump()
    }

    private fun lab() {
        app.tap("ДОПОЛНИТЕЛЬНАЯ ЗАЩИТА")
    }

    @Test fun profileShowsRankAndAchievementsFromReviewsAndBonusKarma() {
        val now = System.currentTimeMillis()
        runBlocking {
            component.settings.migrateV11Profile(0)
            // Three local own reviews for 79001110001 to 79001110003, none of them server-owned.
            for (i in 1..3) dao.saveOwnReview(OwnReview(i.toLong(), "7900111000$i", "+7 900 111-00-0$i", -1, "SCAM", "звонили из банка", "2026-12-15", now, serverOwned = false))
            component.settings.addBonusKarma(170)
        }
        app.launch()
        // Gives the seeded data time to load before the profile is opened.
        app.wait(1.0)
        app.tap("Профиль")
        val screen = app.dump()
        // 3 reviews × 10 + 170 bonus = 200: Защитник
        assertTrue(screen, screen.contains("РАНГ: ЗАЩИТНИК"))
        assertTrue(screen, screen.contains("200\nКАРМА"))
        // The reviews tile shows the number of own reviews and can be tapped.
        assertTrue(screen, screen.contains("[clickable] 3 ОТЗЫВЫ"))
        // achievements: the first review and 170 trainer karma are earned, Страж waits for 25 reviews
        assertTrue(screen, screen.contains("Первый отзыв\nОставьте отзыв о номере\nПолучено"))
        assertTrue(screen, screen.contains("Сенсей\nНаберите 100 кармы в тренажёре\nПолучено"))
        assertTrue(screen, screen.contains("Страж\nОставьте 25 отзывов\n3 / 25"))
    }

    @Test fun reviewsTileOpensOwnReviews() {
        profile()
        app.tap("ОТЗЫВЫ")
        val screen = app.dump()
        assertFalse(screen, screen.contains("ЛИЧНАЯ КАРТОЧКА"))
        // Tapping the tile moves to another screen; it does not open a sheet over the profile.
        assertFalse(screen, screen.contains("[sheet]"))
    }

    @Test fun avatarChoiceIsKept() {
        profile()
        app.tap("СМЕНИТЬ")
        assertTrue(app.dump(), app.dump().contains("[sheet]"))
        app.tap("Студент")
        // The avatar picked as Студент is stored as student.
        assertEquals("student", runBlocking { component.settings.getProfileAvatar().first() })
    }

    @Test fun historyIsListedAndCleared() {
        runBlocking {
            dao.addHistory(LookupEntry(number = "79005550011", displayNumber = "+7 (900) 555-00-11", category = "SCAM", threatScore = 90, lookedUpAt = System.currentTimeMillis()))
        }
        val screen = profile()
        assertTrue(screen, screen.contains("+7 (900) 555-00-11"))
        app.tap("ОЧИСТИТЬ")
        // The database is empty at once, while the list on screen may lag behind it.
        assertTrue(runBlocking { dao.history().first() }.isEmpty())
        var after = app.dump()
        // Polls up to 20 times at half a second, about ten seconds in all, until the row leaves
        // the screen.
        for (i in 1..20) if (after.contains("+7 (900) 555-00-11")) { app.wait(0.5); after = app.dump() }
        assertFalse(after, after.contains("+7 (900) 555-00-11"))
        assertTrue(after, after.contains("КАРТОТЕКА ПУСТА"))
    }

    @Test fun weeklyCountsMatchTheRows() {
        val now = System.currentTimeMillis()
        runBlocking {
            dao.logProtectionEvent(ProtectionEvent(number = "79001", threatScore = 95, blocked = true, source = "screening", createdAt = now))
            dao.logProtectionEvent(ProtectionEvent(number = "79002", threatScore = 40, blocked = true, source = "screening", createdAt = now))
            dao.logProtectionEvent(ProtectionEvent(number = "79003", threatScore = 80, blocked = false, source = "screening", createdAt = now))
            // older than the week: left out
            dao.logProtectionEvent(ProtectionEvent(number = "79004", threatScore = 99, blocked = true, source = "screening", createdAt = now - 8 * day))
            // Four lookups fall inside the week, and the fifth, eight days back, is left out: the
            // checked count is 4.
            for (i in 1..4) dao.addHistory(LookupEntry(number = "7900100000$i", displayNumber = "+7 900 100-00-0$i", category = "SAFE", threatScore = 0, lookedUpAt = now))
            dao.addHistory(LookupEntry(number = "79001000009", displayNumber = "+7 900 100-00-09", category = "SAFE", threatScore = 0, lookedUpAt = now - 8 * day))
            dao.saveOwnReview(OwnReview(1, "79001000001", "+7 900 100-00-01", 1, "SAFE", "свои", "2026-12-15", now, serverOwned = false))
            dao.saveOwnReview(OwnReview(2, "79001000009", "+7 900 100-00-09", 1, "SAFE", "давно", "2026-12-01", now - 8 * day, serverOwned = false))
        }
        val screen = profile()
        // Of the three events within the week, 79001 and 79002 are blocked, which gives 2.
        assertTrue(screen, screen.contains("ЗАБЛОКИРОВАНО ЗВОНКОВ\n2\n"))
        // The fraud attempt count takes the scores 95 and 80 and leaves out 40, whatever the
        // blocked flag says, which gives 2.
        assertTrue(screen, screen.contains("ПОПЫТОК МОШЕННИЧЕСТВА\n2\n"))
        assertTrue(screen, screen.contains("НОМЕРОВ ПРОВЕРЕНО\n4\n"))
        // Only the review dated now falls inside the week, and one review gives 10 karma.
        assertTrue(screen, screen.contains("+10 кармы за реальные отзывы за неделю"))
    }

    @Test fun labSwitchStoresItsFlagAndExplainsItself() {
        profile()
        lab()
        app.tap("Датчик движения")
        // The switch writes its flag to settings straight away.
        assertTrue(runBlocking { component.settings.labMotionSignal.first() })
        app.tap("Что это?")
        val screen = app.dump()
        assertTrue(screen, screen.contains("[sheet]"))
        // The explanation sheet mentions that the report can be exported by hand.
        assertTrue(screen, screen.contains("Отчёт можно экспортировать вручную"))
    }

    @Test fun enablingPrivateIntelReachesTheServer() {
        profile()
        lab()
        app.tap("Анонимная статистика")
        // Enabling the feature uploads once; the wait gives the request time to reach the server.
        app.wait(1.0)
        assertTrue(runBlocking { component.settings.labPrivateIntel.first() })
        val sent = app.api.privateIntel
        assertEquals(1, sent.size)
        // With any surrounding quotes stripped, the commitment must be 64 lowercase hex digits,
        // the length of a SHA-256 digest.
        assertTrue(sent[0].toString(), sent[0]["commitment"].toString().trim('"').matches(Regex("[0-9a-f]{64}")))
    }

    @Test fun startUpUploadsIntelWhenOnAndRefreshesTheRadarWhenDue() {
        // Set before launch, so start-up itself must both upload and fetch the radar.
        runBlocking { component.settings.setLabFeature(LabFeature.PRIVATE_INTEL, true) }
        val filter = File(App.instance.filesDir, "offline_radar_v13.bin")
        // The filter file is absent before launch, so if it exists afterwards, start-up wrote it.
        assertFalse(filter.exists())
        app.launch()
        app.wait(1.0)
        app.settle()
        assertEquals(1, app.api.privateIntel.size)
        assertTrue(filter.exists())
    }

    @Test fun forcedRadarRefreshWritesTheFilter() {
        runBlocking { component.settings.setLabFeature(LabFeature.PRIVATE_INTEL, true) }
        profile()
        app.wait(1.0)
        val filter = File(App.instance.filesDir, "offline_radar_v13.bin")
        // Start-up has already written the file; deleting it shows that the button writes it
        // again.
        filter.delete()
        lab()
        app.tap("Обновить офлайн-радар")
        app.wait(1.0)
        app.settle()
        assertTrue(filter.exists())
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Офлайн-радар обновлён"))
    }

    @Test fun evidenceIsMadeForTheLatestEvent() {
        runBlocking {
            component.settings.setLabFeature(LabFeature.EVIDENCE_VAULT, true)
            // A single call risk event exists, so the vault has a latest event to build evidence
            // from.
            dao.insertCallRiskEvent(CallRiskEvent(number = "79007770011", category = "SCAM", serverScore = 90, effectiveScore = 90, verification = "NOT_AVAILABLE", prefixScore = 0, offlineRadar = false, chainScore = 0, radioScore = 0, reasons = "", rat = null, signalDbm = null, cellKey = null, createdAt = System.currentTimeMillis()))
        }
        profile()
        lab()
        app.tap("Хранилище доказательств")
        app.wait(1.0)
        app.settle()
        // The file is looked up after the work has run, and the toast must name its absolute path.
        val file = component.repository.latestEvidenceFile()
        assertNotNull(file)
        assertEquals("Досье сохранено: " + file!!.absolutePath, ShadowToast.getTextOfLatestToast())
    }

    @Test fun evidenceWithoutAnEventReportsAnError() {
        runBlocking { component.settings.setLabFeature(LabFeature.EVIDENCE_VAULT, true) }
        profile()
        lab()
        app.tap("Хранилище доказательств")
        app.wait(1.0)
        app.settle()
        // With no event, no file is written and the toast carries some other message.
        assertEquals(null, component.repository.latestEvidenceFile())
        val toast = ShadowToast.getTextOfLatestToast()
        assertNotNull(toast)
        assertFalse(toast, toast.startsWith("Досье сохранено"))
    }
}
