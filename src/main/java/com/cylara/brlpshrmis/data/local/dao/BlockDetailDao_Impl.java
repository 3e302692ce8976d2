/*
 * Stores and reads block rows in the tbl_BlockMaster SQLite table through Room, exposing each
 * operation as a suspend call that hands a Callable to CoroutinesRoom.execute. The constructor
 * builds three entity adapters and one shared statement once, and every write method uses them.
 * Each write runs inside its own transaction: begin, mark successful, then end in a finally block,
 * so a thrown exception rolls it back. The only read builds an IN query sized to the caller's
 * district list and maps each cursor row back into a BlockDetail. All thirteen columns are bound
 * and read as nullable strings in one fixed column order.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cylara.brlpshrmis.data.model.BlockDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for tbl_BlockMaster, the cached block master.
 */
@SuppressWarnings("unchecked")
public final class BlockDetailDao_Impl extends BlockDetailDao {
  /**
   * Database shared by every adapter and call; it opens the transactions and runs the read query.
   */
  private final RoomDatabase __db;

  /**
   * Binds a BlockDetail into the 13-column INSERT OR REPLACE statement; both insert overloads go
   * through it.
   */
  private final EntityInsertionAdapter<BlockDetail> __insertionAdapterOfBlockDetail;

  /**
   * Binds only the id into a DELETE keyed on id; both delete overloads go through it.
   */
  private final EntityDeletionOrUpdateAdapter<BlockDetail> __deletionAdapterOfBlockDetail;

  /**
   * Binds every column plus the id again into an UPDATE keyed on id; both update overloads go
   * through it.
   */
  private final EntityDeletionOrUpdateAdapter<BlockDetail> __updateAdapterOfBlockDetail;

