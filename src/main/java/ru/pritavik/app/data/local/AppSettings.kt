/*
 * Stores user settings and small per-install records in a preferences DataStore. Every read goes
 * through data, which turns an IOException into empty preferences, so each setting then falls back
 * to its default. Each setting flow is built by setting and wrapped as f_2. Writes go through
 * store.edit. Updates that depend on the old value read and write inside the same edit, so
 * concurrent calls do not lose each other's changes.
 */
package ru.pritavik.app.data.local

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import i2.f_2
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.pritavik.app.data.model.LabFeature

/**
 * The app's settings, kept in the one process-wide preferences DataStore of [DataStoreKt.getDataStore].
 * Each flow gives the stored value, or the default stated here until it is written.
 */
class AppSettings(context: Context) {
    private val store = DataStoreKt.getDataStore(context)

    /**
     * Only IOException is replaced; any other error still reaches the collector.
     */
    private val data: Flow<Preferences> = store.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }

    private fun <T> setting(read: (Preferences) -> T): f_2<T> {
        // distinctUntilChanged keeps a flow quiet when an edit touches other keys:
        // setBlockSpam(true) does not make themeMode re-emit.
        val flow = data.map(read).distinctUntilChanged()
        return object : f_2<T> {
            override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
        }
    }

    val onboarded: f_2<Boolean> = setting { it[ONBOARDED] ?: false }
    /**
     * Protection is the only boolean here that defaults to on; all the others start off.
     */
    val protectionOn: f_2<Boolean> = setting { it[PROTECTION_ON] ?: true }
    val blockSpam: f_2<Boolean> = setting { it[BLOCK_SPAM] ?: false }
    val themeMode: f_2<String> = setting { it[THEME_MODE] ?: "SYSTEM" }
    val labRadioAnomaly: f_2<Boolean> = setting { it[labKey(LabFeature.RADIO_ANOMALY)] ?: false }
    val labMotionSignal: f_2<Boolean> = setting { it[labKey(LabFeature.MOTION_SIGNAL)] ?: false }
    val labBankPause: f_2<Boolean> = setting { it[labKey(LabFeature.BANK_PAUSE)] ?: false }
    val labPrivateIntel: f_2<Boolean> = setting { it[labKey(LabFeature.PRIVATE_INTEL)] ?: false }
    val labEvidenceVault: f_2<Boolean> = setting { it[labKey(LabFeature.EVIDENCE_VAULT)] ?: false }
    val bonusKarma: f_2<Int> = setting { it[BONUS_KARMA] ?: 0 }
    private val profileAvatar: f_2<String?> = setting { it[PROFILE_AVATAR] }

    /** The chosen avatar, null until one is chosen. */
    fun getProfileAvatar(): f_2<String?> = profileAvatar

    suspend fun setOnboarded() {
        store.edit { it[ONBOARDED] = true }
    }

    suspend fun setProtection(enabled: Boolean) {
        store.edit { it[PROTECTION_ON] = enabled }
    }

    suspend fun setBlockSpam(enabled: Boolean) {
        store.edit { it[BLOCK_SPAM] = enabled }
    }

    suspend fun setThemeMode(mode: String) {
        store.edit { it[THEME_MODE] = mode }
    }

    suspend fun setLabFeature(feature: LabFeature, enabled: Boolean) {
        store.edit { it[labKey(feature)] = enabled }
    }

    suspend fun addBonusKarma(amount: Int) {
        // The read and the write happen in one edit, so adds of 10 and 5 racing from 0 end at 15,
        // not at 5 or 10.
        store.edit { it[BONUS_KARMA] = (it[BONUS_KARMA] ?: 0) + amount }
    }

    /** A null uri removes the avatar. */
    suspend fun setProfileAvatar(uri: String?) {
        // Removing the key makes getProfileAvatar emit null again.
        store.edit { if (uri == null) it.remove(PROFILE_AVATAR) else it[PROFILE_AVATAR] = uri }
    }

    /** The id of this install (sent as client_id), made once and kept. */
    suspend fun getOrCreateInstallId(): String {
        // Fast path: an existing id is returned without writing.
        data.first()[INSTALL_ID]?.let { return it }
        // The edit sets the id only while it is still absent, so two racing first calls both
        // return the id the first edit wrote. After the block the returned preferences always hold
        // an id, which the !! relies on.
        return store.edit { if (it[INSTALL_ID] == null) it[INSTALL_ID] = UUID.randomUUID().toString() }[INSTALL_ID]!!
    }

    /**
     * Why a review of [number] may not be published from this install, or null when it may: one review per number,
     * which can then be changed under "Мои отзывы".
     */
    suspend fun reviewBlockReason(number: String): String? =
        if (number in (data.first()[PUBLISHED_REVIEWS] ?: emptySet())) {
            "Вы уже оставили отзыв об этом номере. Изменить его можно в разделе «Мои отзывы»"
        } else {
            null
        }

    /**
     * Matching is exact string membership, so callers must pass a number in the same form here and
     * to reviewBlockReason. Adding a number twice leaves the set unchanged.
     */
    suspend fun markReviewPublished(number: String) {
        store.edit { it[PUBLISHED_REVIEWS] = (it[PUBLISHED_REVIEWS] ?: emptySet()) + number }
    }

    /**
     * The v1.1 profile migration, done once per install: the karma of the [ownReviewsCount] reviews kept on the
     * device before it (ten each) becomes bonus karma, since the sync by install id that follows may not bring
     * them back.
     */
    suspend fun migrateV11Profile(ownReviewsCount: Int) {
        // The flag and the karma change in one edit, so repeated calls add the karma only once: 3
        // reviews give 30, and later calls add nothing. A count of 0 still marks the migration
        // done.
        store.edit {
            if (it[PROFILE_V11_MIGRATED] != true) {
                it[PROFILE_V11_MIGRATED] = true
                it[BONUS_KARMA] = (it[BONUS_KARMA] ?: 0) + ownReviewsCount * 10
            }
        }
    }

    /**
     * The when is exhaustive, so a new LabFeature constant fails to compile until it gets its own
     * key here.
     */
    private fun labKey(feature: LabFeature): Preferences.Key<Boolean> = when (feature) {
        LabFeature.RADIO_ANOMALY -> LAB_RADIO_ANOMALY
        LabFeature.MOTION_SIGNAL -> LAB_MOTION_SIGNAL
        LabFeature.BANK_PAUSE -> LAB_BANK_PAUSE
        LabFeature.PRIVATE_INTEL -> LAB_PRIVATE_INTEL
        LabFeature.EVIDENCE_VAULT -> LAB_EVIDENCE_VAULT
    }

    /**
     * These strings are the stored key names; renaming one loses the value saved under the old
     * name.
     */
    private companion object {
        val ONBOARDED = booleanPreferencesKey("onboarded")
        val PROTECTION_ON = booleanPreferencesKey("protection_on")
        val BLOCK_SPAM = booleanPreferencesKey("block_spam")
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val LAB_RADIO_ANOMALY = booleanPreferencesKey("lab_radio_anomaly")
        val LAB_MOTION_SIGNAL = booleanPreferencesKey("lab_motion_signal")
        val LAB_BANK_PAUSE = booleanPreferencesKey("lab_bank_pause")
        val LAB_PRIVATE_INTEL = booleanPreferencesKey("lab_private_intel")
        val LAB_EVIDENCE_VAULT = booleanPreferencesKey("lab_evidence_vault")
        val BONUS_KARMA = intPreferencesKey("bonus_karma")
        val PROFILE_AVATAR = stringPreferencesKey("profile_avatar")
        val INSTALL_ID = stringPreferencesKey("install_id")
        val PUBLISHED_REVIEWS = stringSetPreferencesKey("published_review_numbers")
        val PROFILE_V11_MIGRATED = booleanPreferencesKey("profile_v11_migrated")
    }
}
