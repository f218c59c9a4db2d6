/*
 * Checks the DataStore-backed AppSettings: defaults before any write, values read back through a
 * second instance, a once-made install id, a per-number review lock and a one-time migration. Each
 * test first clears the shared preferences store, then builds a fresh AppSettings on the
 * Robolectric application.
 */
package ru.pritavik.app.data.local

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.pritavik.app.data.model.LabFeature

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsTest {
    private lateinit var settings: AppSettings

    @Before
    fun emptyStore() = runBlocking {
        // The store is one per process, so each test starts from an empty one.
        DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() }
        // Built after the clear, so it starts from the empty store.
        settings = AppSettings(RuntimeEnvironment.getApplication())
    }

    @Test
    fun defaultsUntilWritten() = runBlocking {
        assertFalse(settings.onboarded.first())
        assertTrue(settings.protectionOn.first())
        assertFalse(settings.blockSpam.first())
        assertEquals("SYSTEM", settings.themeMode.first())
        // Same order as labFlags: radio anomaly, motion signal, bank pause, private intel,
        // evidence vault.
        assertEquals(listOf(false, false, false, false, false), labFlags())
        assertEquals(0, settings.bonusKarma.first())
        assertNull(settings.getProfileAvatar().first())
    }

    private suspend fun labFlags() = listOf(settings.labRadioAnomaly.first(), settings.labMotionSignal.first(),
        settings.labBankPause.first(), settings.labPrivateIntel.first(), settings.labEvidenceVault.first())

    @Test
    fun writtenValuesAreReadBackByAnotherInstance() = runBlocking {
        settings.setOnboarded()
        settings.setProtection(false)
        settings.setBlockSpam(true)
        settings.setThemeMode("DARK")
        settings.setLabFeature(LabFeature.MOTION_SIGNAL, true)
        settings.setLabFeature(LabFeature.EVIDENCE_VAULT, true)
        settings.addBonusKarma(5)
        // The two additions accumulate to 10 rather than replace each other.
        settings.addBonusKarma(5)
        settings.setProfileAvatar("avatar_3")
        val again = AppSettings(RuntimeEnvironment.getApplication())
        assertTrue(again.onboarded.first())
        assertFalse(again.protectionOn.first())
        assertTrue(again.blockSpam.first())
        assertEquals("DARK", again.themeMode.first())
        // labFlags reads through the first instance; it sees the same values because both
        // instances share the store.
        assertEquals(listOf(false, true, false, false, true), labFlags())
        assertEquals(10, again.bonusKarma.first())
        assertEquals("avatar_3", again.getProfileAvatar().first())
        // Setting null through one instance makes the other read null.
        settings.setProfileAvatar(null)
        assertNull(again.getProfileAvatar().first())
    }

    @Test
    fun installIdIsMadeOnceAndKept() = runBlocking {
        // The first call creates and stores the id; later calls, and other instances, return that
        // same id.
        val id = settings.getOrCreateInstallId()
        assertTrue(id.isNotBlank())
        assertEquals(id, settings.getOrCreateInstallId())
        assertEquals(id, AppSettings(RuntimeEnvironment.getApplication()).getOrCreateInstallId())
    }

    @Test
    fun aNumberCanBeReviewedOnce() = runBlocking {
        // Null means the number may still be reviewed; after publishing, a non-null reason blocks
        // it, and only for that number.
        assertNull(settings.reviewBlockReason("79001112233"))
        settings.markReviewPublished("79001112233")
        assertNotNull(settings.reviewBlockReason("79001112233"))
        assertNull(settings.reviewBlockReason("79004445566"))
    }

    @Test
    fun v11MigrationTurnsOwnReviewsIntoBonusKarmaOnce() = runBlocking {
        // Three own reviews become 30 karma, 10 each; the second call adds nothing, so the
        // migration counts as done after the first.
        settings.migrateV11Profile(3)
        assertEquals(30, settings.bonusKarma.first())
        settings.migrateV11Profile(3)
        assertEquals(30, settings.bonusKarma.first())
    }
}