  /**
   * Reusable statement that empties the table; deleteAll must acquire it and release it after each
   * use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * All adapters are created here against the same database, so their SQL text is fixed for the
   * lifetime of this object.
   */
  public BlockDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlockDetail = new EntityInsertionAdapter<BlockDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing row on a unique or primary key
        // replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `tbl_BlockMaster` (`blockCode`,`createDate`,`createUid`,`displayName`,`districtIds`,`id`,`lgdCode`,`name`,`nameHindi`,`nrlmBlockCode`,`stateId`,`writeDate`,`writeUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlockDetail value) {
        if (value.getBlockCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBlockCode());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateUid());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getDistrictIds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictIds());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getLgdCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLgdCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getNameHindi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNameHindi());
        }
        if (value.getNrlmBlockCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNrlmBlockCode());
        }
        if (value.getStateId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStateId());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWriteUid());
        }
      }
    };
    this.__deletionAdapterOfBlockDetail = new EntityDeletionOrUpdateAdapter<BlockDetail>(__db) {
      @Override
      public String createQuery() {
        // Only the id selects the row, so the entity's other fields are ignored; an id that
        // matches nothing deletes nothing.
        return "DELETE FROM `tbl_BlockMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlockDetail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBlockDetail = new EntityDeletionOrUpdateAdapter<BlockDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement; the 14th
        // placeholder is the WHERE key.
        return "UPDATE OR ABORT `tbl_BlockMaster` SET `blockCode` = ?,`createDate` = ?,`createUid` = ?,`displayName` = ?,`districtIds` = ?,`id` = ?,`lgdCode` = ?,`name` = ?,`nameHindi` = ?,`nrlmBlockCode` = ?,`stateId` = ?,`writeDate` = ?,`writeUid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlockDetail value) {
        if (value.getBlockCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBlockCode());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateUid());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getDistrictIds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictIds());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getLgdCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLgdCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getNameHindi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNameHindi());
        }
        if (value.getNrlmBlockCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNrlmBlockCode());
        }
        if (value.getStateId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStateId());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWriteUid());
        }
        // The id is bound a second time as the WHERE key, so the row with the entity's id is
        // rewritten and its id column set to the same value. A null id binds NULL here, and id =
        // NULL matches no row.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM tbl_BlockMaster";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BlockDetail entity, final Continuation<? super Long> continuation) {
    // The true flag makes Room run the callable as a transaction job rather than a plain query
    // job.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the row just written.
          long _result = __insertionAdapterOfBlockDetail.insertAndReturnId(entity);
          // Marked successful only after the write returns; if it throws, endTransaction in the
          // finally block rolls back instead of committing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends BlockDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure on any element leaves none
          // of them stored; an empty list commits with nothing written.
          __insertionAdapterOfBlockDetail.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final BlockDetail entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded, so the caller learns of a failure only through
          // an exception.
          __deletionAdapterOfBlockDetail.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends BlockDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is deleted by its own id, all inside the one transaction.
          __deletionAdapterOfBlockDetail.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final BlockDetail entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Sum of rows changed, for example 1 when a row has the entity's id and 0 when none does,
        // so the caller can tell a hit from a miss.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfBlockDetail.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends BlockDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Elements whose id matches no row change nothing, and the per-row counts are not
          // returned.
          __updateAdapterOfBlockDetail.handleMultiple(entity);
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
        // Acquired before the transaction begins so that the finally block always has a statement
        // to release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends so the shared statement can be handed to the next
          // deleteAll call.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The SQL is built and the arguments bound on the caller's thread as soon as this method is
   * called, before the callable runs; the list is read only here, so later changes to it do not
   * affect the query.
   */
  @Override
  public Object getBlockOfDistrict(final List<String> districtID, Continuation<? super List<BlockDetail>> continuation) {
    // One placeholder per district id; an empty list matches no row.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tbl_BlockMaster WHERE districtIds IN(");
    final int _inputSize = districtID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // For districtID ["5","7"] the SQL ends in IN(?,?) and the two values are bound at indices 1
    // and 2.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : districtID) {
      // A null element binds NULL, and because districtIds IN(NULL) is never true in SQL, that
      // element matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The signal is handed to CoroutinesRoom.execute along with the read, and the false flag runs
    // the read without a wrapping transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BlockDetail>>() {
      @Override
      public List<BlockDetail> call() throws Exception {
        // The false argument leaves the cursor uncopied, and no cancellation signal is passed at
        // this point.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of columns in SELECT * does not matter; a
          // missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blockCode");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDistrictIds = CursorUtil.getColumnIndexOrThrow(_cursor, "districtIds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLgdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lgdCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHindi");
          final int _cursorIndexOfNrlmBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nrlmBlockCode");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          // Sized to the row count so adding rows never resizes it; no matching rows give an empty
          // list, never null.
          final List<BlockDetail> _result = new ArrayList<BlockDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlockDetail _item_1;
            final String _tmpBlockCode;
            // Every column follows this pattern, turning SQL NULL into a Java null.
            if (_cursor.isNull(_cursorIndexOfBlockCode)) {
              _tmpBlockCode = null;
            } else {
              _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            }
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
            final String _tmpDistrictIds;
            if (_cursor.isNull(_cursorIndexOfDistrictIds)) {
              _tmpDistrictIds = null;
            } else {
              _tmpDistrictIds = _cursor.getString(_cursorIndexOfDistrictIds);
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
            final String _tmpNrlmBlockCode;
            if (_cursor.isNull(_cursorIndexOfNrlmBlockCode)) {
              _tmpNrlmBlockCode = null;
            } else {
              _tmpNrlmBlockCode = _cursor.getString(_cursorIndexOfNrlmBlockCode);
            }
            final String _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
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
            // Arguments must follow the constructor's parameter order; swapping two of these
            // strings would compile and silently mix fields.
            _item_1 = new BlockDetail(_tmpBlockCode,_tmpCreateDate,_tmpCreateUid,_tmpDisplayName,_tmpDistrictIds,_tmpId,_tmpLgdCode,_tmpName,_tmpNameHindi,_tmpNrlmBlockCode,_tmpStateId,_tmpWriteDate,_tmpWriteUid);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query returned even if mapping throws; _statement
          // must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty because every column is bound and read as a plain string, so the table needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
