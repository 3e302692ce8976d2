/*
 * Stores and reads country rows in the tbl_CountryMaster SQLite table through Room, with each
 * operation a suspend call whose work runs as a Callable under CoroutinesRoom.execute. Inserts,
 * deletes and updates go through adapters created once in the constructor, and clearing the table
 * reuses one shared statement. Every write opens its own transaction and marks it successful only
 * after the work returns, so an exception undoes it. The single read returns the whole table,
 * rebuilding each CountryDetail from eighteen nullable string columns by name. The column order in
 * each SQL string, the bind indices and the constructor arguments must all stay in step.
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

import com.cylara.brlpshrmis.data.model.CountryDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for tbl_CountryMaster, the cached country master.
 */
@SuppressWarnings("unchecked")
public final class CountryDetailDao_Impl extends CountryDetailDao {
  /**
   * Database used by every adapter and call; it supplies transactions and runs the read query.
   */
  private final RoomDatabase __db;

  /**
   * Binds a CountryDetail into the 18-column INSERT OR REPLACE statement; both insert overloads
   * use it.
   */
  private final EntityInsertionAdapter<CountryDetail> __insertionAdapterOfCountryDetail;

  /**
   * Binds just the id into a DELETE keyed on id; both delete overloads use it.
   */
  private final EntityDeletionOrUpdateAdapter<CountryDetail> __deletionAdapterOfCountryDetail;

  /**
   * Binds all eighteen columns and then the id as the WHERE key; both update overloads use it.
   */
  private final EntityDeletionOrUpdateAdapter<CountryDetail> __updateAdapterOfCountryDetail;

