/*
 * Stores the app's local records about phone numbers in SQLite through Room: a lookup cache,
 * lookup history, a blocklist, the user's own reviews, protection events and per-call risk events.
 * The constructor prepares one insertion adapter per entity type and one reusable statement per
 * fixed delete or update, and every write method runs its statement between beginTransaction and
 * endTransaction, so a write that throws leaves nothing committed. Reads come in two shapes:
 * methods taking a Continuation map a single result and release their query in the same finally as
 * the cursor, while methods returning a Flow keep their bound query until its Callable is
 * finalized. Every "since" method compares its timestamp with >=, so a row stamped exactly at the
 * bound is included.
 */
package ru.pritavik.app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All fields are final and are set once in the constructor, so every DAO call shares the same
 * adapters and prepared statements and there is no other per-instance state to keep consistent.
 */
public final class ReputationDaoImpl implements ReputationDao {
  /**
   * The database that every adapter, shared statement, query and transaction in this class is
   * bound to; the constructor hands it to each of them, so all of them must belong to the same
   * database instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes cached_numbers rows with INSERT OR REPLACE, so caching a row that clashes with an
   * existing one on a unique key overwrites the older row instead of failing or duplicating it.
   */
  private final androidx.room.EntityInsertionAdapter<CachedNumber> __insertionAdapterOfCachedNumber;

  /**
   * Writes lookup_history rows with INSERT OR ABORT; the id goes through nullif so an entry built
   * with id 0 is inserted with a NULL id rather than with 0.
   */
  private final androidx.room.EntityInsertionAdapter<LookupEntry> __insertionAdapterOfLookupEntry;

  /**
   * Writes blocklist rows with INSERT OR REPLACE, so blocking a number again when the row clashes
   * on the table's unique key replaces its reason and addedAt instead of raising an error.
   */
  private final androidx.room.EntityInsertionAdapter<BlockedNumber> __insertionAdapterOfBlockedNumber;

  /**
   * Writes own_reviews rows with INSERT OR REPLACE and binds the id as given, with no nullif, so
   * the caller's id is the one stored and a clash on it overwrites the earlier review.
   */
  private final androidx.room.EntityInsertionAdapter<OwnReview> __insertionAdapterOfOwnReview;

  /**
   * Writes protection_events rows with INSERT OR ABORT; as in lookup history, an id of 0 becomes
   * NULL in the insert.
   */
  private final androidx.room.EntityInsertionAdapter<ProtectionEvent> __insertionAdapterOfProtectionEvent;

  /**
   * Writes call_risk_events rows; insertCallRiskEvent uses this adapter through insertAndReturnId
   * so the caller learns the id the row was stored under.
   */
  private final androidx.room.EntityInsertionAdapter<CallRiskEvent> __insertionAdapterOfCallRiskEvent;

