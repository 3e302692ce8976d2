/*
 * Caches the state master in tbl_StateMaster through Room, with each row keyed by a String id. The
 * constructor compiles four reusable statements on the shared RoomDatabase: an insert that
 * replaces on conflict, an update and a delete matched on id, and an unconditional delete of every
 * row. Each write runs in a suspending CoroutinesRoom call that opens and closes its own
 * transaction. getStateMaster reads the whole table into a list without a transaction. Calling
 * deleteAll and then insert(list) runs two separate transactions, so a reader between them sees an
 * empty table.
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

import com.cylara.brlpshrmis.data.model.StateDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for tbl_StateMaster, the cached state master.
 */
@SuppressWarnings("unchecked")
public final class StateDetailDao_Impl extends StateDetailDao {
  /**
   * Database shared by all the adapters and the query; every write transaction here begins and
   * ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Reused by both insert overloads; it binds ten parameters in column-list order, from createDate
   * to writeUid, with id fourth rather than first.
   */
  private final EntityInsertionAdapter<StateDetail> __insertionAdapterOfStateDetail;

  private final EntityDeletionOrUpdateAdapter<StateDetail> __deletionAdapterOfStateDetail;

  private final EntityDeletionOrUpdateAdapter<StateDetail> __updateAdapterOfStateDetail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * The statements are only defined here; each compiles its SQL on first acquire and is reused
   * after that.
   */
  public StateDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStateDetail = new EntityInsertionAdapter<StateDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that clashes with a stored one on a unique or primary key is deleted
        // and replaced, rather than raising an error.
        return "INSERT OR REPLACE INTO `tbl_StateMaster` (`createDate`,`createUid`,`displayName`,`id`,`lgdCode`,`name`,`nameHindi`,`stateCode`,`writeDate`,`writeUid`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateDetail value) {
        // Every field is a nullable String, and a null is stored as SQL NULL through bindNull.
        if (value.getCreateDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateUid());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        // There is no nullif here: the id is stored exactly as given, so the caller supplies the
        // key.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
        if (value.getLgdCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLgdCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNameHindi() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameHindi());
        }
        if (value.getStateCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStateCode());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWriteUid());
        }
      }
    };
    // Matches on id alone. A null id binds NULL, and id = NULL matches no row, so such an entity
    // is never deleted.
    this.__deletionAdapterOfStateDetail = new EntityDeletionOrUpdateAdapter<StateDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_StateMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateDetail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Eleven parameters: the ten SET values in column order, then the id again for WHERE. Both ids
    // come from the same entity, so an update rewrites the other columns of that id but never
    // moves a row to a new key.
    this.__updateAdapterOfStateDetail = new EntityDeletionOrUpdateAdapter<StateDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tbl_StateMaster` SET `createDate` = ?,`createUid` = ?,`displayName` = ?,`id` = ?,`lgdCode` = ?,`name` = ?,`nameHindi` = ?,`stateCode` = ?,`writeDate` = ?,`writeUid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateDetail value) {
        if (value.getCreateDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateUid());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
        if (value.getLgdCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLgdCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNameHindi() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameHindi());
        }
        if (value.getStateCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStateCode());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWriteUid());
        }
        // A null id here makes the WHERE clause match nothing, so the update changes zero rows.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
    // No WHERE clause, so each run empties the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_StateMaster";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final StateDetail entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns SQLite's row id, not the state's String id.
          long _result = __insertionAdapterOfStateDetail.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends StateDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so if any row throws, none of the list
          // is kept.
          __insertionAdapterOfStateDetail.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final StateDetail entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfStateDetail.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends StateDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted by its id inside one transaction, so a failure part way through
          // also rolls back the earlier deletes.
          __deletionAdapterOfStateDetail.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final StateDetail entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle yields the number of rows updated, which is 0 when no stored row has this id;
          // _total starts at 0, so that count is returned as is.
          _total +=__updateAdapterOfStateDetail.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends StateDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple's per-row counts are discarded, so this overload reports nothing about
          // matches.
          __updateAdapterOfStateDetail.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released after it ends, even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * There is no ORDER BY, so SQL does not fix the order of the returned states.
   */
  @Override
  public Object getStateMaster(Continuation<? super List<StateDetail>> continuation) {
    final String _sql = "SELECT * FROM tbl_StateMaster";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    // Cancelling the calling coroutine cancels the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read runs outside a transaction, so two calls may return different contents if a
    // write runs between them.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StateDetail>>() {
      @Override
      public List<StateDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is looked up by name and a missing one throws, which ties this mapping to
          // the table's column names rather than to column positions.
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLgdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lgdCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHindi");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCode");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          // The list is sized to the row count up front; an empty table gives an empty list, never
          // null.
          final List<StateDetail> _result = new ArrayList<StateDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StateDetail _item_1;
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            final String _tmpCreateUid;
            if (_cursor.isNull(_cursorIndexOfCreateUid)) {
              _tmpCreateUid = null;
            } else {
              _tmpCreateUid = _cursor.getString(_cursorIndexOfCreateUid);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLgdCode;
            if (_cursor.isNull(_cursorIndexOfLgdCode)) {
              _tmpLgdCode = null;
            } else {
              _tmpLgdCode = _cursor.getString(_cursorIndexOfLgdCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameHindi;
            if (_cursor.isNull(_cursorIndexOfNameHindi)) {
              _tmpNameHindi = null;
            } else {
              _tmpNameHindi = _cursor.getString(_cursorIndexOfNameHindi);
            }
            final String _tmpStateCode;
            if (_cursor.isNull(_cursorIndexOfStateCode)) {
              _tmpStateCode = null;
            } else {
              _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
            }
            final String _tmpWriteDate;
            if (_cursor.isNull(_cursorIndexOfWriteDate)) {
              _tmpWriteDate = null;
            } else {
              _tmpWriteDate = _cursor.getString(_cursorIndexOfWriteDate);
            }
            final String _tmpWriteUid;
            if (_cursor.isNull(_cursorIndexOfWriteUid)) {
              _tmpWriteUid = null;
            } else {
              _tmpWriteUid = _cursor.getString(_cursorIndexOfWriteUid);
            }
            // The constructor arguments follow the insert's column order, so changing
            // StateDetail's constructor means changing this call.
            _item_1 = new StateDetail(_tmpCreateDate,_tmpCreateUid,_tmpDisplayName,_tmpId,_tmpLgdCode,_tmpName,_tmpNameHindi,_tmpStateCode,_tmpWriteDate,_tmpWriteUid);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released whether mapping succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty because every column is a String, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
