/*
 * Wraps the remote number-reputation API and the local Room-style database into a single access
 * point for the app's call protection. Network lookups write through to a local number cache, and
 * that cache serves as the fallback when the network fails. Risk assessment combines the current
 * number data, recent call-risk events and the radar cache, then borrows a verified result from a
 * call logged within the last 30 minutes. Review operations mirror server results into local rows,
 * and errors are rewrapped as IOException with a user-facing message.
 */
package ru.pritavik.app.data

import android.content.Context
import app.risk.RiskAssessment
import app.risk.RiskReason
import retrofit2.HttpException
import network.CallGuardApi
import network.JsonHolder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import ru.pritavik.app.data.local.AppDb
import ru.pritavik.app.data.local.BlockedNumber
import ru.pritavik.app.data.local.CachedNumber
import ru.pritavik.app.data.local.CallRiskEvent
import ru.pritavik.app.data.local.LookupEntry
import ru.pritavik.app.data.local.NumbersDao
import ru.pritavik.app.data.local.OwnReview
import ru.pritavik.app.data.local.ProtectionEvent
import ru.pritavik.app.data.local.ReputationDao
import ru.pritavik.app.data.model.NewReview
import ru.pritavik.app.data.model.PhoneInfo
import ru.pritavik.app.data.model.PrivateIntelRequest
import ru.pritavik.app.data.model.Review
import ru.pritavik.app.data.model.TrendingNumber
import ru.pritavik.app.data.protection.EvidenceRecorder
import ru.pritavik.app.data.protection.RadarCache
import ru.pritavik.app.data.protection.RadioSnapshot
import ru.pritavik.app.data.protection.RiskAssessor
import ru.pritavik.app.data.remote.OwnReviewsRequest
import ru.pritavik.app.data.remote.ReviewDeleteRequest
import ru.pritavik.app.data.remote.ReviewUpdateRequest

/**
 * Takes the context, the remote API and the database; all persistent state lives in the DAO and
 * RadarCache, not in this class.
 */
