/*
 * Maps DistrictDetail objects to rows of tbl_DistrictMaster and back for Kotlin coroutine callers.
 * The constructor builds one insert, one delete, one update and one delete-all statement against
 * the shared RoomDatabase. Each write method runs its statement inside a database transaction
 * through CoroutinesRoom.execute and suspends until that transaction ends. The two read methods
 * bind their argument into a pooled RoomSQLiteQuery, run it off the caller's thread, and rebuild
 * DistrictDetail objects column by column from the cursor. All thirteen columns are bound and read
 * as text, and a Java null is stored and read back as SQL NULL.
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

import com.cylara.brlpshrmis.data.model.DistrictDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for tbl_DistrictMaster, the cached district master.
 */
@SuppressWarnings("unchecked")
public final class DistrictDetailDao_Impl extends DistrictDetailDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; the write
   * methods also open and close their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert overloads. Because the statement is
   * INSERT OR REPLACE, a row that clashes with an existing key or unique value replaces the stored
   * row instead of failing.
   */
  private final EntityInsertionAdapter<DistrictDetail> __insertionAdapterOfDistrictDetail;

  /**
   * Matches rows by id alone. The other twelve fields of the passed object are never read, so an
   * outdated copy of a district still removes the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<DistrictDetail> __deletionAdapterOfDistrictDetail;

  /**
   * Rewrites every column of the row whose id matches. UPDATE OR ABORT makes a constraint
   * violation fail the statement and throw out of the calling method.
   */
  private final EntityDeletionOrUpdateAdapter<DistrictDetail> __updateAdapterOfDistrictDetail;

  /**
   * One reusable statement that empties the table. deleteAll must pair each acquire with a release
   * so the next call gets the same prepared statement back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DistrictDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistrictDetail = new EntityInsertionAdapter<DistrictDetail>(__db) {
      @Override
      public String createQuery() {
        // The thirteen columns are listed in the same order as the bind positions in bind below.
        // Adding or moving a column means changing both together; otherwise values are written
        // into the wrong columns without any error.
        return "INSERT OR REPLACE INTO `tbl_DistrictMaster` (`createDate`,`createUid`,`displayName`,`districtCens2011Id`,`districtCode`,`id`,`lgdCode`,`name`,`nameHindi`,`nrlmDistrictCode`,`stateIds`,`writeDate`,`writeUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistrictDetail value) {
        // Each getter is tested for null first because Android's bindString rejects a null value;
        // a null field is stored as SQL NULL instead. Position 1 here is createDate, the first
        // column in the list above.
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
        if (value.getDistrictCens2011Id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictCens2011Id());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictCode());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          // id is the sixth column in the list, so it goes to position 6, not position 1.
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
        if (value.getNrlmDistrictCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNrlmDistrictCode());
        }
        if (value.getStateIds() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStateIds());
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
    this.__deletionAdapterOfDistrictDetail = new EntityDeletionOrUpdateAdapter<DistrictDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_DistrictMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistrictDetail value) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so such an entity deletes no
        // row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDistrictDetail = new EntityDeletionOrUpdateAdapter<DistrictDetail>(__db) {
      @Override
      public String createQuery() {
        // The SET list uses positions 1 to 13 and the WHERE clause uses position 14. id appears in
        // both, so the stored id is written back with the value it already had and only the other
        // columns really change.
        return "UPDATE OR ABORT `tbl_DistrictMaster` SET `createDate` = ?,`createUid` = ?,`displayName` = ?,`districtCens2011Id` = ?,`districtCode` = ?,`id` = ?,`lgdCode` = ?,`name` = ?,`nameHindi` = ?,`nrlmDistrictCode` = ?,`stateIds` = ?,`writeDate` = ?,`writeUid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistrictDetail value) {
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
        if (value.getDistrictCens2011Id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictCens2011Id());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictCode());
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
        if (value.getNrlmDistrictCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNrlmDistrictCode());
        }
        if (value.getStateIds() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStateIds());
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
        // Position 14 feeds WHERE `id` = ?. It comes from the same getter as position 6, so an
        // object whose id is null matches no row and updates nothing.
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
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM tbl_DistrictMaster";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DistrictDetail entity, final Continuation<? super Long> continuation) {
    // true tells CoroutinesRoom that the callable writes and needs a transaction context. The
    // method returns Object because it is the Java form of a suspend function; the Long result
    // reaches the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite rowid of the row just written. When REPLACE
          // removes a clashing row first, the new row may get a different rowid than the one it
          // replaced.
          long _result = __insertionAdapterOfDistrictDetail.insertAndReturnId(entity);
          // Marked successful only after the write returns. If the adapter throws, this line is
          // skipped and endTransaction rolls the change back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both the normal and the exception path, so the transaction is always closed,
          // committed or rolled back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends DistrictDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows of the list share one transaction. If any insert throws, rows already
          // inserted from the same list are rolled back too. An empty list opens and commits a
          // transaction that changes nothing.
          __insertionAdapterOfDistrictDetail.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DistrictDetail entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, 0 when no row has that id; this overload
          // drops that count and returns Unit.
          __deletionAdapterOfDistrictDetail.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends DistrictDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted by its own id within one transaction. Ids that have no row are
          // skipped without error, so passing the same district twice is harmless.
          __deletionAdapterOfDistrictDetail.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DistrictDetail entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0, so an update whose id matches no row reports 0 rather than failing.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns how many rows matched the id and were rewritten; for example, 0 when
          // the district is not stored yet. The caller can use that 0 to decide to insert instead.
          _total +=__updateAdapterOfDistrictDetail.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends DistrictDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates every entity in one transaction. A constraint failure on any of them rolls
          // back the ones already updated. The per-row counts are discarded, so this overload
          // cannot tell which entities matched a stored row.
          __updateAdapterOfDistrictDetail.handleMultiple(entity);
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
        // The statement is taken before the transaction opens, and the finally block below hands
        // it back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of removed rows; this method discards it. An
          // already empty table is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Marks the shared statement free again. Without this release, every later deleteAll
          // would have to prepare a fresh statement instead of reusing this one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns every district whose stateIds column equals stateID exactly. With one value inside IN
   * the test is plain equality: a stored "5" matches "5", but a stored "5,7" does not. A null
   * stateID binds NULL, which matches no row, so the caller gets an empty list.
   */
  @Override
  public Object getDistrictOfState(final String stateID, Continuation<? super List<DistrictDetail>> continuation) {
    // The single state id is bound as the one value inside IN.
    final String _sql = "SELECT * FROM tbl_DistrictMaster WHERE stateIds IN (?)";
    // Taken from Room's shared query pool with one argument slot. It is bound here on the calling
    // thread and released inside the callable once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (stateID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stateID);
    }
    // Lets Room stop the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read needs no transaction, so CoroutinesRoom runs it outside the write path.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DistrictDetail>>() {
      @Override
      public List<DistrictDetail> call() throws Exception {
        // false means the cursor is not copied into memory first, which is why it is closed in the
        // finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the mapping does not
          // depend on the column order SELECT * returns. A column missing from the table throws
          // here, before any row is read.
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDistrictCens2011Id = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCens2011Id");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLgdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lgdCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHindi");
          final int _cursorIndexOfNrlmDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nrlmDistrictCode");
          final int _cursorIndexOfStateIds = CursorUtil.getColumnIndexOrThrow(_cursor, "stateIds");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          // Sized from the row count, so the list never grows while being filled. No matching rows
          // gives an empty list, never null.
          final List<DistrictDetail> _result = new ArrayList<DistrictDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DistrictDetail _item_1;
            final String _tmpCreateDate;
            // isNull is checked before each read, so a NULL column becomes a null field in
            // DistrictDetail. The same pattern repeats for all thirteen columns.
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
            final String _tmpDistrictCens2011Id;
            if (_cursor.isNull(_cursorIndexOfDistrictCens2011Id)) {
              _tmpDistrictCens2011Id = null;
            } else {
              _tmpDistrictCens2011Id = _cursor.getString(_cursorIndexOfDistrictCens2011Id);
            }
            final String _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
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
            final String _tmpNrlmDistrictCode;
            if (_cursor.isNull(_cursorIndexOfNrlmDistrictCode)) {
              _tmpNrlmDistrictCode = null;
            } else {
              _tmpNrlmDistrictCode = _cursor.getString(_cursorIndexOfNrlmDistrictCode);
            }
            final String _tmpStateIds;
            if (_cursor.isNull(_cursorIndexOfStateIds)) {
              _tmpStateIds = null;
            } else {
              _tmpStateIds = _cursor.getString(_cursorIndexOfStateIds);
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
            // Arguments follow the table's column order, the same order the insert binds. Swapping
            // two of them here would silently swap those fields in every district read back.
            _item_1 = new DistrictDetail(_tmpCreateDate,_tmpCreateUid,_tmpDisplayName,_tmpDistrictCens2011Id,_tmpDistrictCode,_tmpId,_tmpLgdCode,_tmpName,_tmpNameHindi,_tmpNrlmDistrictCode,_tmpStateIds,_tmpWriteDate,_tmpWriteUid);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed first and the query then goes back to the pool. After release,
          // _statement and its bound argument must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Finds at most one district whose name matches districtName under LIKE. Without % or _ in the
   * argument this is a whole-name match; a % or _ in the argument acts as a wildcard. If several
   * rows match, LIMIT 1 with no ORDER BY leaves the choice of row to SQLite.
   */
  @Override
  public Object getDistrictByName(final String districtName, Continuation<? super DistrictDetail> continuation) {
    // LIKE ignores ASCII case; no row gives null.
    final String _sql = "SELECT * FROM tbl_DistrictMaster WHERE name LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL; name LIKE NULL is never true, so the result is null.
    if (districtName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, districtName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DistrictDetail>() {
      @Override
      public DistrictDetail call() throws Exception {
        // Same uncopied cursor as in getDistrictOfState, closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDistrictCens2011Id = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCens2011Id");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLgdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lgdCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHindi");
          final int _cursorIndexOfNrlmDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nrlmDistrictCode");
          final int _cursorIndexOfStateIds = CursorUtil.getColumnIndexOrThrow(_cursor, "stateIds");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          final DistrictDetail _result;
          // moveToFirst is false on an empty cursor, which leads to the null result in the else
          // branch. At most one row is read, matching LIMIT 1.
          if(_cursor.moveToFirst()) {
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
            final String _tmpDistrictCens2011Id;
            if (_cursor.isNull(_cursorIndexOfDistrictCens2011Id)) {
              _tmpDistrictCens2011Id = null;
            } else {
              _tmpDistrictCens2011Id = _cursor.getString(_cursorIndexOfDistrictCens2011Id);
            }
            final String _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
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
            final String _tmpNrlmDistrictCode;
            if (_cursor.isNull(_cursorIndexOfNrlmDistrictCode)) {
              _tmpNrlmDistrictCode = null;
            } else {
              _tmpNrlmDistrictCode = _cursor.getString(_cursorIndexOfNrlmDistrictCode);
            }
            final String _tmpStateIds;
            if (_cursor.isNull(_cursorIndexOfStateIds)) {
              _tmpStateIds = null;
            } else {
              _tmpStateIds = _cursor.getString(_cursorIndexOfStateIds);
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
            // Built in the same column order as the insert and the list query above.
            _result = new DistrictDetail(_tmpCreateDate,_tmpCreateUid,_tmpDisplayName,_tmpDistrictCens2011Id,_tmpDistrictCode,_tmpId,_tmpLgdCode,_tmpName,_tmpNameHindi,_tmpNrlmDistrictCode,_tmpStateIds,_tmpWriteDate,_tmpWriteUid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs whether mapping succeeded or threw, so neither the cursor nor the pooled query is
          // lost.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list: every field is bound and read as a plain string, so no type converter
   * is needed for this table.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
