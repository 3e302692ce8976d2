/*
 * Stores attendance check-in/check-out records of type CheckInOut in the SQLite table
 * tbl_CheckInOut through Room, exposing each operation as a suspend-style method that takes a
 * Continuation. Writes go through three statement adapters built once in the constructor: an
 * insert-or-replace, a delete by entryID and a full-row update by entryID. Each write runs inside
 * its own transaction. The three queries share one pattern: bind the arguments, run the SELECT off
 * the caller's thread with a cancellation signal, map at most the first row back into a
 * CheckInOut, then close the cursor and release the pooled statement. CheckInOutStatus is stored
 * as its constant name and converted by the two private helpers at the end.
 */
package com.cylara.brlpshrmis.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cylara.brlpshrmis.data.model.CheckInOut;
import com.cylara.brlpshrmis.util.CheckInOutStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete implementation of the abstract CheckInOutDao; every method shares the single
 * RoomDatabase passed to the constructor, so all reads and writes see the same connection pool and
 * transaction rules.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInOutDao_Impl extends CheckInOutDao {
  // Database used both to start transactions and to run queries; each adapter below is bound to
  // the same instance.
  private final RoomDatabase __db;

  // Insert adapter used by both insert overloads, so a change to its column list or binding
  // affects single and batch inserts alike.
  private final EntityInsertionAdapter<CheckInOut> __insertionAdapterOfCheckInOut;

  // Delete adapter used by both delete overloads; it keys purely on entryID.
  private final EntityDeletionOrUpdateAdapter<CheckInOut> __deletionAdapterOfCheckInOut;

  // Update adapter used by both update overloads; rewrites all 17 columns of the row whose entryID
  // matches.
  private final EntityDeletionOrUpdateAdapter<CheckInOut> __updateAdapterOfCheckInOut;

  public CheckInOutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Builds the insert adapter; bind positions 1 to 17 must follow the column order in the SQL
    // exactly, or values land in the wrong columns without any error for same-typed fields.
    this.__insertionAdapterOfCheckInOut = new EntityInsertionAdapter<CheckInOut>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an entryID of 0 into NULL, so an entity with no id gets one chosen by
        // SQLite; for example, an entity with entryID 0 inserted after a row with id 41 would
        // typically receive 42. OR REPLACE means a row that collides on a key is deleted and
        // replaced by the new values instead of raising an error.
        return "INSERT OR REPLACE INTO `tbl_CheckInOut` (`entryID`,`entryDate`,`entryStatus`,`employeeCode`,`checkInDateTime`,`checkInLat`,`checkInLog`,`isLate`,`lateReason`,`checkOutDate`,`checkOutLat`,`checkOutLog`,`isEarly`,`earlyReason`,`isCheckInSynced`,`isCheckOutSynced`,`isAutoCheckOut`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInOut value) {
        // entryID is a primitive long, so it is bound directly with no null check; 0 here is what
        // triggers the nullif in the SQL.
        stmt.bindLong(1, value.getEntryID());
        if (value.getEntryDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntryDate());
        }
        if (value.getEntryStatus() == null) {
          stmt.bindNull(3);
        } else {
          // The status is stored as its constant name, e.g. CheckedIN becomes the text
          // "CheckedIN"; the queries bind the same text, so both sides must go through the same
          // converter.
          stmt.bindString(3, __CheckInOutStatus_enumToString(value.getEntryStatus()));
        }
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmployeeCode());
        }
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckInDateTime());
        }
        // Latitude and longitude values are primitive doubles and are always bound as numbers,
        // never NULL.
        stmt.bindDouble(6, value.getCheckInLat());
        stmt.bindDouble(7, value.getCheckInLog());
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // pending-sync query depends on this by comparing against 0.
        _tmp = value.isLate() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getLateReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLateReason());
        }
        if (value.getCheckOutDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCheckOutDate());
        }
        stmt.bindDouble(11, value.getCheckOutLat());
        stmt.bindDouble(12, value.getCheckOutLog());
        final int _tmp_1;
        _tmp_1 = value.isEarly() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getEarlyReason() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEarlyReason());
        }
        final int _tmp_2;
        _tmp_2 = value.isCheckInSynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isCheckOutSynced() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isAutoCheckOut() ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
      }
    };
    // Builds the delete adapter; only the entryID of the given entity matters, every other field
    // is ignored.
    this.__deletionAdapterOfCheckInOut = new EntityDeletionOrUpdateAdapter<CheckInOut>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_CheckInOut` WHERE `entryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInOut value) {
        // If no row has this entryID, the DELETE simply affects zero rows and does not fail.
        stmt.bindLong(1, value.getEntryID());
      }
    };
    // Builds the update adapter; its binding repeats the insert binding for positions 1 to 17 and
    // adds the key at position 18.
    this.__updateAdapterOfCheckInOut = new EntityDeletionOrUpdateAdapter<CheckInOut>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and since the calling transaction never
        // reaches setTransactionSuccessful, the whole write is rolled back.
        return "UPDATE OR ABORT `tbl_CheckInOut` SET `entryID` = ?,`entryDate` = ?,`entryStatus` = ?,`employeeCode` = ?,`checkInDateTime` = ?,`checkInLat` = ?,`checkInLog` = ?,`isLate` = ?,`lateReason` = ?,`checkOutDate` = ?,`checkOutLat` = ?,`checkOutLog` = ?,`isEarly` = ?,`earlyReason` = ?,`isCheckInSynced` = ?,`isCheckOutSynced` = ?,`isAutoCheckOut` = ? WHERE `entryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInOut value) {
        stmt.bindLong(1, value.getEntryID());
        if (value.getEntryDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntryDate());
        }
        if (value.getEntryStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __CheckInOutStatus_enumToString(value.getEntryStatus()));
        }
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmployeeCode());
        }
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckInDateTime());
        }
        stmt.bindDouble(6, value.getCheckInLat());
        stmt.bindDouble(7, value.getCheckInLog());
        final int _tmp;
        _tmp = value.isLate() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getLateReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLateReason());
        }
        if (value.getCheckOutDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCheckOutDate());
        }
        stmt.bindDouble(11, value.getCheckOutLat());
        stmt.bindDouble(12, value.getCheckOutLog());
        final int _tmp_1;
        _tmp_1 = value.isEarly() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getEarlyReason() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEarlyReason());
        }
        final int _tmp_2;
        _tmp_2 = value.isCheckInSynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isCheckOutSynced() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isAutoCheckOut() ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        // Position 18 feeds the WHERE clause; because position 1 receives the same entryID, an
        // update can never change a row's key, it only overwrites the other columns.
        stmt.bindLong(18, value.getEntryID());
      }
    };
  }

  // Inserts one record and resolves the continuation with the row id SQLite assigned or kept; with
  // entryID 0 this is the new id the caller needs to update or delete the record later.
  @Override
  public Object insert(final CheckInOut entity, final Continuation<? super Long> continuation) {
    // The true flag asks Room to run this callable on its transaction executor, so writes from
    // different callers are serialized rather than interleaved.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Transaction pattern shared by every write here: begin, do the work, mark success, and
        // always end in finally; if anything throws before setTransactionSuccessful,
        // endTransaction rolls the change back.
        __db.beginTransaction();
        try {
          // Returns the rowid of the inserted row, which matches entryID when that column is the
          // table's integer key.
          long _result = __insertionAdapterOfCheckInOut.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Batch insert; all entities go in under one transaction, so a failure on any element leaves
  // none of them stored. An empty list commits an empty transaction and changes nothing.
  @Override
  public Object insert(final List<? extends CheckInOut> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes the insert statement once per element, each with the same OR
          // REPLACE behavior as the single insert.
          __insertionAdapterOfCheckInOut.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row matching the entity's entryID and resolves with Unit, so the caller cannot
  // tell whether a row was actually removed.
  @Override
  public Object delete(final CheckInOut entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, which is discarded here.
          __deletionAdapterOfCheckInOut.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every listed entity by entryID in one transaction; any failure rolls back all
  // deletions in the batch.
  @Override
  public Object delete(final List<? extends CheckInOut> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete statement once per element; duplicate entries are harmless because the
          // second one just matches zero rows.
          __deletionAdapterOfCheckInOut.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates one record and resolves with the number of rows changed: 1 when a row with that
  // entryID exists, 0 when none does, so callers can detect a missing record.
  @Override
  public Object update(final CheckInOut entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The counter starts at 0 and receives the single handle result, so the returned value is
        // exactly the row count from this one statement.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfCheckInOut.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates every listed entity in one transaction and resolves with Unit, discarding the total
  // count; entities whose entryID matches no row are skipped silently.
  @Override
  public Object update(final List<? extends CheckInOut> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the update statement per element; if one throws under OR ABORT, the earlier
          // updates in the same batch are rolled back too.
          __updateAdapterOfCheckInOut.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Looks up a record for one employee with the given status and resolves with it, or with null
  // when none matches.
  @Override
  public Object getInitializedCheckIn(final CheckInOutStatus checkInStatus, final String userID,
      final Continuation<? super CheckInOut> continuation) {
    // SQLite table names are case-insensitive, so tbl_checkInOut reaches the same table the
    // adapters write to. There is no ORDER BY, so when several rows match, the one returned is
    // whichever SQLite yields first.
    final String _sql = "SELECT * FROM tbl_checkInOut WHERE entryStatus = ? And employeeCode = ?";
    // The statement comes from Room's pool sized for 2 arguments and must be released exactly
    // once, which the finally block inside call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding NULL makes the condition entryStatus = NULL, which is never true in SQL, so a null
    // status always yields a null result rather than matching rows with no status.
    if (checkInStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __CheckInOutStatus_enumToString(checkInStatus));
    }
    _argIndex = 2;
    if (userID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userID);
    }
    // The cancellation signal lets cancelling the calling coroutine abort the running SQLite
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means this read does not run inside a transaction; it is executed on Room's
    // query dispatcher rather than the caller's thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CheckInOut>() {
      @Override
      public CheckInOut call() throws Exception {
        // The false argument means the cursor is not copied into memory first; it is read directly
        // and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up every column by name once before reading; if the table lacks any of these 17
          // columns, this throws before any row is read.
          final int _cursorIndexOfEntryID = CursorUtil.getColumnIndexOrThrow(_cursor, "entryID");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfEntryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "entryStatus");
          final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLog = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLog");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfLateReason = CursorUtil.getColumnIndexOrThrow(_cursor, "lateReason");
          final int _cursorIndexOfCheckOutDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDate");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLog = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLog");
          final int _cursorIndexOfIsEarly = CursorUtil.getColumnIndexOrThrow(_cursor, "isEarly");
          final int _cursorIndexOfEarlyReason = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyReason");
          final int _cursorIndexOfIsCheckInSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckInSynced");
          final int _cursorIndexOfIsCheckOutSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOutSynced");
          final int _cursorIndexOfIsAutoCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoCheckOut");
          final CheckInOut _result;
          // moveToFirst returns false for an empty result, which is the only path that produces
          // null; any further matching rows are never read.
          if(_cursor.moveToFirst()) {
            final long _tmpEntryID;
            _tmpEntryID = _cursor.getLong(_cursorIndexOfEntryID);
            final String _tmpEntryDate;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmpEntryDate = null;
            } else {
              _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
            }
            final CheckInOutStatus _tmpEntryStatus;
            // The stored text is converted back to the enum; a text other than the two known names
            // throws, which fails the whole call.
            _tmpEntryStatus = CheckInOutDao_Impl.this.__CheckInOutStatus_stringToEnum(_cursor.getString(_cursorIndexOfEntryStatus));
            final String _tmpEmployeeCode;
            if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
              _tmpEmployeeCode = null;
            } else {
              _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
            }
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            final double _tmpCheckInLog;
            _tmpCheckInLog = _cursor.getDouble(_cursorIndexOfCheckInLog);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            // Any nonzero stored value reads as true, so only 0 maps to false.
            _tmpIsLate = _tmp != 0;
            final String _tmpLateReason;
            if (_cursor.isNull(_cursorIndexOfLateReason)) {
              _tmpLateReason = null;
            } else {
              _tmpLateReason = _cursor.getString(_cursorIndexOfLateReason);
            }
            final String _tmpCheckOutDate;
            if (_cursor.isNull(_cursorIndexOfCheckOutDate)) {
              _tmpCheckOutDate = null;
            } else {
              _tmpCheckOutDate = _cursor.getString(_cursorIndexOfCheckOutDate);
            }
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            final double _tmpCheckOutLog;
            _tmpCheckOutLog = _cursor.getDouble(_cursorIndexOfCheckOutLog);
            final boolean _tmpIsEarly;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEarly);
            _tmpIsEarly = _tmp_1 != 0;
            final String _tmpEarlyReason;
            if (_cursor.isNull(_cursorIndexOfEarlyReason)) {
              _tmpEarlyReason = null;
            } else {
              _tmpEarlyReason = _cursor.getString(_cursorIndexOfEarlyReason);
            }
            final boolean _tmpIsCheckInSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCheckInSynced);
            _tmpIsCheckInSynced = _tmp_2 != 0;
            final boolean _tmpIsCheckOutSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCheckOutSynced);
            _tmpIsCheckOutSynced = _tmp_3 != 0;
            final boolean _tmpIsAutoCheckOut;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoCheckOut);
            _tmpIsAutoCheckOut = _tmp_4 != 0;
            // Constructor arguments follow the table column order; reordering the CheckInOut
            // constructor parameters would require the same change here.
            _result = new CheckInOut(_tmpEntryID,_tmpEntryDate,_tmpEntryStatus,_tmpEmployeeCode,_tmpCheckInDateTime,_tmpCheckInLat,_tmpCheckInLog,_tmpIsLate,_tmpLateReason,_tmpCheckOutDate,_tmpCheckOutLat,_tmpCheckOutLog,_tmpIsEarly,_tmpEarlyReason,_tmpIsCheckInSynced,_tmpIsCheckOutSynced,_tmpIsAutoCheckOut);
          } else {
            // No matching row; the continuation resolves with null, so callers must handle the
            // absent case.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor first and then releasing the statement returns it to Room's pool;
          // both run even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same lookup as getInitializedCheckIn with an added day filter: it finds the employee's record
  // with the given status whose entryDate falls on the same calendar day as the date argument.
  @Override
  public Object checkIfCheckInOutCompleted(final CheckInOutStatus checkInStatus, final String userID,
      final String date, final Continuation<? super CheckInOut> continuation) {
    // DATE() keeps only the day part of both sides, so a stored value with a time and a passed
    // value with a different time on the same day still match. If either string is not in a format
    // SQLite's DATE understands, DATE returns NULL and the row is not matched.
    final String _sql = "SELECT * FROM tbl_checkInOut WHERE entryStatus = ? And employeeCode = ? And DATE(entryDate) = DATE(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (checkInStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __CheckInOutStatus_enumToString(checkInStatus));
    }
    _argIndex = 2;
    if (userID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userID);
    }
    _argIndex = 3;
    // A null date makes DATE(NULL) evaluate to NULL, so the comparison is never true and the
    // result is null.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CheckInOut>() {
      @Override
      public CheckInOut call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEntryID = CursorUtil.getColumnIndexOrThrow(_cursor, "entryID");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfEntryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "entryStatus");
          final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLog = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLog");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfLateReason = CursorUtil.getColumnIndexOrThrow(_cursor, "lateReason");
          final int _cursorIndexOfCheckOutDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDate");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLog = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLog");
          final int _cursorIndexOfIsEarly = CursorUtil.getColumnIndexOrThrow(_cursor, "isEarly");
          final int _cursorIndexOfEarlyReason = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyReason");
          final int _cursorIndexOfIsCheckInSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckInSynced");
          final int _cursorIndexOfIsCheckOutSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOutSynced");
          final int _cursorIndexOfIsAutoCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoCheckOut");
          final CheckInOut _result;
          if(_cursor.moveToFirst()) {
            final long _tmpEntryID;
            _tmpEntryID = _cursor.getLong(_cursorIndexOfEntryID);
            final String _tmpEntryDate;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmpEntryDate = null;
            } else {
              _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
            }
            final CheckInOutStatus _tmpEntryStatus;
            _tmpEntryStatus = CheckInOutDao_Impl.this.__CheckInOutStatus_stringToEnum(_cursor.getString(_cursorIndexOfEntryStatus));
            final String _tmpEmployeeCode;
            if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
              _tmpEmployeeCode = null;
            } else {
              _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
            }
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            final double _tmpCheckInLog;
            _tmpCheckInLog = _cursor.getDouble(_cursorIndexOfCheckInLog);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            _tmpIsLate = _tmp != 0;
            final String _tmpLateReason;
            if (_cursor.isNull(_cursorIndexOfLateReason)) {
              _tmpLateReason = null;
            } else {
              _tmpLateReason = _cursor.getString(_cursorIndexOfLateReason);
            }
            final String _tmpCheckOutDate;
            if (_cursor.isNull(_cursorIndexOfCheckOutDate)) {
              _tmpCheckOutDate = null;
            } else {
              _tmpCheckOutDate = _cursor.getString(_cursorIndexOfCheckOutDate);
            }
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            final double _tmpCheckOutLog;
            _tmpCheckOutLog = _cursor.getDouble(_cursorIndexOfCheckOutLog);
            final boolean _tmpIsEarly;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEarly);
            _tmpIsEarly = _tmp_1 != 0;
            final String _tmpEarlyReason;
            if (_cursor.isNull(_cursorIndexOfEarlyReason)) {
              _tmpEarlyReason = null;
            } else {
              _tmpEarlyReason = _cursor.getString(_cursorIndexOfEarlyReason);
            }
            final boolean _tmpIsCheckInSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCheckInSynced);
            _tmpIsCheckInSynced = _tmp_2 != 0;
            final boolean _tmpIsCheckOutSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCheckOutSynced);
            _tmpIsCheckOutSynced = _tmp_3 != 0;
            final boolean _tmpIsAutoCheckOut;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoCheckOut);
            _tmpIsAutoCheckOut = _tmp_4 != 0;
            _result = new CheckInOut(_tmpEntryID,_tmpEntryDate,_tmpEntryStatus,_tmpEmployeeCode,_tmpCheckInDateTime,_tmpCheckInLat,_tmpCheckInLog,_tmpIsLate,_tmpLateReason,_tmpCheckOutDate,_tmpCheckOutLat,_tmpCheckOutLog,_tmpIsEarly,_tmpEarlyReason,_tmpIsCheckInSynced,_tmpIsCheckOutSynced,_tmpIsAutoCheckOut);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds the single oldest record for the employee that still has an unsynced side, either
  // check-in or check-out; calling it repeatedly after marking each record synced walks through
  // the backlog one record at a time.
  @Override
  public Object getCheckInOutPendingToSync(final String userID, final Continuation<? super CheckInOut> continuation) {
    // isCheckInSynced = 0 OR isCheckOutSynced = 0 relies on the 0/1 flag encoding from the
    // adapters. Ordering by entryID and LIMIT 1 returns the lowest id first; for example, with
    // pending ids 7 and 3 the record with id 3 comes back.
    final String _sql = "Select * from tbl_CheckInOut Where (isCheckInSynced = 0 OR isCheckOutSynced = 0) And employeeCode = ? Order By entryID LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userID);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CheckInOut>() {
      @Override
      public CheckInOut call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEntryID = CursorUtil.getColumnIndexOrThrow(_cursor, "entryID");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfEntryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "entryStatus");
          final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLog = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLog");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfLateReason = CursorUtil.getColumnIndexOrThrow(_cursor, "lateReason");
          final int _cursorIndexOfCheckOutDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDate");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLog = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLog");
          final int _cursorIndexOfIsEarly = CursorUtil.getColumnIndexOrThrow(_cursor, "isEarly");
          final int _cursorIndexOfEarlyReason = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyReason");
          final int _cursorIndexOfIsCheckInSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckInSynced");
          final int _cursorIndexOfIsCheckOutSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOutSynced");
          final int _cursorIndexOfIsAutoCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoCheckOut");
          final CheckInOut _result;
          // At most one row exists because of LIMIT 1; an empty result means nothing is pending
          // for this employee and the call resolves with null.
          if(_cursor.moveToFirst()) {
            final long _tmpEntryID;
            _tmpEntryID = _cursor.getLong(_cursorIndexOfEntryID);
            final String _tmpEntryDate;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmpEntryDate = null;
            } else {
              _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
            }
            final CheckInOutStatus _tmpEntryStatus;
            _tmpEntryStatus = CheckInOutDao_Impl.this.__CheckInOutStatus_stringToEnum(_cursor.getString(_cursorIndexOfEntryStatus));
            final String _tmpEmployeeCode;
            if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
              _tmpEmployeeCode = null;
            } else {
              _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
            }
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            final double _tmpCheckInLog;
            _tmpCheckInLog = _cursor.getDouble(_cursorIndexOfCheckInLog);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            _tmpIsLate = _tmp != 0;
            final String _tmpLateReason;
            if (_cursor.isNull(_cursorIndexOfLateReason)) {
              _tmpLateReason = null;
            } else {
              _tmpLateReason = _cursor.getString(_cursorIndexOfLateReason);
            }
            final String _tmpCheckOutDate;
            if (_cursor.isNull(_cursorIndexOfCheckOutDate)) {
              _tmpCheckOutDate = null;
            } else {
              _tmpCheckOutDate = _cursor.getString(_cursorIndexOfCheckOutDate);
            }
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            final double _tmpCheckOutLog;
            _tmpCheckOutLog = _cursor.getDouble(_cursorIndexOfCheckOutLog);
            final boolean _tmpIsEarly;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEarly);
            _tmpIsEarly = _tmp_1 != 0;
            final String _tmpEarlyReason;
            if (_cursor.isNull(_cursorIndexOfEarlyReason)) {
              _tmpEarlyReason = null;
            } else {
              _tmpEarlyReason = _cursor.getString(_cursorIndexOfEarlyReason);
            }
            final boolean _tmpIsCheckInSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCheckInSynced);
            _tmpIsCheckInSynced = _tmp_2 != 0;
            final boolean _tmpIsCheckOutSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCheckOutSynced);
            _tmpIsCheckOutSynced = _tmp_3 != 0;
            final boolean _tmpIsAutoCheckOut;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoCheckOut);
            _tmpIsAutoCheckOut = _tmp_4 != 0;
            _result = new CheckInOut(_tmpEntryID,_tmpEntryDate,_tmpEntryStatus,_tmpEmployeeCode,_tmpCheckInDateTime,_tmpCheckInLat,_tmpCheckInLog,_tmpIsLate,_tmpLateReason,_tmpCheckOutDate,_tmpCheckOutLat,_tmpCheckOutLog,_tmpIsEarly,_tmpEarlyReason,_tmpIsCheckInSynced,_tmpIsCheckOutSynced,_tmpIsAutoCheckOut);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because no separate type converter classes are needed; the only
  // non-primitive column, the status, is handled by the private helpers below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each status constant to the exact text stored in the database; the same text is used for
  // writes and query arguments, so renaming a case here without migrating stored rows would make
  // existing rows unreadable.
  private String __CheckInOutStatus_enumToString(final CheckInOutStatus _value) {
    // Null is passed through as null before the switch, because switching on a null enum would
    // throw a NullPointerException.
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case CheckedIN: return "CheckedIN";
      case CheckedOut: return "CheckedOut";
      // Reached only if CheckInOutStatus gains a constant not listed above; the write or query
      // then fails with this exception instead of storing an unreadable value.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }

  // Inverse of the helper above, used when reading rows; the string match is exact and
  // case-sensitive, so "CheckedIn" would not match "CheckedIN".
  private CheckInOutStatus __CheckInOutStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "CheckedIN": return CheckInOutStatus.CheckedIN;
      case "CheckedOut": return CheckInOutStatus.CheckedOut;
      // Any stored text other than the two known names throws here, which aborts the whole query
      // that was mapping the row.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }
}
