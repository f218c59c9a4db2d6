// Stand-in for androidx.room.CoroutinesRoom (not served here): suspend DAO calls off the main thread, Flow queries re-run on invalidation
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Here every query runs on Dispatchers.IO, and the cancellation signal is ignored. Room runs
 * queries on its own query and transaction executors, and it cancels the query when the coroutine
 * is cancelled.
 */
object CoroutinesRoom {
    /** createFlow(db, inTransaction = false, tableNames, callable): the result now and after every write to one of the tables. */
    @JvmStatic
    fun <R> a(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val invalidations = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                invalidations.trySend(Unit)
            }
        }
        invalidations.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in invalidations) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /** execute(db, inTransaction = false, cancellationSignal, callable). */
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute(db, inTransaction = true, callable). */
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