  /**
   * Shared statement that empties the table; it is acquired and released around every deleteAll
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Every adapter is created here against the same database, so the statement texts cannot change
   * afterwards.
   */
  public CountryDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryDetail = new EntityInsertionAdapter<CountryDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a clash on a unique or primary key into a replacement of the old row,
        // so storing a country again under the same key overwrites it rather than throwing.
        return "INSERT OR REPLACE INTO `tbl_CountryMaster` (`addressFormat`,`addressViewId`,`code`,`countryGroupIds`,`createDate`,`createUid`,`currencyId`,`displayName`,`id`,`imageUrl`,`name`,`namePosition`,`phoneCode`,`stateRequired`,`vatLabel`,`writeDate`,`writeUid`,`zipRequired`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryDetail value) {
        if (value.getAddressFormat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressFormat());
        }
        if (value.getAddressViewId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddressViewId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getCountryGroupIds() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryGroupIds());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateUid());
        }
        if (value.getCurrencyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurrencyId());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDisplayName());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getNamePosition() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNamePosition());
        }
        if (value.getPhoneCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoneCode());
        }
        if (value.getStateRequired() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStateRequired());
        }
        if (value.getVatLabel() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVatLabel());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWriteUid());
        }
        if (value.getZipRequired() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getZipRequired());
        }
      }
    };
    this.__deletionAdapterOfCountryDetail = new EntityDeletionOrUpdateAdapter<CountryDetail>(__db) {
      @Override
      public String createQuery() {
        // Only the entity's id is used to find the row; its other fields play no part, and an
        // unknown id removes nothing.
        return "DELETE FROM `tbl_CountryMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryDetail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCountryDetail = new EntityDeletionOrUpdateAdapter<CountryDetail>(__db) {
      @Override
      public String createQuery() {
        // Nineteen placeholders: the first eighteen set the columns in list order and the last one
        // is the WHERE id. OR ABORT makes a constraint violation throw and undo the statement.
        return "UPDATE OR ABORT `tbl_CountryMaster` SET `addressFormat` = ?,`addressViewId` = ?,`code` = ?,`countryGroupIds` = ?,`createDate` = ?,`createUid` = ?,`currencyId` = ?,`displayName` = ?,`id` = ?,`imageUrl` = ?,`name` = ?,`namePosition` = ?,`phoneCode` = ?,`stateRequired` = ?,`vatLabel` = ?,`writeDate` = ?,`writeUid` = ?,`zipRequired` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryDetail value) {
        if (value.getAddressFormat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressFormat());
        }
        if (value.getAddressViewId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddressViewId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getCountryGroupIds() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryGroupIds());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateUid());
        }
        if (value.getCurrencyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurrencyId());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDisplayName());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getNamePosition() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNamePosition());
        }
        if (value.getPhoneCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoneCode());
        }
        if (value.getStateRequired() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStateRequired());
        }
        if (value.getVatLabel() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVatLabel());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWriteUid());
        }
        if (value.getZipRequired() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getZipRequired());
        }
        // The id goes in twice, at 9 as a new value and at 19 as the key, so the matched row keeps
        // the same id. With a null id, id = NULL is never true and no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No condition: all rows go, and an already empty table is left as is.
        final String _query = "DELETE FROM tbl_CountryMaster";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CountryDetail entity, final Continuation<? super Long> continuation) {
    // The true flag runs the callable as a Room transaction job, off the calling coroutine's own
    // context.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Gives back the SQLite row id of the written row.
          long _result = __insertionAdapterOfCountryDetail.insertAndReturnId(entity);
          // Set only after the insert returns; without this call, endTransaction rolls the insert
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends CountryDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list, so if one element fails, the elements written
          // before it are rolled back too; an empty list writes nothing.
          __insertionAdapterOfCountryDetail.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final CountryDetail entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of deleted rows is dropped, so a missing row and a deleted row look the
          // same to the caller.
          __deletionAdapterOfCountryDetail.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends CountryDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element's id drives its own delete, and all of them commit or roll back together.
          __deletionAdapterOfCountryDetail.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final CountryDetail entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Counts rows changed: for an entity whose id matches one stored row the result is 1, and
        // for an unknown id it is 0.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfCountryDetail.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends CountryDetail> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Per-element counts are thrown away, so elements that match no row pass unnoticed.
          __updateAdapterOfCountryDetail.handleMultiple(entity);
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
        // Taken before the transaction so the finally block can always hand it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returned only after the transaction has ended, leaving the statement free for the next
          // deleteAll call.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Reads the whole table with no filter; rows come back in whatever order SQLite returns them,
   * since the query has no ORDER BY.
   */
  @Override
  public Object getCountryMaster(Continuation<? super List<CountryDetail>> continuation) {
    final String _sql = "SELECT * FROM tbl_CountryMaster";
    // Zero arguments, since the query has no placeholders; the pooled query object is taken here,
    // on the caller's thread.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read as a plain query, not a transaction, and the cancellation
    // signal is passed to execute along with it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CountryDetail>>() {
      @Override
      public List<CountryDetail> call() throws Exception {
        // The cursor is not copied first, and no cancellation signal is handed to the query
        // itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so column order in SELECT * does not matter; a missing
          // column throws IllegalArgumentException before any row is mapped.
          final int _cursorIndexOfAddressFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "addressFormat");
          final int _cursorIndexOfAddressViewId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressViewId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCountryGroupIds = CursorUtil.getColumnIndexOrThrow(_cursor, "countryGroupIds");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNamePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "namePosition");
          final int _cursorIndexOfPhoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneCode");
          final int _cursorIndexOfStateRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "stateRequired");
          final int _cursorIndexOfVatLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "vatLabel");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          final int _cursorIndexOfZipRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "zipRequired");
          // Pre-sized to the row count; an empty table yields an empty list, not null.
          final List<CountryDetail> _result = new ArrayList<CountryDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CountryDetail _item_1;
            final String _tmpAddressFormat;
            // Every column goes through this check, so a NULL cell becomes a Java null rather than
            // a value read with getString.
            if (_cursor.isNull(_cursorIndexOfAddressFormat)) {
              _tmpAddressFormat = null;
            } else {
              _tmpAddressFormat = _cursor.getString(_cursorIndexOfAddressFormat);
            }
            final String _tmpAddressViewId;
            if (_cursor.isNull(_cursorIndexOfAddressViewId)) {
              _tmpAddressViewId = null;
            } else {
              _tmpAddressViewId = _cursor.getString(_cursorIndexOfAddressViewId);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCountryGroupIds;
            if (_cursor.isNull(_cursorIndexOfCountryGroupIds)) {
              _tmpCountryGroupIds = null;
            } else {
              _tmpCountryGroupIds = _cursor.getString(_cursorIndexOfCountryGroupIds);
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
            final String _tmpCurrencyId;
            if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
              _tmpCurrencyId = null;
            } else {
              _tmpCurrencyId = _cursor.getString(_cursorIndexOfCurrencyId);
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
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNamePosition;
            if (_cursor.isNull(_cursorIndexOfNamePosition)) {
              _tmpNamePosition = null;
            } else {
              _tmpNamePosition = _cursor.getString(_cursorIndexOfNamePosition);
            }
            final String _tmpPhoneCode;
            if (_cursor.isNull(_cursorIndexOfPhoneCode)) {
              _tmpPhoneCode = null;
            } else {
              _tmpPhoneCode = _cursor.getString(_cursorIndexOfPhoneCode);
            }
            final String _tmpStateRequired;
            if (_cursor.isNull(_cursorIndexOfStateRequired)) {
              _tmpStateRequired = null;
            } else {
              _tmpStateRequired = _cursor.getString(_cursorIndexOfStateRequired);
            }
            final String _tmpVatLabel;
            if (_cursor.isNull(_cursorIndexOfVatLabel)) {
              _tmpVatLabel = null;
            } else {
              _tmpVatLabel = _cursor.getString(_cursorIndexOfVatLabel);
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
            final String _tmpZipRequired;
            if (_cursor.isNull(_cursorIndexOfZipRequired)) {
              _tmpZipRequired = null;
            } else {
              _tmpZipRequired = _cursor.getString(_cursorIndexOfZipRequired);
            }
            // The constructor takes the eighteen strings in column order; swapping two arguments
            // would still compile but mix up fields.
            _item_1 = new CountryDetail(_tmpAddressFormat,_tmpAddressViewId,_tmpCode,_tmpCountryGroupIds,_tmpCreateDate,_tmpCreateUid,_tmpCurrencyId,_tmpDisplayName,_tmpId,_tmpImageUrl,_tmpName,_tmpNamePosition,_tmpPhoneCode,_tmpStateRequired,_tmpVatLabel,_tmpWriteDate,_tmpWriteUid,_tmpZipRequired);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor closes and the pooled query goes back even when mapping throws; the
          // statement must not be touched after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty because each of the eighteen columns is bound and read as a plain string, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