class CallGuardRepository(
    private val context: Context,
    private val api: CallGuardApi,
    private val db: AppDb
) {
    /**
     * The getter calls numbersDao() and casts on every access instead of storing the DAO once.
     */
    private val dao: ReputationDao get() = db.numbersDao() as ReputationDao
    private val radar = RadarCache(context, api)
    /**
     * Used only by noisy() to jitter the private statistics counters.
     */
    private val random = SecureRandom()

    /**
     * Never fails: numbers that do not look like 11-digit numbers starting with 7, and any network
     * error, both fall back to the cache or a neutral placeholder.
     */
    suspend fun quickCheck(number: String): PhoneInfo {
        val normalized = normalize(number)
        if (normalized.length != 11 || !normalized.startsWith("7")) return localQuickCheck(number)
        return try {
            api.getNumber(number = normalized).also { cacheIt(it) }
        } catch (e: Exception) {
            localQuickCheck(normalized)
        }
    }

    /**
     * Unlike quickCheck, this rejects malformed input. It records a history entry whenever some
     * result is found, whether it came from the network or from the cache.
     */
    suspend fun lookup(number: String): Result<PhoneInfo> {
        val normalized = normalize(number)
        if (normalized.length != 11 || !normalized.startsWith("7")) {
            return Result.failure(IllegalArgumentException("Введите полный российский номер"))
        }
        val info = try {
            api.getNumber(number = normalized).also { cacheIt(it) }
        } catch (e: Exception) {
            // The `return` inside the elvis exits lookup itself, so a cache miss after a network
            // error skips the history write.
            fromCache(normalized) ?: return Result.failure(e.networkFailure("Не удалось проверить номер"))
        }
        dao.addHistory(LookupEntry(number = info.number, displayNumber = info.displayNumber, category = info.category, threatScore = info.threatScore, lookedUpAt = System.currentTimeMillis()))
        return Result.success(info)
    }

    /**
     * Network errors are swallowed, so callers cannot tell an empty feed from a failed request.
     */
    suspend fun feed(): List<Review> = try {
        api.getFeed()
    } catch (e: Exception) {
        emptyList()
    }

    suspend fun trending(): List<TrendingNumber> = try {
        api.getTrending()
    } catch (e: Exception) {
        emptyList()
    }

    suspend fun postReview(review: NewReview): Result<Review> =
        runCatching { api.postReview(review).also { saveOwned(it, true) } }
            .recoverCatching { throw it.networkFailure("Не удалось отправить отзыв") }

    /**
     * Clamps the rating to -1..1, so a 5 is sent as 1. Trims the text before sending, and stores
     * the server's answer locally as server-owned.
     */
    suspend fun updateOwnReview(id: Long, rating: Int, category: String, text: String, token: String): Result<Review> =
        runCatching {
            val request = ReviewUpdateRequest(id, rating.coerceIn(-1, 1), category, text.trim(), token = token)
            api.updateReview(request).also { saveOwned(it, true) }
        }.recoverCatching { throw it.networkFailure("Не удалось изменить отзыв") }

    suspend fun deleteOwnReview(id: Long, token: String): Result<Unit> =
        runCatching {
            try {
                if (!api.deleteReview(ReviewDeleteRequest(id, token)).ok) {
                    throw IOException("Сервер не подтвердил удаление")
                }
            } catch (e: HttpException) {
                // Отзыв уже удалён на сервере — удаляем локальную копию.
                if (e.code() != 404 && e.code() != 410) throw e
            }
            // The local row is removed only after the server answers ok, or when the code is 404 or 410.
            dao.deleteOwnReview(id)
        }.recoverCatching { throw it.networkFailure("Не удалось удалить отзыв") }

    /**
     * Fetches before deleting, so a failed request leaves the local rows untouched. An empty
     * server list leaves the server-owned rows cleared with nothing saved in their place.
     */
    suspend fun syncOwnReviews(token: String): Result<Unit> =
        runCatching {
            val reviews = api.getOwnReviews(OwnReviewsRequest(token))
            dao.deleteServerOwnedReviews()
            if (reviews.isNotEmpty()) {
                dao.saveOwnReviews(reviews.map { toOwnReview(it, true) })
            }
        }.recoverCatching { throw it.networkFailure("Не удалось обновить ваши отзывы") }

    suspend fun uploadPrivateIntel(token: String): Result<Unit> =
        runCatching {
            // Covers the last 24 hours (86,400,000 ms) before the call.
            val since = System.currentTimeMillis() - 86_400_000L
            val day = LocalDate.now().toString()
            // The calendar day is mixed into the hash, so the same token gives a different hash
            // each day.
            val hash = sha256("$token:$day:nbt-v13")
            val callRiskCount = noisy(dao.callRiskCountSince(since))
            val highRiskCount = noisy(dao.highRiskCountSince(since))
            val radioAnomalyCount = noisy(dao.radioAnomalyCountSince(since))
            val chainAlertCount = noisy(dao.chainAlertCountSince(since))
            val request = PrivateIntelRequest(day, hash, callRiskCount, highRiskCount, radioAnomalyCount, chainAlertCount)
            if (!api.postPrivateIntel(request).ok) {
                throw IOException("Сервер не подтвердил приватную статистику")
            }
        }.recoverCatching { throw it.networkFailure("Не удалось отправить приватную статистику") }

    fun getHistory() = dao.history()
    fun getBlocklist() = dao.blocklist()
    fun getOwnReviews() = dao.ownReviews()

    fun ownReviewsSince(since: Long) = dao.ownReviewsSince(since)
    fun checkedSince(since: Long) = dao.checkedSince(since)
    fun blockedCallsSince(since: Long) = dao.blockedCallsSince(since)
    fun scamAttemptsSince(since: Long) = dao.scamAttemptsSince(since)
    fun radarStatus() = radar.status()
    suspend fun refreshRadarIfDue(force: Boolean = false) = radar.refreshIfDue(force)

    /**
     * Only when the caller has no verification result does this borrow one from the latest logged
     * event for the number, and only if that event is under 30 minutes old and was itself
     * verified.
     */
    suspend fun assess(info: PhoneInfo, verification: String = "NOT_AVAILABLE", radio: RadioSnapshot? = null): RiskAssessment {
        val since = System.currentTimeMillis() - 30 * 60_000L
        val recent = dao.recentCallRiskEvents(since, 30)
        val current = RiskAssessor.assess(info, verification, radar.contains(info.number), recent, radio)
        if (verification != "NOT_AVAILABLE") return current
        val cached = dao.latestCallRiskEvent(normalize(info.number)) ?: return current
        if (System.currentTimeMillis() - cached.createdAt >= 30 * 60_000L || cached.verification == "NOT_AVAILABLE") return current
        // Reasons were stored by logCallRiskEvent as "title: detail" lines, so each whole line
        // becomes the detail of a new reason with weight 0.
        val cachedReasons = cached.reasons.lineSequence()
            .filter { it.isNotBlank() }
            .map { RiskReason("Последний входящий звонок", it, 0) }
            .toList()
        // Cached reasons come first. Duplicates by title plus detail are dropped, and the list is
        // capped at 6.
        val mergedReasons = (cachedReasons + current.reasons).distinctBy { it.title + it.detail }.take(6)
        // The score never drops below the earlier verified score. For example, a current 20
        // against a cached 70 gives 70.
        val enrichedScore = maxOf(current.score, cached.effectiveScore)
        return current.copy(score = enrichedScore, reasons = mergedReasons, verification = cached.verification)
    }

    suspend fun attachMotionScore(number: String, score: Int) {
        // The score is clamped to 0..100 before storage.
        dao.updateLatestMotionScore(normalize(number), score.coerceIn(0, 100))
    }

    /**
     * A cache hit wins. Otherwise a neutral placeholder is built, with 35 in the seventh argument
     * when the offline radar contains the number and 0 when it does not.
     */
    suspend fun localQuickCheck(number: String): PhoneInfo {
        val normalized = normalize(number)
        return fromCache(normalized) ?: PhoneInfo(
            normalized,
            format(normalized),
            null,
            null,
            "UNKNOWN",
            "NEUTRAL",
            if (radar.contains(normalized)) 35 else 0,
            0
        )
    }

    suspend fun block(number: String, reason: String) {
        dao.block(BlockedNumber(normalize(number), reason, System.currentTimeMillis()))
    }

    suspend fun unblock(number: String) {
        dao.unblock(normalize(number))
    }

    suspend fun isBlocked(number: String) = dao.isBlocked(normalize(number))

    suspend fun clearHistory() {
        dao.clearHistory()
    }

    /**
     * Returns the ID produced by the DAO insert, which callRiskEvent(id) can later look up.
     */
    suspend fun logCallRiskEvent(info: PhoneInfo, assessment: RiskAssessment, radio: RadioSnapshot?): Long {
        val normalized = normalize(info.number)
        return dao.insertCallRiskEvent(CallRiskEvent(
            number = normalized,
            category = info.category,
            serverScore = info.threatScore,
            effectiveScore = assessment.score,
            verification = assessment.verification,
            prefixScore = assessment.prefixScore,
            offlineRadar = assessment.offlineRadarHit,
            chainScore = assessment.chainScore,
            radioScore = assessment.radioScore,
            reasons = assessment.reasons.joinToString("\n") { "${it.title}: ${it.detail}" },
            rat = radio?.let {
                // Adds the data RAT only when it is known and differs from the voice RAT, for
                // example "LTE; data=NR".
                if (it.dataRat != "UNKNOWN" && it.dataRat != it.rat) "${it.rat}; data=${it.dataRat}" else it.rat
            },
            signalDbm = radio?.signalDbm,
            cellKey = radio?.cellKey,
            createdAt = System.currentTimeMillis()
        ))
    }

    suspend fun latestCallRiskEvent(number: String): CallRiskEvent? = dao.latestCallRiskEvent(normalize(number))
    suspend fun latestCallRiskEvent(): CallRiskEvent? = dao.latestCallRiskEvent()
    suspend fun callRiskEvent(id: Long): CallRiskEvent? = dao.callRiskEvent(id)
    /**
     * Fails with an IOException when no call-risk event has been logged yet.
     */
    suspend fun createEvidenceForLatest(): Result<File> = runCatching {
        val event = dao.latestCallRiskEvent() ?: throw IOException("Пока нет звонка для досье")
        EvidenceRecorder.create(context, event)
    }
    fun latestEvidenceFile(): File? = EvidenceRecorder.latest(context)

    suspend fun logProtectionEvent(number: String, riskScore: Int, vetoed: Boolean, source: String = "screening") {
        // The vetoed flag is stored as blocked, and the score is clamped to 0..100.
        dao.logProtectionEvent(ProtectionEvent(number = normalize(number), threatScore = riskScore.coerceIn(0, 100), blocked = vetoed, source = source, createdAt = System.currentTimeMillis()))
    }

    /**
     * Keeps only digits. "8 912 345-67-89" becomes "79123456789", a 10-digit "9123456789" gets a
     * leading 7, and every other length passes through unchanged.
     */
    fun normalize(raw: String): String {
        val digits = raw.filter { it.isDigit() }
        if (digits.length == 11 && digits.startsWith("8")) return "7" + digits.drop(1)
        return if (digits.length == 10) "7$digits" else digits
    }

    /**
     * "79123456789" is formatted as "+7 (912) 345-67-89". Anything else is returned as the
     * original input, not the digit-only form.
     */
    fun format(number: String): String {
        val normalized = normalize(number)
        if (normalized.length == 11 && normalized.startsWith("7")) {
            return "+7 (${normalized.substring(1, 4)}) ${normalized.substring(4, 7)}-${normalized.substring(7, 9)}-${normalized.substring(9)}"
        }
        return number
    }

    private suspend fun cacheIt(info: PhoneInfo) {
        // The current time is stored as the cache timestamp.
        dao.cache(CachedNumber(info.number, info.displayNumber, info.operator, info.region, info.category, info.threatScore, info.reviewsCount, System.currentTimeMillis()))
    }

    private suspend fun fromCache(number: String): PhoneInfo? {
        val c = dao.cached(number) ?: return null
        // Only the cached fields are restored; the remaining PhoneInfo parameters take their
        // defaults.
        return PhoneInfo(c.number, c.displayNumber, c.operator, c.region, c.category, threatScore = c.threatScore, reviewsCount = c.reviewsCount)
    }

    private suspend fun saveOwned(review: Review, serverOwned: Boolean) {
        dao.saveOwnReview(toOwnReview(review, serverOwned))
    }

    private fun toOwnReview(review: Review, serverOwned: Boolean): OwnReview {
        // A zero ID from the server is replaced by the current millis so that the local row still
        // gets a key.
        val id = review.id.takeIf { it != 0L } ?: System.currentTimeMillis()
        val displayCreatedAt = review.displayCreatedAt.ifBlank { "только что" }
        return OwnReview(
            id,
            normalize(review.number),
            format(review.number),
            review.rating,
            review.category,
            review.text,
            displayCreatedAt,
            parseServerTime(review.createdAt),
            serverOwned
        )
    }

    // Время сервера: ISO с зоной или локальное московское время.
    private fun parseServerTime(value: String): Long {
        // Blank or unparsable times fall back to the current time, so this never throws.
        if (value.isBlank()) return System.currentTimeMillis()
        return runCatching { OffsetDateTime.parse(value).toInstant().toEpochMilli() }
            .getOrElse {
                runCatching {
                    // Accepts a space-separated local time by swapping the space for 'T' and then
                    // reading it as Moscow time.
                    LocalDateTime.parse(value.replace(' ', 'T')).atZone(ZoneId.of("Europe/Moscow")).toInstant().toEpochMilli()
                }.getOrElse { System.currentTimeMillis() }
            }
    }

    private fun sha256(value: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, so the result is always 64 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    // Счётчик со случайным сдвигом на ±1 для приватной статистики.
    private fun noisy(value: Int): Int = (random.nextInt(3) + value - 1).coerceIn(0, 99)

    /**
     * For HTTP errors, the server's JSON "error" field is preferred when present. If the body is
     * missing or is not such JSON, the parse failure is swallowed and the generic path is used.
     */
    private fun Throwable.networkFailure(fallback: String): IOException {
        if (this is HttpException) {
            val serverError = runCatching {
                val body = response()?.errorBody()?.string() ?: ""
                JsonHolder.json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.content
            }.getOrNull()
            if (serverError != null && serverError.isNotBlank()) return IOException(serverError, this)
        }
        // An IOException that already has a message is returned as is. Any other error is wrapped
        // with the fallback text, with the original kept as the cause.
        return if (this is IOException && !message.isNullOrBlank()) this else IOException(fallback, this)
    }

    // The lambdas above under the names the Java code calls them by.
    companion object {
        /**
         * These mirror the lambdas used in assess(), logCallRiskEvent() and sha256(), one for one.
         */
        @JvmStatic fun isNotBlank(line: String) = line.isNotBlank()
        @JvmStatic fun lastIncomingReason(line: String) = RiskReason("Последний входящий звонок", line, 0)
        @JvmStatic fun describeReason(reason: RiskReason) = "${reason.title}: ${reason.detail}"
        @JvmStatic fun toHex(byte: Byte) = "%02x".format(byte)
    }
}
