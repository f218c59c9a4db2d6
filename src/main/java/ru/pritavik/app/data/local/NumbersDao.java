/*
 * Declares the data operations AppDb_Impl exposes through numbersDao(), which returns a
 * ReputationDaoImpl. They work on the entity types whose tables that database validates: cached
 * numbers, lookup history, blocked numbers, own reviews, protection events and call risk events.
 * Methods ending in a Continuation are Kotlin suspend functions whose result arrives through that
 * continuation. Methods returning Flow are plain calls that hand back a stream to collect.
 */
package ru.pritavik.app.data.local;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface NumbersDao {
    /**
     * Suspend functions must be called from a coroutine. A Java caller supplies the Continuation
     * and gets back an Object that may be the suspension marker rather than the value itself.
     */
    Object addHistory(LookupEntry lookupEntry, Continuation<? super Unit> continuation);

    Object block(BlockedNumber blockedNumber, Continuation<? super Unit> continuation);

    Flow blockedCallsSince(long after);

    Flow blocklist();

    Object cache(CachedNumber cachedNumber, Continuation<? super Unit> continuation);

    Object cached(String number, Continuation<? super CachedNumber> continuation);

    Object callRiskCountSince(long since, Continuation<? super Integer> continuation);

    Object callRiskEvent(long id, Continuation<? super CallRiskEvent> continuation);

    Object chainAlertCountSince(long since, Continuation<? super Integer> continuation);

    Flow checkedSince(long after);

    Object clearHistory(Continuation<? super Unit> continuation);

    Object deleteOwnReview(long id, Continuation<? super Unit> continuation);

    Object deleteServerOwnedReviews(Continuation<? super Unit> continuation);

    Object highRiskCountSince(long since, Continuation<? super Integer> continuation);

    Flow history();

    Object insertCallRiskEvent(CallRiskEvent callRiskEvent, Continuation<? super Long> continuation);

    Object isBlocked(String number, Continuation<? super Boolean> continuation);

    Object latestCallRiskEvent(Continuation<? super CallRiskEvent> continuation);

    Object latestCallRiskEvent(String number, Continuation<? super CallRiskEvent> continuation);

    Object logProtectionEvent(ProtectionEvent protectionEvent, Continuation<? super Unit> continuation);

    Flow ownReviews();

    Flow ownReviewsSince(long after);

    Object radioAnomalyCountSince(long since, Continuation<? super Integer> continuation);

    Object recentCallRiskEvents(long since, int limit, Continuation<? super List<CallRiskEvent>> continuation);

    Object saveOwnReview(OwnReview ownReview, Continuation<? super Unit> continuation);

    Object saveOwnReviews(List<OwnReview> reviews, Continuation<? super Unit> continuation);

    Flow scamAttemptsSince(long after);

    Object unblock(String number, Continuation<? super Unit> continuation);

    Object updateLatestMotionScore(String number, int motionScore, Continuation<? super Unit> continuation);
}
