/*
 * Stores and reads cached JSON payloads in tbl_RawJson through Room. The constructor builds four
 * reusable statements on the one RoomDatabase: an insert that replaces on conflict, a delete and
 * an update matched on id, and a delete by model name and user ID. Each write runs in a suspending
 * CoroutinesRoom call that opens and closes its own transaction. getRawJson instead acquires a
 * fresh query, binds it before the coroutine starts and releases it once the cursor is read. Each
 * public method returns Object because it implements a Kotlin suspend function and finishes
 * through the given Continuation.
 */
package com.cylara.brlpshrmis.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cylara.brlpshrmis.data.model.RawJson;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for tbl_RawJson, the cached server payloads. A row with id 0 gets a new id
 *  on insert, so the lookup returns the newest payload of a model and user.
 */
@SuppressWarnings("unchecked")
public final class RawJsonDao_Impl extends RawJsonDao {
  /**
   * Database shared by every adapter and query; all transactions below begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused by both insert overloads; the bind order must match the column list
   * id, entryDate, modelName, jsonRaw, userID.
   */
  private final EntityInsertionAdapter<RawJson> __insertionAdapterOfRawJson;

  private final EntityDeletionOrUpdateAdapter<RawJson> __deletionAdapterOfRawJson;

  private final EntityDeletionOrUpdateAdapter<RawJson> __updateAdapterOfRawJson;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRawJson;

  /**
   * All statements are defined here, but as SharedSQLiteStatement subclasses they compile their
   * SQL on first acquire and are then reused.
   */
  public RawJsonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRawJson = new EntityInsertionAdapter<RawJson>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets SQLite pick a new id for an entity that carries 0.
        return "INSERT OR REPLACE INTO `tbl_RawJson` (`id`,`entryDate`,`modelName`,`jsonRaw`,`userID`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RawJson value) {
        // Bound as is, so an id of 0 reaches nullif and becomes NULL, while any other id names the
        // row to replace; for example, an entity with id 7 replaces stored row 7 as a whole.
        stmt.bindLong(1, value.getId());
        // Each nullable String is checked, because a null must go in through bindNull rather than
        // bindString.
        if (value.getEntryDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntryDate());
        }
        if (value.getModelName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModelName());
        }
        if (value.getJsonRaw() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJsonRaw());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserID());
        }
      }
    };
    // Deletes by id only, so the other fields of the entity are ignored, and an id with no stored
    // row removes nothing.
    this.__deletionAdapterOfRawJson = new EntityDeletionOrUpdateAdapter<RawJson>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_RawJson` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RawJson value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Binds six parameters: the five new values, then the id again for the WHERE clause. A row
    // therefore keeps its key, and an id with no stored row changes nothing. OR ABORT makes a
    // constraint failure throw, and the surrounding transaction then rolls back.
    this.__updateAdapterOfRawJson = new EntityDeletionOrUpdateAdapter<RawJson>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tbl_RawJson` SET `id` = ?,`entryDate` = ?,`modelName` = ?,`jsonRaw` = ?,`userID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RawJson value) {
        stmt.bindLong(1, value.getId());
        if (value.getEntryDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntryDate());
        }
        if (value.getModelName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModelName());
        }
        if (value.getJsonRaw() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJsonRaw());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserID());
        }
        // The same id as parameter 1, so the WHERE clause matches the entity's own row.
        stmt.bindLong(6, value.getId());
      }
    };
    // One compiled statement shared by every deleteRawJson call; acquire and release must pair, as
    // they do there in finally.
    this.__preparedStmtOfDeleteRawJson = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_RawJson WHERE modelName = ? AND userID = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RawJson entity, final Continuation<? super Long> continuation) {
    // true routes the block to Room's transaction dispatcher, off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the inserted row, so callers learn the id SQLite picked
          // when the entity carried 0.
          long _result = __insertionAdapterOfRawJson.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ending without setTransactionSuccessful, as happens when the insert throws, rolls the
          // insert back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends RawJson> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so a failure on any element rolls back
          // every element.
          __insertionAdapterOfRawJson.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final RawJson entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfRawJson.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends RawJson> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfRawJson.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final RawJson entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed: 1 when the id exists and 0 when it does
          // not.
          _total +=__updateAdapterOfRawJson.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends RawJson> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple's changed-row total is dropped, so callers of this overload cannot tell
          // whether any row matched.
          __updateAdapterOfRawJson.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteRawJson(final String modelName, final String userID, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens, and it is released only after
        // endTransaction in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRawJson.acquire();
        int _argIndex = 1;
        // A null argument binds NULL, and modelName = NULL is never true in SQL, so a null name or
        // user deletes no rows.
        if (modelName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, modelName);
        }
        _argIndex = 2;
        if (userID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteRawJson.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Arguments are bound on the caller's thread before execute; the bound query is released inside
   * the callable after the cursor is read.
   */
  @Override
  public Object getRawJson(final String modelName, final String userID, Continuation<? super RawJson> continuation) {
    // The newest row wins, so a refreshed profile replaces the one read before it.
    final String _sql = "SELECT * FROM tbl_RawJson WHERE modelName = ? AND userID = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (modelName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modelName);
    }
    _argIndex = 2;
    if (userID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userID);
    }
    // Lets cancellation of the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, run without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RawJson>() {
      @Override
      public RawJson call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the table lacks an expected column, rather than mapping the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "modelName");
          final int _cursorIndexOfJsonRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonRaw");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final RawJson _result;
          // No matching row, including the case of a null argument, yields null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEntryDate;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmpEntryDate = null;
            } else {
              _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
            }
            final String _tmpModelName;
            if (_cursor.isNull(_cursorIndexOfModelName)) {
              _tmpModelName = null;
            } else {
              _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
            }
            final String _tmpJsonRaw;
            if (_cursor.isNull(_cursorIndexOfJsonRaw)) {
              _tmpJsonRaw = null;
            } else {
              _tmpJsonRaw = _cursor.getString(_cursorIndexOfJsonRaw);
            }
            final String _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
            }
            _result = new RawJson(_tmpId,_tmpEntryDate,_tmpModelName,_tmpJsonRaw,_tmpUserID);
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

  /**
   * Empty because every column maps to an int or a String, so Room needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
