/*
 * Room builds the implementation from this interface. Suspend methods answer once per call, while
 * Flow methods keep emitting as their tables change, so screens can collect them for live counts
 * and lists.
 */
package ru.pritavik.app.data.local

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/**
 * The DAO as Kotlin sees it: suspend functions and typed Flows. NumbersDao is the same DAO under its Java name
 * (the generated ReputationDaoImpl implements both; AppDb.numbersDao() hands it out).
 */
@Dao
interface ReputationDao : NumbersDao {
    override suspend fun addHistory(lookupEntry: LookupEntry)
    override suspend fun block(blockedNumber: BlockedNumber)
    /**
     * Live counters: each re-emits its count when the counted rows change, unlike the one-shot
     * suspend CountSince queries.
     */
    override fun blockedCallsSince(after: Long): Flow<Int>
    override fun blocklist(): Flow<List<BlockedNumber>>
    override suspend fun cache(cachedNumber: CachedNumber)
    /**
     * Null when the number has no cached row.
     */
    override suspend fun cached(number: String): CachedNumber?
    override suspend fun callRiskCountSince(since: Long): Int
    override suspend fun callRiskEvent(id: Long): CallRiskEvent?
    override suspend fun chainAlertCountSince(since: Long): Int
    override fun checkedSince(after: Long): Flow<Int>
    override suspend fun clearHistory()
    override suspend fun deleteOwnReview(id: Long)
    override suspend fun deleteServerOwnedReviews()
    override suspend fun highRiskCountSince(since: Long): Int
    override fun history(): Flow<List<LookupEntry>>
    override suspend fun insertCallRiskEvent(callRiskEvent: CallRiskEvent): Long
    override suspend fun isBlocked(number: String): Boolean
    /**
     * Two overloads: the latest event overall, or the latest for one number; both are nullable for
     * when no event exists.
     */
    override suspend fun latestCallRiskEvent(): CallRiskEvent?
    override suspend fun latestCallRiskEvent(number: String): CallRiskEvent?
    override suspend fun logProtectionEvent(protectionEvent: ProtectionEvent)
    override fun ownReviews(): Flow<List<OwnReview>>
    override fun ownReviewsSince(after: Long): Flow<Int>
    override suspend fun radioAnomalyCountSince(since: Long): Int
    override suspend fun recentCallRiskEvents(since: Long, limit: Int): List<CallRiskEvent>
    override suspend fun saveOwnReview(ownReview: OwnReview)
    /**
     * Batch form of saveOwnReview for a whole list.
     */
    override suspend fun saveOwnReviews(reviews: List<OwnReview>)
    override fun scamAttemptsSince(after: Long): Flow<Int>
    override suspend fun unblock(number: String)
    override suspend fun updateLatestMotionScore(number: String, motionScore: Int)
}