  /**
   * Each shared statement holds one fixed SQL text; a method acquires it, binds any arguments,
   * runs it inside a transaction and releases it in a finally block so a later call can acquire it
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearHistory;

  /**
   * Deletes blocklist rows by exact number match; unblock binds the number as the single argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfUnblock;

  /**
   * Deletes one own review by id; deleteOwnReview binds the id as the single argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOwnReview;

  /**
   * Takes no arguments; it removes every own review whose serverOwned flag was stored as 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteServerOwnedReviews;

  /**
   * Sets motionScore on only the newest call risk event of one number; the score fills the first
   * placeholder and the number the second.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLatestMotionScore;

  /**
   * No SQL runs here: the constructor only defines the insert texts, the bind order for each
   * entity and the fixed statement texts, all of which are used later by the DAO methods.
   */
  public ReputationDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedNumber = new androidx.room.EntityInsertionAdapter<CachedNumber>(__db) {
      @Override
      public String createQuery() {
        // The eight columns listed here are bound by position in bind below, so adding, removing
        // or reordering a column means changing both the list and the matching index, or values
        // land in the wrong column.
        return "INSERT OR REPLACE INTO `cached_numbers` (`number`,`displayNumber`,`operator`,`region`,`category`,`threatScore`,`reviewsCount`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement statement, final CachedNumber entity) {
        statement.E(entity.getNumber(), 1);
        statement.E(entity.getDisplayNumber(), 2);
        // operator and region are the only columns of this entity bound with an explicit NULL
        // check, matching the reader in cached, which turns NULL back into a null String for these
        // two columns.
        if (entity.getOperator() == null) {
          statement.bindNull(3);
        } else {
          statement.E(entity.getOperator(), 3);
        }
        if (entity.getRegion() == null) {
          statement.bindNull(4);
        } else {
          statement.E(entity.getRegion(), 4);
        }
        statement.E(entity.getCategory(), 5);
        // threatScore, reviewsCount and cachedAt fill positions 6 to 8, the last three
        // placeholders of the VALUES list.
        statement.P(entity.getThreatScore(), 6);
        statement.P(entity.getReviewsCount(), 7);
        statement.P(entity.getCachedAt(), 8);
      }
    };
    this.__insertionAdapterOfLookupEntry = new androidx.room.EntityInsertionAdapter<LookupEntry>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL; for example an entry with id 0 is inserted
        // with a NULL id, while an entry with id 12 is inserted as 12 and, under OR ABORT, a clash
        // with an existing row aborts the statement.
        return "INSERT OR ABORT INTO `lookup_history` (`id`,`number`,`displayNumber`,`category`,`threatScore`,`lookedUpAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement statement, final LookupEntry entity) {
        // The id is bound even when it is 0; the nullif in the SQL text, not this code, decides
        // that 0 means no id of its own.
        statement.P(entity.getId(), 1);
        statement.E(entity.getNumber(), 2);
        statement.E(entity.getDisplayNumber(), 3);
        statement.E(entity.getCategory(), 4);
        statement.P(entity.getThreatScore(), 5);
        statement.P(entity.getLookedUpAt(), 6);
      }
    };
    this.__insertionAdapterOfBlockedNumber = new androidx.room.EntityInsertionAdapter<BlockedNumber>(__db) {
      @Override
      public String createQuery() {
        // Three columns in the order number, reason, addedAt, matching the bind positions 1 to 3
        // below and the ORDER BY addedAt DESC used by blocklist.
        return "INSERT OR REPLACE INTO `blocklist` (`number`,`reason`,`addedAt`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement statement, final BlockedNumber entity) {
        statement.E(entity.getNumber(), 1);
        statement.E(entity.getReason(), 2);
        statement.P(entity.getAddedAt(), 3);
      }
    };
    this.__insertionAdapterOfOwnReview = new androidx.room.EntityInsertionAdapter<OwnReview>(__db) {
      @Override
      public String createQuery() {
        // Nine columns; createdAt is bound as a String at position 7 while createdAtMillis is a
        // long at position 8, and only createdAtMillis is used for ordering and time windows in
        // this class.
        return "INSERT OR REPLACE INTO `own_reviews` (`id`,`number`,`displayNumber`,`rating`,`category`,`text`,`createdAt`,`createdAtMillis`,`serverOwned`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement statement, final OwnReview entity) {
        statement.P(entity.getId(), 1);
        statement.E(entity.getNumber(), 2);
        statement.E(entity.getDisplayNumber(), 3);
        statement.P(entity.getRating(), 4);
        statement.E(entity.getCategory(), 5);
        statement.E(entity.getText(), 6);
        statement.E(entity.getCreatedAt(), 7);
        statement.P(entity.getCreatedAtMillis(), 8);
        // The boolean is stored as 1 for true and 0 for false; deleteServerOwnedReviews matches
        // serverOwned = 1 and ownReviews reads any nonzero value back as true.
        final int _tmp = entity.getServerOwned() ? 1 : 0;
        statement.P(_tmp, 9);
      }
    };
    this.__insertionAdapterOfProtectionEvent = new androidx.room.EntityInsertionAdapter<ProtectionEvent>(__db) {
      @Override
      public String createQuery() {
        // Same nullif rule as lookup history: a ProtectionEvent built with id 0 gets a NULL id in
        // the insert, and any other id is inserted as given under OR ABORT.
        return "INSERT OR ABORT INTO `protection_events` (`id`,`number`,`threatScore`,`blocked`,`source`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement statement, final ProtectionEvent entity) {
        statement.P(entity.getId(), 1);
        statement.E(entity.getNumber(), 2);
        statement.P(entity.getThreatScore(), 3);
        // blocked is stored as 1 or 0, which is what lets blockedCallsSince count blocked calls
        // with blocked = 1.
        final int _tmp = entity.getBlocked() ? 1 : 0;
        statement.P(_tmp, 4);
        statement.E(entity.getSource(), 5);
        statement.P(entity.getCreatedAt(), 6);
      }
    };
    this.__insertionAdapterOfCallRiskEvent = new androidx.room.EntityInsertionAdapter<CallRiskEvent>(__db) {
      @Override
      public String createQuery() {
        // Sixteen columns, bound by position in the order listed; the four readers of this table
        // build CallRiskEvent from the same sixteen columns, so a schema change touches this text,
        // bind, and each reader.
        return "INSERT OR ABORT INTO `call_risk_events` (`id`,`number`,`category`,`serverScore`,`effectiveScore`,`verification`,`prefixScore`,`offlineRadar`,`chainScore`,`radioScore`,`motionScore`,`reasons`,`rat`,`signalDbm`,`cellKey`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement statement, final CallRiskEvent entity) {
        statement.P(entity.getId(), 1);
        statement.E(entity.getNumber(), 2);
        statement.E(entity.getCategory(), 3);
        statement.P(entity.getServerScore(), 4);
        statement.P(entity.getEffectiveScore(), 5);
        statement.E(entity.getVerification(), 6);
        statement.P(entity.getPrefixScore(), 7);
        // offlineRadar is written as 1 or 0; every reader turns it back into a boolean with != 0.
        final int _tmp = entity.getOfflineRadar() ? 1 : 0;
        statement.P(_tmp, 8);
        statement.P(entity.getChainScore(), 9);
        statement.P(entity.getRadioScore(), 10);
        statement.P(entity.getMotionScore(), 11);
        statement.E(entity.getReasons(), 12);
        // rat, signalDbm and cellKey are the only columns of this entity bound with an explicit
        // NULL check; every other field is bound directly.
        if (entity.getRat() == null) {
          statement.bindNull(13);
        } else {
          statement.E(entity.getRat(), 13);
        }
        // signalDbm is a boxed Integer, so a missing reading is stored as NULL rather than as 0,
        // and the readers return null for it instead of 0.
        if (entity.getSignalDbm() == null) {
          statement.bindNull(14);
        } else {
          statement.P(entity.getSignalDbm(), 14);
        }
        if (entity.getCellKey() == null) {
          statement.bindNull(15);
        } else {
          statement.E(entity.getCellKey(), 15);
        }
        // createdAt is the last placeholder; it drives the time windows of the count methods, the
        // newest-first ordering of the readers and the row choice in updateLatestMotionScore.
        statement.P(entity.getCreatedAt(), 16);
      }
    };
    this.__preparedStmtOfClearHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so clearing removes every lookup history row regardless of age.
        final String _query = "DELETE FROM lookup_history";
        return _query;
      }
    };
    this.__preparedStmtOfUnblock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Exact match on number; the value must be stored in the same form as the one passed to
        // unblock, or no row is removed.
        final String _query = "DELETE FROM blocklist WHERE number = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOwnReview = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by id only; an id with no row deletes nothing and raises no error.
        final String _query = "DELETE FROM own_reviews WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServerOwnedReviews = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows written with serverOwned true, since the adapter stores true as 1;
        // reviews saved with serverOwned false stay.
        final String _query = "DELETE FROM own_reviews WHERE serverOwned = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLatestMotionScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks the id of the number's newest row by createdAt; if the number has no
        // events it yields NULL, id = NULL matches nothing and no row changes. Example: rows (id
        // 4, createdAt 100) and (id 9, createdAt 250) for one number update only id 9.
        final String _query = "UPDATE call_risk_events SET motionScore = ? WHERE id = (SELECT id FROM call_risk_events WHERE number = ? ORDER BY createdAt DESC LIMIT 1)";
        return _query;
      }
    };
  }

  /**
   * Inserts one lookup entry in its own transaction; if the insert throws, for example on an id
   * clash under OR ABORT, setTransactionSuccessful is skipped and endTransaction rolls the insert
   * back.
   */
  @Override
  public Object addHistory(final LookupEntry entry, final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLookupEntry.insert(entry);
          // Marked successful only after insert returns, so the commit in endTransaction happens
          // only for a completed insert.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Adds or replaces one blocklist row in its own transaction, with the same
   * commit-only-on-success pattern as addHistory.
   */
  @Override
  public Object block(final BlockedNumber number, final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlockedNumber.insert(number);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow of the count of blocked protection events at or after the given timestamp; the
   * bound statement lives as long as the Callable below.
   */
  @Override
  public kotlinx.coroutines.flow.Flow blockedCallsSince(final long timestamp) {
    // Example: events at 100 (blocked), 200 (not blocked) and 300 (blocked) with timestamp 200
    // give 1: the event at 100 is before the bound, the one at 200 is not blocked, and only 300
    // counts.
    final String _sql = "SELECT COUNT(*) FROM protection_events WHERE createdAt >= ? AND blocked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    // protection_events is the only table this query reads, so it is the only table listed
    // alongside the Callable.
    return androidx.room.CoroutinesRoom.a(__db, new String[]{"protection_events"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) without GROUP BY returns one row even when nothing matches, giving 0; the
          // else branch also gives 0 if the cursor has no row.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the Callable is finalized, not after each call, so it
      // stays bound to the timestamp for every run of call while the Callable is held.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Flow of the whole blocklist, newest addedAt first; there is no LIMIT, so every
   * blocked number is read on each run.
   */
  @Override
  public kotlinx.coroutines.flow.Flow blocklist() {
    final String _sql = "SELECT * FROM blocklist ORDER BY addedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.CoroutinesRoom.a(__db, new String[]{"blocklist"}, new Callable<List<BlockedNumber>>() {
      @Override
      @NonNull
      public List<BlockedNumber> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfReason = androidx.room.util.CursorUtil.p(_cursor, "reason");
          final int _cursorIndexOfAddedAt = androidx.room.util.CursorUtil.p(_cursor, "addedAt");
          // The list is sized to the cursor's row count; an empty blocklist gives an empty list,
          // never null.
          final List<BlockedNumber> _result = new ArrayList<BlockedNumber>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BlockedNumber _item;
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            // Arguments are passed in the constructor's order number, reason, addedAt, the same
            // order the insertion adapter binds them.
            _item = new BlockedNumber(_tmpNumber,_tmpReason,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Stores one cached lookup result in its own transaction; a clash on a unique key replaces the
   * older cached row.
   */
  @Override
  public Object cache(final CachedNumber number, final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCachedNumber.insert(number);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the cached row for exactly this number, or null when none is stored; the caller gets a
   * fresh CancellationSignal per call.
   */
  @Override
  public Object cached(final String number, final Continuation<? super CachedNumber> $completion) {
    final String _sql = "SELECT * FROM cached_numbers WHERE number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as the only argument; the match is exact string equality, so a number stored in
    // another form is not found.
    _statement.E(number, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<CachedNumber>() {
      @Override
      @Nullable
      public CachedNumber call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfDisplayNumber = androidx.room.util.CursorUtil.p(_cursor, "displayNumber");
          final int _cursorIndexOfOperator = androidx.room.util.CursorUtil.p(_cursor, "operator");
          final int _cursorIndexOfRegion = androidx.room.util.CursorUtil.p(_cursor, "region");
          final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.p(_cursor, "category");
          final int _cursorIndexOfThreatScore = androidx.room.util.CursorUtil.p(_cursor, "threatScore");
          final int _cursorIndexOfReviewsCount = androidx.room.util.CursorUtil.p(_cursor, "reviewsCount");
          final int _cursorIndexOfCachedAt = androidx.room.util.CursorUtil.p(_cursor, "cachedAt");
          final CachedNumber _result;
          // Only the first row of the cursor is mapped; any further rows would be ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpDisplayNumber;
            _tmpDisplayNumber = _cursor.getString(_cursorIndexOfDisplayNumber);
            final String _tmpOperator;
            // operator and region are the two nullable columns, read back with isNull so a stored
            // NULL becomes null rather than an empty or default String.
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            }
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpThreatScore;
            _tmpThreatScore = _cursor.getInt(_cursorIndexOfThreatScore);
            final int _tmpReviewsCount;
            _tmpReviewsCount = _cursor.getInt(_cursorIndexOfReviewsCount);
            final long _tmpCachedAt;
            _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt);
            _result = new CachedNumber(_tmpNumber,_tmpDisplayNumber,_tmpOperator,_tmpRegion,_tmpCategory,_tmpThreatScore,_tmpReviewsCount,_tmpCachedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released in the same finally as the cursor, right after its single
          // read, unlike the Flow methods that hold theirs until finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts every call risk event at or after the timestamp, with no score filter; the threshold
   * counters below narrow this same window.
   */
  @Override
  public Object callRiskCountSince(final long timestamp,
      final Continuation<? super Integer> $completion) {
    // Example: events at 50, 120 and 120 with timestamp 120 give 2, since both rows stamped
    // exactly 120 meet >=.
    final String _sql = "SELECT COUNT(*) FROM call_risk_events WHERE createdAt >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the event with this id or null when there is none; LIMIT 1 stops the read after one
   * row.
   */
  @Override
  public Object callRiskEvent(final long id, final Continuation<? super CallRiskEvent> $completion) {
    final String _sql = "SELECT * FROM call_risk_events WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<CallRiskEvent>() {
      @Override
      @Nullable
      public CallRiskEvent call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          // Columns are read here in the same way as in both latestCallRiskEvent overloads and
          // recentCallRiskEvents, so any change to the call_risk_events columns must be applied to
          // all four readers.
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.p(_cursor, "id");
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.p(_cursor, "category");
          final int _cursorIndexOfServerScore = androidx.room.util.CursorUtil.p(_cursor, "serverScore");
          final int _cursorIndexOfEffectiveScore = androidx.room.util.CursorUtil.p(_cursor, "effectiveScore");
          final int _cursorIndexOfVerification = androidx.room.util.CursorUtil.p(_cursor, "verification");
          final int _cursorIndexOfPrefixScore = androidx.room.util.CursorUtil.p(_cursor, "prefixScore");
          final int _cursorIndexOfOfflineRadar = androidx.room.util.CursorUtil.p(_cursor, "offlineRadar");
          final int _cursorIndexOfChainScore = androidx.room.util.CursorUtil.p(_cursor, "chainScore");
          final int _cursorIndexOfRadioScore = androidx.room.util.CursorUtil.p(_cursor, "radioScore");
          final int _cursorIndexOfMotionScore = androidx.room.util.CursorUtil.p(_cursor, "motionScore");
          final int _cursorIndexOfReasons = androidx.room.util.CursorUtil.p(_cursor, "reasons");
          final int _cursorIndexOfRat = androidx.room.util.CursorUtil.p(_cursor, "rat");
          final int _cursorIndexOfSignalDbm = androidx.room.util.CursorUtil.p(_cursor, "signalDbm");
          final int _cursorIndexOfCellKey = androidx.room.util.CursorUtil.p(_cursor, "cellKey");
          final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.p(_cursor, "createdAt");
          final CallRiskEvent _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpServerScore;
            _tmpServerScore = _cursor.getInt(_cursorIndexOfServerScore);
            final int _tmpEffectiveScore;
            _tmpEffectiveScore = _cursor.getInt(_cursorIndexOfEffectiveScore);
            final String _tmpVerification;
            _tmpVerification = _cursor.getString(_cursorIndexOfVerification);
            final int _tmpPrefixScore;
            _tmpPrefixScore = _cursor.getInt(_cursorIndexOfPrefixScore);
            final boolean _tmpOfflineRadar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfflineRadar);
            // Any nonzero stored value reads as true; the adapter only ever writes 1 or 0.
            _tmpOfflineRadar = _tmp != 0;
            final int _tmpChainScore;
            _tmpChainScore = _cursor.getInt(_cursorIndexOfChainScore);
            final int _tmpRadioScore;
            _tmpRadioScore = _cursor.getInt(_cursorIndexOfRadioScore);
            final int _tmpMotionScore;
            _tmpMotionScore = _cursor.getInt(_cursorIndexOfMotionScore);
            final String _tmpReasons;
            _tmpReasons = _cursor.getString(_cursorIndexOfReasons);
            final String _tmpRat;
            // rat, signalDbm and cellKey are checked with isNull because they are the columns the
            // adapter may bind as NULL.
            if (_cursor.isNull(_cursorIndexOfRat)) {
              _tmpRat = null;
            } else {
              _tmpRat = _cursor.getString(_cursorIndexOfRat);
            }
            // getInt would give 0 for a NULL column, so the isNull check is what keeps a missing
            // signal reading distinct from a reading of 0.
            final Integer _tmpSignalDbm;
            if (_cursor.isNull(_cursorIndexOfSignalDbm)) {
              _tmpSignalDbm = null;
            } else {
              _tmpSignalDbm = _cursor.getInt(_cursorIndexOfSignalDbm);
            }
            final String _tmpCellKey;
            if (_cursor.isNull(_cursorIndexOfCellKey)) {
              _tmpCellKey = null;
            } else {
              _tmpCellKey = _cursor.getString(_cursorIndexOfCellKey);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // The constructor receives the sixteen values in table column order, the same order as
            // the adapter's insert text.
            _result = new CallRiskEvent(_tmpId,_tmpNumber,_tmpCategory,_tmpServerScore,_tmpEffectiveScore,_tmpVerification,_tmpPrefixScore,_tmpOfflineRadar,_tmpChainScore,_tmpRadioScore,_tmpMotionScore,_tmpReasons,_tmpRat,_tmpSignalDbm,_tmpCellKey,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts events in the window whose chainScore is strictly above zero; for example scores 0, 3
   * and -1 in the window count as 1.
   */
  @Override
  public Object chainAlertCountSince(final long timestamp,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM call_risk_events WHERE createdAt >= ? AND chainScore > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow of the number of lookups made at or after the timestamp, read from
   * lookup_history only.
   */
  @Override
  public kotlinx.coroutines.flow.Flow checkedSince(final long timestamp) {
    final String _sql = "SELECT COUNT(*) FROM lookup_history WHERE lookedUpAt >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    // lookup_history is the only table this count reads; like the other Flow methods, its
    // statement stays bound until finalize.
    return androidx.room.CoroutinesRoom.a(__db, new String[]{"lookup_history"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Removes every lookup history row in one transaction; the statement is acquired before the
   * transaction begins and released in the outer finally whether or not the delete throws.
   */
  @Override
  public Object clearHistory(final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.w();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released after endTransaction has run, so the statement goes back to the shared holder
          // only once the transaction is closed.
          __preparedStmtOfClearHistory.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes the own review with this id in one transaction; an unknown id changes nothing.
   */
  @Override
  public Object deleteOwnReview(final long id, final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOwnReview.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction starts; the shared statement keeps it only until
        // release in the outer finally.
        _stmt.P(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.w();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOwnReview.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes every review stored with serverOwned true in one transaction; saveOwnReviews can then
   * write a new set, but nothing here links the two calls.
   */
  @Override
  public Object deleteServerOwnedReviews(final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServerOwnedReviews.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.w();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteServerOwnedReviews.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Counts call risk events in the window whose effectiveScore is at least 70; a score of exactly
   * 70 counts and 69 does not.
   */
  @Override
  public Object highRiskCountSince(final long timestamp,
      final Continuation<? super Integer> $completion) {
    // The threshold is fixed in the SQL text and compared with effectiveScore, not serverScore, so
    // the two scores of one event may count differently.
    final String _sql = "SELECT COUNT(*) FROM call_risk_events WHERE createdAt >= ? AND effectiveScore >= 70";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow of at most 50 lookup entries, newest lookedUpAt first.
   */
  @Override
  public kotlinx.coroutines.flow.Flow history() {
    // LIMIT 50 only trims what is read: with 60 stored entries the 10 oldest are not emitted but
    // stay in the table until clearHistory.
    final String _sql = "SELECT * FROM lookup_history ORDER BY lookedUpAt DESC LIMIT 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.CoroutinesRoom.a(__db, new String[]{"lookup_history"}, new Callable<List<LookupEntry>>() {
      @Override
      @NonNull
      public List<LookupEntry> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.p(_cursor, "id");
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfDisplayNumber = androidx.room.util.CursorUtil.p(_cursor, "displayNumber");
          final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.p(_cursor, "category");
          final int _cursorIndexOfThreatScore = androidx.room.util.CursorUtil.p(_cursor, "threatScore");
          final int _cursorIndexOfLookedUpAt = androidx.room.util.CursorUtil.p(_cursor, "lookedUpAt");
          // Sized to the row count, which LIMIT caps at 50; an empty history gives an empty list.
          final List<LookupEntry> _result = new ArrayList<LookupEntry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LookupEntry _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpDisplayNumber;
            _tmpDisplayNumber = _cursor.getString(_cursorIndexOfDisplayNumber);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpThreatScore;
            _tmpThreatScore = _cursor.getInt(_cursorIndexOfThreatScore);
            final long _tmpLookedUpAt;
            _tmpLookedUpAt = _cursor.getLong(_cursorIndexOfLookedUpAt);
            _item = new LookupEntry(_tmpId,_tmpNumber,_tmpDisplayNumber,_tmpCategory,_tmpThreatScore,_tmpLookedUpAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts one call risk event and returns the id it was stored under; with an id of 0 the nullif
   * in the insert lets a new id be returned, which callRiskEvent can later read back.
   */
  @Override
  public Object insertCallRiskEvent(final CallRiskEvent event,
      final Continuation<? super Long> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the inserted row id; the value is returned only after
          // setTransactionSuccessful, and if the insert throws nothing is returned and the
          // transaction rolls back.
          final Long _result = __insertionAdapterOfCallRiskEvent.insertAndReturnId(event);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Answers whether exactly this number has a blocklist row; EXISTS stops at the first match and
   * always yields one row of 0 or 1.
   */
  @Override
  public Object isBlocked(final String number, final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM blocklist WHERE number = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.E(number, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // EXISTS gives 0 or 1, so != 0 maps it straight to false or true; the else branch
            // gives false if the cursor has no row.
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object latestCallRiskEvent(final Continuation<? super CallRiskEvent> $completion) {
    // The newest event of all numbers, or null when none is stored. Equal createdAt values go to the
    // later insert.
    final String _sql = "SELECT * FROM call_risk_events ORDER BY createdAt DESC, id DESC LIMIT 1";
    // Zero arguments are reserved because the SQL text has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<CallRiskEvent>() {
      @Override
      @Nullable
      public CallRiskEvent call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          // Same column-by-column read as callRiskEvent, so this reader changes together with it
          // when the table's columns change.
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.p(_cursor, "id");
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.p(_cursor, "category");
          final int _cursorIndexOfServerScore = androidx.room.util.CursorUtil.p(_cursor, "serverScore");
          final int _cursorIndexOfEffectiveScore = androidx.room.util.CursorUtil.p(_cursor, "effectiveScore");
          final int _cursorIndexOfVerification = androidx.room.util.CursorUtil.p(_cursor, "verification");
          final int _cursorIndexOfPrefixScore = androidx.room.util.CursorUtil.p(_cursor, "prefixScore");
          final int _cursorIndexOfOfflineRadar = androidx.room.util.CursorUtil.p(_cursor, "offlineRadar");
          final int _cursorIndexOfChainScore = androidx.room.util.CursorUtil.p(_cursor, "chainScore");
          final int _cursorIndexOfRadioScore = androidx.room.util.CursorUtil.p(_cursor, "radioScore");
          final int _cursorIndexOfMotionScore = androidx.room.util.CursorUtil.p(_cursor, "motionScore");
          final int _cursorIndexOfReasons = androidx.room.util.CursorUtil.p(_cursor, "reasons");
          final int _cursorIndexOfRat = androidx.room.util.CursorUtil.p(_cursor, "rat");
          final int _cursorIndexOfSignalDbm = androidx.room.util.CursorUtil.p(_cursor, "signalDbm");
          final int _cursorIndexOfCellKey = androidx.room.util.CursorUtil.p(_cursor, "cellKey");
          final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.p(_cursor, "createdAt");
          final CallRiskEvent _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpServerScore;
            _tmpServerScore = _cursor.getInt(_cursorIndexOfServerScore);
            final int _tmpEffectiveScore;
            _tmpEffectiveScore = _cursor.getInt(_cursorIndexOfEffectiveScore);
            final String _tmpVerification;
            _tmpVerification = _cursor.getString(_cursorIndexOfVerification);
            final int _tmpPrefixScore;
            _tmpPrefixScore = _cursor.getInt(_cursorIndexOfPrefixScore);
            final boolean _tmpOfflineRadar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfflineRadar);
            _tmpOfflineRadar = _tmp != 0;
            final int _tmpChainScore;
            _tmpChainScore = _cursor.getInt(_cursorIndexOfChainScore);
            final int _tmpRadioScore;
            _tmpRadioScore = _cursor.getInt(_cursorIndexOfRadioScore);
            final int _tmpMotionScore;
            _tmpMotionScore = _cursor.getInt(_cursorIndexOfMotionScore);
            final String _tmpReasons;
            _tmpReasons = _cursor.getString(_cursorIndexOfReasons);
            final String _tmpRat;
            if (_cursor.isNull(_cursorIndexOfRat)) {
              _tmpRat = null;
            } else {
              _tmpRat = _cursor.getString(_cursorIndexOfRat);
            }
            final Integer _tmpSignalDbm;
            if (_cursor.isNull(_cursorIndexOfSignalDbm)) {
              _tmpSignalDbm = null;
            } else {
              _tmpSignalDbm = _cursor.getInt(_cursorIndexOfSignalDbm);
            }
            final String _tmpCellKey;
            if (_cursor.isNull(_cursorIndexOfCellKey)) {
              _tmpCellKey = null;
            } else {
              _tmpCellKey = _cursor.getString(_cursorIndexOfCellKey);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new CallRiskEvent(_tmpId,_tmpNumber,_tmpCategory,_tmpServerScore,_tmpEffectiveScore,_tmpVerification,_tmpPrefixScore,_tmpOfflineRadar,_tmpChainScore,_tmpRadioScore,_tmpMotionScore,_tmpReasons,_tmpRat,_tmpSignalDbm,_tmpCellKey,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // As with the other Continuation reads, the statement is released right after the single
          // row is mapped.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object latestCallRiskEvent(final String number,
      final Continuation<? super CallRiskEvent> $completion) {
    // The newest event for exactly this number, or null when it has none.
    final String _sql = "SELECT * FROM call_risk_events WHERE number = ? ORDER BY createdAt DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as the only argument with exact string matching; updateLatestMotionScore finds the
    // same newest row for a number by createdAt when that number's createdAt values differ.
    _statement.E(number, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<CallRiskEvent>() {
      @Override
      @Nullable
      public CallRiskEvent call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.p(_cursor, "id");
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.p(_cursor, "category");
          final int _cursorIndexOfServerScore = androidx.room.util.CursorUtil.p(_cursor, "serverScore");
          final int _cursorIndexOfEffectiveScore = androidx.room.util.CursorUtil.p(_cursor, "effectiveScore");
          final int _cursorIndexOfVerification = androidx.room.util.CursorUtil.p(_cursor, "verification");
          final int _cursorIndexOfPrefixScore = androidx.room.util.CursorUtil.p(_cursor, "prefixScore");
          final int _cursorIndexOfOfflineRadar = androidx.room.util.CursorUtil.p(_cursor, "offlineRadar");
          final int _cursorIndexOfChainScore = androidx.room.util.CursorUtil.p(_cursor, "chainScore");
          final int _cursorIndexOfRadioScore = androidx.room.util.CursorUtil.p(_cursor, "radioScore");
          final int _cursorIndexOfMotionScore = androidx.room.util.CursorUtil.p(_cursor, "motionScore");
          final int _cursorIndexOfReasons = androidx.room.util.CursorUtil.p(_cursor, "reasons");
          final int _cursorIndexOfRat = androidx.room.util.CursorUtil.p(_cursor, "rat");
          final int _cursorIndexOfSignalDbm = androidx.room.util.CursorUtil.p(_cursor, "signalDbm");
          final int _cursorIndexOfCellKey = androidx.room.util.CursorUtil.p(_cursor, "cellKey");
          final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.p(_cursor, "createdAt");
          final CallRiskEvent _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpServerScore;
            _tmpServerScore = _cursor.getInt(_cursorIndexOfServerScore);
            final int _tmpEffectiveScore;
            _tmpEffectiveScore = _cursor.getInt(_cursorIndexOfEffectiveScore);
            final String _tmpVerification;
            _tmpVerification = _cursor.getString(_cursorIndexOfVerification);
            final int _tmpPrefixScore;
            _tmpPrefixScore = _cursor.getInt(_cursorIndexOfPrefixScore);
            final boolean _tmpOfflineRadar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfflineRadar);
            _tmpOfflineRadar = _tmp != 0;
            final int _tmpChainScore;
            _tmpChainScore = _cursor.getInt(_cursorIndexOfChainScore);
            final int _tmpRadioScore;
            _tmpRadioScore = _cursor.getInt(_cursorIndexOfRadioScore);
            final int _tmpMotionScore;
            _tmpMotionScore = _cursor.getInt(_cursorIndexOfMotionScore);
            final String _tmpReasons;
            _tmpReasons = _cursor.getString(_cursorIndexOfReasons);
            final String _tmpRat;
            if (_cursor.isNull(_cursorIndexOfRat)) {
              _tmpRat = null;
            } else {
              _tmpRat = _cursor.getString(_cursorIndexOfRat);
            }
            final Integer _tmpSignalDbm;
            if (_cursor.isNull(_cursorIndexOfSignalDbm)) {
              _tmpSignalDbm = null;
            } else {
              _tmpSignalDbm = _cursor.getInt(_cursorIndexOfSignalDbm);
            }
            final String _tmpCellKey;
            if (_cursor.isNull(_cursorIndexOfCellKey)) {
              _tmpCellKey = null;
            } else {
              _tmpCellKey = _cursor.getString(_cursorIndexOfCellKey);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new CallRiskEvent(_tmpId,_tmpNumber,_tmpCategory,_tmpServerScore,_tmpEffectiveScore,_tmpVerification,_tmpPrefixScore,_tmpOfflineRadar,_tmpChainScore,_tmpRadioScore,_tmpMotionScore,_tmpReasons,_tmpRat,_tmpSignalDbm,_tmpCellKey,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Appends one protection event in its own transaction; under OR ABORT, a nonzero id that clashes
   * with an existing row makes the insert throw and nothing is committed.
   */
  @Override
  public Object logProtectionEvent(final ProtectionEvent event,
      final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProtectionEvent.insert(event);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow of every own review, newest createdAtMillis first; the createdAt String column
   * plays no part in the ordering.
   */
  @Override
  public kotlinx.coroutines.flow.Flow ownReviews() {
    final String _sql = "SELECT * FROM own_reviews ORDER BY createdAtMillis DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.CoroutinesRoom.a(__db, new String[]{"own_reviews"}, new Callable<List<OwnReview>>() {
      @Override
      @NonNull
      public List<OwnReview> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.p(_cursor, "id");
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfDisplayNumber = androidx.room.util.CursorUtil.p(_cursor, "displayNumber");
          final int _cursorIndexOfRating = androidx.room.util.CursorUtil.p(_cursor, "rating");
          final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.p(_cursor, "category");
          final int _cursorIndexOfText = androidx.room.util.CursorUtil.p(_cursor, "text");
          final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.p(_cursor, "createdAt");
          final int _cursorIndexOfCreatedAtMillis = androidx.room.util.CursorUtil.p(_cursor, "createdAtMillis");
          final int _cursorIndexOfServerOwned = androidx.room.util.CursorUtil.p(_cursor, "serverOwned");
          // Sized to the row count; with no reviews the Flow emits an empty list.
          final List<OwnReview> _result = new ArrayList<OwnReview>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OwnReview _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpDisplayNumber;
            _tmpDisplayNumber = _cursor.getString(_cursorIndexOfDisplayNumber);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final long _tmpCreatedAtMillis;
            _tmpCreatedAtMillis = _cursor.getLong(_cursorIndexOfCreatedAtMillis);
            final boolean _tmpServerOwned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfServerOwned);
            // serverOwned is read back as true for any nonzero value, matching the 1 or 0 the
            // adapter writes.
            _tmpServerOwned = _tmp != 0;
            _item = new OwnReview(_tmpId,_tmpNumber,_tmpDisplayNumber,_tmpRating,_tmpCategory,_tmpText,_tmpCreatedAt,_tmpCreatedAtMillis,_tmpServerOwned);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Despite returning reviews in its name, this Flow emits a count: the number of own reviews
   * whose createdAtMillis is at or after the timestamp.
   */
  @Override
  public kotlinx.coroutines.flow.Flow ownReviewsSince(final long timestamp) {
    final String _sql = "SELECT COUNT(*) FROM own_reviews WHERE createdAtMillis >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    return androidx.room.CoroutinesRoom.a(__db, new String[]{"own_reviews"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts call risk events in the window whose radioScore is strictly above zero; a radioScore of
   * 0 is not counted.
   */
  @Override
  public Object radioAnomalyCountSince(final long timestamp,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM call_risk_events WHERE createdAt >= ? AND radioScore > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns up to limit call risk events at or after since, newest createdAt first. Example: eight
   * events from 1000 onward with since 1000 and limit 5 give the five newest; limit 0 gives an
   * empty list.
   */
  @Override
  public Object recentCallRiskEvents(final long since, final int limit,
      final Continuation<? super List<CallRiskEvent>> $completion) {
    final String _sql = "SELECT * FROM call_risk_events WHERE createdAt >= ? ORDER BY createdAt DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.P(since, _argIndex);
    _argIndex = 2;
    // limit fills the second placeholder, after since; in SQLite a negative LIMIT means no upper
    // bound, so every event in the window would be returned.
    _statement.P(limit, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<CallRiskEvent>>() {
      @Override
      @NonNull
      public List<CallRiskEvent> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.p(_cursor, "id");
          final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.p(_cursor, "number");
          final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.p(_cursor, "category");
          final int _cursorIndexOfServerScore = androidx.room.util.CursorUtil.p(_cursor, "serverScore");
          final int _cursorIndexOfEffectiveScore = androidx.room.util.CursorUtil.p(_cursor, "effectiveScore");
          final int _cursorIndexOfVerification = androidx.room.util.CursorUtil.p(_cursor, "verification");
          final int _cursorIndexOfPrefixScore = androidx.room.util.CursorUtil.p(_cursor, "prefixScore");
          final int _cursorIndexOfOfflineRadar = androidx.room.util.CursorUtil.p(_cursor, "offlineRadar");
          final int _cursorIndexOfChainScore = androidx.room.util.CursorUtil.p(_cursor, "chainScore");
          final int _cursorIndexOfRadioScore = androidx.room.util.CursorUtil.p(_cursor, "radioScore");
          final int _cursorIndexOfMotionScore = androidx.room.util.CursorUtil.p(_cursor, "motionScore");
          final int _cursorIndexOfReasons = androidx.room.util.CursorUtil.p(_cursor, "reasons");
          final int _cursorIndexOfRat = androidx.room.util.CursorUtil.p(_cursor, "rat");
          final int _cursorIndexOfSignalDbm = androidx.room.util.CursorUtil.p(_cursor, "signalDbm");
          final int _cursorIndexOfCellKey = androidx.room.util.CursorUtil.p(_cursor, "cellKey");
          final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.p(_cursor, "createdAt");
          // Sized to the row count returned, which LIMIT caps; no events in the window gives an
          // empty list.
          final List<CallRiskEvent> _result = new ArrayList<CallRiskEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CallRiskEvent _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpServerScore;
            _tmpServerScore = _cursor.getInt(_cursorIndexOfServerScore);
            final int _tmpEffectiveScore;
            _tmpEffectiveScore = _cursor.getInt(_cursorIndexOfEffectiveScore);
            final String _tmpVerification;
            _tmpVerification = _cursor.getString(_cursorIndexOfVerification);
            final int _tmpPrefixScore;
            _tmpPrefixScore = _cursor.getInt(_cursorIndexOfPrefixScore);
            final boolean _tmpOfflineRadar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfflineRadar);
            _tmpOfflineRadar = _tmp != 0;
            final int _tmpChainScore;
            _tmpChainScore = _cursor.getInt(_cursorIndexOfChainScore);
            final int _tmpRadioScore;
            _tmpRadioScore = _cursor.getInt(_cursorIndexOfRadioScore);
            final int _tmpMotionScore;
            _tmpMotionScore = _cursor.getInt(_cursorIndexOfMotionScore);
            final String _tmpReasons;
            _tmpReasons = _cursor.getString(_cursorIndexOfReasons);
            final String _tmpRat;
            if (_cursor.isNull(_cursorIndexOfRat)) {
              _tmpRat = null;
            } else {
              _tmpRat = _cursor.getString(_cursorIndexOfRat);
            }
            final Integer _tmpSignalDbm;
            if (_cursor.isNull(_cursorIndexOfSignalDbm)) {
              _tmpSignalDbm = null;
            } else {
              _tmpSignalDbm = _cursor.getInt(_cursorIndexOfSignalDbm);
            }
            final String _tmpCellKey;
            if (_cursor.isNull(_cursorIndexOfCellKey)) {
              _tmpCellKey = null;
            } else {
              _tmpCellKey = _cursor.getString(_cursorIndexOfCellKey);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new CallRiskEvent(_tmpId,_tmpNumber,_tmpCategory,_tmpServerScore,_tmpEffectiveScore,_tmpVerification,_tmpPrefixScore,_tmpOfflineRadar,_tmpChainScore,_tmpRadioScore,_tmpMotionScore,_tmpReasons,_tmpRat,_tmpSignalDbm,_tmpCellKey,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Writes one review in its own transaction; because the id is bound as given under INSERT OR
   * REPLACE, saving a review with an existing id replaces that review.
   */
  @Override
  public Object saveOwnReview(final OwnReview review, final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOwnReview.insert(review);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes the whole list in one transaction: if any insert throws, none of the reviews is
   * committed. An empty list commits nothing, and two reviews in the list that clash on a key
   * leave the one inserted later.
   */
  @Override
  public Object saveOwnReviews(final List<OwnReview> reviews,
      final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOwnReview.insert(reviews);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow counting protection events in the window whose threatScore is at least 70; this
   * uses protection_events and threatScore, not call_risk_events and effectiveScore as
   * highRiskCountSince does.
   */
  @Override
  public kotlinx.coroutines.flow.Flow scamAttemptsSince(final long timestamp) {
    final String _sql = "SELECT COUNT(*) FROM protection_events WHERE createdAt >= ? AND threatScore >= 70";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.P(timestamp, _argIndex);
    return androidx.room.CoroutinesRoom.a(__db, new String[]{"protection_events"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.s(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Removes this number from the blocklist in one transaction; a number that is not blocked
   * deletes nothing and raises no error.
   */
  @Override
  public Object unblock(final String number, final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfUnblock.acquire();
        int _argIndex = 1;
        // The number is bound before the transaction opens; it must equal the stored value exactly
        // for the row to be deleted.
        _stmt.E(number, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.w();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUnblock.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Changes motionScore on only the newest event of this number; older events of the number and
   * events of other numbers stay as they were.
   */
  @Override
  public Object updateLatestMotionScore(final String number, final int score,
      final Continuation<? super Unit> $completion) {
    return androidx.room.CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLatestMotionScore.acquire();
        int _argIndex = 1;
        // score goes to the first placeholder, the SET value, and number to the second, inside the
        // subquery; swapping them would bind each to the wrong place.
        _stmt.P(score, _argIndex);
        _argIndex = 2;
        _stmt.E(number, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.w();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateLatestMotionScore.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list, since every column in this DAO maps to a primitive, a String or a boxed
   * Integer and no type converter is needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
