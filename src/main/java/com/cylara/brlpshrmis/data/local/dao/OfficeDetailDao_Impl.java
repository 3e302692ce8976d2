/*
 * Stores and reads office records in the SQLite table tbl_OfficeMaster through Room, mapping each
 * OfficeDetail's 23 string properties to 23 text columns. The constructor builds three entity
 * adapters (insert-or-replace, delete by officeId, update by officeId) and one shared bulk-delete
 * statement, all tied to the single RoomDatabase passed in. Every write method runs its adapter
 * inside a database transaction through CoroutinesRoom.execute, so callers use them as suspend
 * functions. Each of the three read methods builds a RoomSQLiteQuery, binds its arguments before
 * execution and converts cursor rows back into OfficeDetail objects field by field. Column order
 * in the SQL, the bind indices and the OfficeDetail constructor argument order must stay aligned,
 * because values are bound and passed by position.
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

import com.cylara.brlpshrmis.data.model.OfficeDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the abstract OfficeDetailDao. Every data-access method returns Object because a
 * Kotlin suspend function, seen from Java, takes a trailing Continuation and returns either its
 * result or a suspension marker.
 */
@SuppressWarnings("unchecked")
public final class OfficeDetailDao_Impl extends OfficeDetailDao {
  /**
   * The one database that every adapter, shared statement and query in this class runs against;
   * the write methods begin and end their transactions on it around each adapter call.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE statement and binds one OfficeDetail into it per
   * execution; both insert overloads use it.
   */
  private final EntityInsertionAdapter<OfficeDetail> __insertionAdapterOfOfficeDetail;

  /**
   * Deletes one row per entity by matching officeId; handle and handleMultiple reuse the same
   * compiled statement.
   */
  private final EntityDeletionOrUpdateAdapter<OfficeDetail> __deletionAdapterOfOfficeDetail;

  /**
   * Rewrites every column of the row whose officeId matches the entity's officeId; both update
   * overloads use it.
   */
  private final EntityDeletionOrUpdateAdapter<OfficeDetail> __updateAdapterOfOfficeDetail;

  /**
   * Pooled statement that empties the whole table; deleteAll acquires it and must release it
   * afterwards so the next call can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and builds the adapters. Each adapter takes its SQL from createQuery,
   * so the statements below are the full text each write executes.
   */
  public OfficeDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfficeDetail = new EntityInsertionAdapter<OfficeDetail>(__db) {
      @Override
      public String createQuery() {
        // Lists 23 columns and 23 placeholders in one fixed order; bind below fills placeholder n
        // with the value of the nth column, so adding or reordering a column means changing this
        // list and every bind index together. OR REPLACE means a new row that clashes with an
        // existing one on a unique or primary-key constraint replaces that row instead of raising
        // an error.
        return "INSERT OR REPLACE INTO `tbl_OfficeMaster` (`addressLine1`,`bankAccountNumber`,`bankIfscCode`,`bankName`,`blockIds`,`contactNumber`,`contactPerson`,`createDate`,`createUid`,`displayName`,`districtIds`,`email`,`officeId`,`latitude`,`longitude`,`majorProject`,`OfficeName`,`officeCode`,`officeNumber`,`officeType`,`stateIds`,`writeDate`,`writeUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity before each execution. Every property is text, so each slot gets
      // either bindString or, for a null property, bindNull, which stores SQL NULL rather than an
      // empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, OfficeDetail value) {
        // Bind indices start at 1, as SQLite's do; slot 1 is addressLine1, the first column named
        // in the INSERT list.
        if (value.getAddressLine1() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressLine1());
        }
        if (value.getBankAccountNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankAccountNumber());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankIfscCode());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankName());
        }
        if (value.getBlockIds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlockIds());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactNumber());
        }
        if (value.getContactPerson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactPerson());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateUid());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplayName());
        }
        if (value.getDistrictIds() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDistrictIds());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmail());
        }
        // Slot 13 carries officeId, the same value the delete and update adapters match in their
        // WHERE clause; it sits thirteenth only because the column list above puts it there.
        if (value.getOfficeId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOfficeId());
        }
        // Latitude and longitude are bound as text like every other column, so the stored
        // coordinates are whatever strings the entity held, with no numeric parsing or range check
        // on the way in.
        if (value.getLatitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLongitude());
        }
        if (value.getMajorProject() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMajorProject());
        }
        if (value.getOfficeName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOfficeName());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOfficeCode());
        }
        if (value.getOfficeNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOfficeNumber());
        }
        if (value.getOfficeType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOfficeType());
        }
        if (value.getStateIds() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStateIds());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWriteUid());
        }
      }
    };
    // Deletion adapter: createQuery and bind together remove rows whose officeId equals the
    // entity's; every other property of the passed entity is ignored.
    this.__deletionAdapterOfOfficeDetail = new EntityDeletionOrUpdateAdapter<OfficeDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_OfficeMaster` WHERE `officeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfficeDetail value) {
        // A null officeId binds NULL, and in SQL "officeId = NULL" is never true, so deleting such
        // an entity removes no rows and raises no error.
        if (value.getOfficeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOfficeId());
        }
      }
    };
    // Update adapter: binds all 23 column values, then officeId again for the WHERE clause, so one
    // execution overwrites the whole matching row.
    this.__updateAdapterOfOfficeDetail = new EntityDeletionOrUpdateAdapter<OfficeDetail>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw. The exception escapes before
        // setTransactionSuccessful in the calling method, so endTransaction rolls back that
        // method's whole transaction. Placeholder 24 is the WHERE value, after the 23 SET values.
        return "UPDATE OR ABORT `tbl_OfficeMaster` SET `addressLine1` = ?,`bankAccountNumber` = ?,`bankIfscCode` = ?,`bankName` = ?,`blockIds` = ?,`contactNumber` = ?,`contactPerson` = ?,`createDate` = ?,`createUid` = ?,`displayName` = ?,`districtIds` = ?,`email` = ?,`officeId` = ?,`latitude` = ?,`longitude` = ?,`majorProject` = ?,`OfficeName` = ?,`officeCode` = ?,`officeNumber` = ?,`officeType` = ?,`stateIds` = ?,`writeDate` = ?,`writeUid` = ? WHERE `officeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfficeDetail value) {
        // Slots 1 to 23 mirror the insert adapter's bind exactly, in the SET order of the UPDATE
        // statement above.
        if (value.getAddressLine1() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressLine1());
        }
        if (value.getBankAccountNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankAccountNumber());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankIfscCode());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankName());
        }
        if (value.getBlockIds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlockIds());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactNumber());
        }
        if (value.getContactPerson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactPerson());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateDate());
        }
        if (value.getCreateUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateUid());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplayName());
        }
        if (value.getDistrictIds() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDistrictIds());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmail());
        }
        // Slot 13 assigns officeId the same value that slot 24 matches on, so an update leaves the
        // key column as it was; this adapter cannot give a row a new officeId, because the WHERE
        // clause would look for the new value.
        if (value.getOfficeId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOfficeId());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLongitude());
        }
        if (value.getMajorProject() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMajorProject());
        }
        if (value.getOfficeName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOfficeName());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOfficeCode());
        }
        if (value.getOfficeNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOfficeNumber());
        }
        if (value.getOfficeType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOfficeType());
        }
        if (value.getStateIds() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStateIds());
        }
        if (value.getWriteDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWriteDate());
        }
        if (value.getWriteUid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWriteUid());
        }
        // Slot 24 feeds the WHERE clause. For example, an entity with officeId "12" binds "12" at
        // both slot 13 and slot 24 and touches only the row whose officeId is "12"; a null
        // officeId matches nothing, and the update reports 0 rows.
        if (value.getOfficeId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOfficeId());
        }
      }
    };
    // Shared statement for deleteAll; it has no placeholders, so nothing is bound between acquire
    // and execute.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from tbl_OfficeMaster";
        return _query;
      }
    };
  }

  /**
   * Inserts one office and yields the rowid SQLite reports for it through the continuation. The
   * true argument tells CoroutinesRoom to dispatch the callable on Room's transaction executor;
   * the callable still opens its own transaction.
   */
  @Override
  public Object insert(final OfficeDetail entity, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, setTransactionSuccessful, then endTransaction in finally is the Android
        // transaction pattern: the work commits only if setTransactionSuccessful ran, and any
        // exception skips that call, so endTransaction rolls back.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity, executes the statement and returns the id of the
          // inserted row as a long.
          long _result = __insertionAdapterOfOfficeDetail.insertAndReturnId(entity);
          // Placed after the insert returns, so a failed insert is never marked for commit.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts a list of offices in one transaction. The adapter binds and executes the same compiled
   * statement once per element in list order, and a failure on any element rolls back all earlier
   * ones. An empty list commits an empty transaction and changes nothing.
   */
  @Override
  public Object insert(final List<? extends OfficeDetail> entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOfficeDetail.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the row that matches this entity's officeId.
   */
  @Override
  public Object delete(final OfficeDetail entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of removed rows, but it is discarded here, so callers cannot
          // tell whether a row existed.
          __deletionAdapterOfOfficeDetail.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes every entity's row in one transaction. handleMultiple runs the delete once per
   * element; elements whose officeId matches no row are skipped without error, while any exception
   * rolls back the deletions already made.
   */
  @Override
  public Object delete(final List<? extends OfficeDetail> entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOfficeDetail.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overwrites the row with the entity's officeId and yields the number of rows changed, 0 when no
   * row has that officeId.
   */
  @Override
  public Object update(final OfficeDetail entity, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // _total starts at 0 and takes handle's count of affected rows, which becomes the
          // suspend function's Integer result.
          int _total = 0;
          _total += __updateAdapterOfOfficeDetail.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates many offices in one transaction. The per-element row counts from handleMultiple are
   * dropped and the function yields Unit; one failing element rolls back the updates already
   * applied.
   */
  @Override
  public Object update(final List<? extends OfficeDetail> entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOfficeDetail.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every row of tbl_OfficeMaster in one transaction and leaves the table itself in place.
   */
  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The pooled statement is acquired before the transaction and released in the finally
        // block after endTransaction, so it returns to the pool whether the delete commits or
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, which this method does not
          // use.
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
   * Looks up one office by exact OfficeName and yields it, or null when no row matches. The
   * argument is bound before the callable is handed to CoroutinesRoom, so the query object holds
   * the name given at call time.
   */
  @Override
  public Object getOfficeByName(final String officeName, Continuation<? super OfficeDetail> continuation) {
    // LIMIT 1 keeps only the first matching row when several offices share a name; with no ORDER
    // BY, which row comes first depends on SQLite's scan order.
    final String _sql = "Select * from tbl_OfficeMaster Where OfficeName = ? LIMIT 1";
    // The 1 reserves exactly one bind slot for the single placeholder; acquire takes the query
    // object from Room's pool, which is why release appears in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and "OfficeName = NULL" matches no row in SQL, so the result is null
    // rather than an error.
    if (officeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, officeName);
    }
    // Handed to CoroutinesRoom.execute, which ties this signal to cancellation of the calling
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read, so it runs outside any transaction on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OfficeDetail>() {
      @Override
      public OfficeDetail call() throws Exception {
        // Opens the cursor; the third argument false tells DBUtil not to copy the cursor into
        // memory first, and the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, by name, before any row is read, so the column
          // order of SELECT * does not matter here; getColumnIndexOrThrow throws if a named column
          // is absent from the result.
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine1");
          final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
          final int _cursorIndexOfBankIfscCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankIfscCode");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBlockIds = CursorUtil.getColumnIndexOrThrow(_cursor, "blockIds");
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPerson");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDistrictIds = CursorUtil.getColumnIndexOrThrow(_cursor, "districtIds");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfMajorProject = CursorUtil.getColumnIndexOrThrow(_cursor, "majorProject");
          // Spelled OfficeName with a capital O, matching the insert and update column lists and
          // this query's WHERE clause.
          final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeName");
          final int _cursorIndexOfOfficeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "officeCode");
          final int _cursorIndexOfOfficeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "officeNumber");
          final int _cursorIndexOfOfficeType = CursorUtil.getColumnIndexOrThrow(_cursor, "officeType");
          final int _cursorIndexOfStateIds = CursorUtil.getColumnIndexOrThrow(_cursor, "stateIds");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          final OfficeDetail _result;
          // moveToFirst returns false on an empty cursor; because of LIMIT 1 there is at most one
          // row to read.
          if(_cursor.moveToFirst()) {
            final String _tmpAddressLine1;
            // Each column is checked for SQL NULL and mapped to a Java null, so values written
            // with bindNull come back as null.
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpBankAccountNumber;
            if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
              _tmpBankAccountNumber = null;
            } else {
              _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
            }
            final String _tmpBankIfscCode;
            if (_cursor.isNull(_cursorIndexOfBankIfscCode)) {
              _tmpBankIfscCode = null;
            } else {
              _tmpBankIfscCode = _cursor.getString(_cursorIndexOfBankIfscCode);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBlockIds;
            if (_cursor.isNull(_cursorIndexOfBlockIds)) {
              _tmpBlockIds = null;
            } else {
              _tmpBlockIds = _cursor.getString(_cursorIndexOfBlockIds);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpContactPerson;
            if (_cursor.isNull(_cursorIndexOfContactPerson)) {
              _tmpContactPerson = null;
            } else {
              _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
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
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpOfficeId;
            if (_cursor.isNull(_cursorIndexOfOfficeId)) {
              _tmpOfficeId = null;
            } else {
              _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final String _tmpMajorProject;
            if (_cursor.isNull(_cursorIndexOfMajorProject)) {
              _tmpMajorProject = null;
            } else {
              _tmpMajorProject = _cursor.getString(_cursorIndexOfMajorProject);
            }
            final String _tmpOfficeName;
            if (_cursor.isNull(_cursorIndexOfOfficeName)) {
              _tmpOfficeName = null;
            } else {
              _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
            }
            final String _tmpOfficeCode;
            if (_cursor.isNull(_cursorIndexOfOfficeCode)) {
              _tmpOfficeCode = null;
            } else {
              _tmpOfficeCode = _cursor.getString(_cursorIndexOfOfficeCode);
            }
            final String _tmpOfficeNumber;
            if (_cursor.isNull(_cursorIndexOfOfficeNumber)) {
              _tmpOfficeNumber = null;
            } else {
              _tmpOfficeNumber = _cursor.getString(_cursorIndexOfOfficeNumber);
            }
            final String _tmpOfficeType;
            if (_cursor.isNull(_cursorIndexOfOfficeType)) {
              _tmpOfficeType = null;
            } else {
              _tmpOfficeType = _cursor.getString(_cursorIndexOfOfficeType);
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
            // OfficeDetail's constructor takes all 23 values positionally, in the same column
            // order as the INSERT list with officeId thirteenth; since every argument is a String,
            // swapping two of them would still compile and would put data in the wrong fields.
            _result = new OfficeDetail(_tmpAddressLine1,_tmpBankAccountNumber,_tmpBankIfscCode,_tmpBankName,_tmpBlockIds,_tmpContactNumber,_tmpContactPerson,_tmpCreateDate,_tmpCreateUid,_tmpDisplayName,_tmpDistrictIds,_tmpEmail,_tmpOfficeId,_tmpLatitude,_tmpLongitude,_tmpMajorProject,_tmpOfficeName,_tmpOfficeCode,_tmpOfficeNumber,_tmpOfficeType,_tmpStateIds,_tmpWriteDate,_tmpWriteUid);
          } else {
            // No matching row yields null through the continuation, which callers must handle.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first, then the query object goes back to Room's pool; both steps
          // run even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every office whose blockIds column equals one of the given strings exactly, in
   * SQLite's scan order. The list must not be null, because its size is read first; duplicate
   * strings add placeholders but cannot duplicate result rows, since each table row is tested
   * once.
   */
  @Override
  public Object getOfficesOfBlock(final List<String> blockIDs,
      Continuation<? super List<OfficeDetail>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The number of placeholders depends on the list's size, so the SQL is assembled on each call
    // instead of being a fixed string.
    _stringBuilder.append("Select * from tbl_OfficeMaster Where blockIds IN(");
    final int _inputSize = blockIDs.size();
    // appendPlaceholders writes one question mark per element, separated by commas; for three IDs
    // the SQL becomes "Select * from tbl_OfficeMaster Where blockIds IN(?,?,?)". An empty list
    // yields IN(), which SQLite accepts as matching no rows, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind slot per list element; the leading 0 is the count of fixed placeholders, of which
    // this query has none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds elements in list order to slots 1 through n; a null element becomes NULL, which can
    // never make an IN test true, so it adds no rows.
    for (String _item : blockIDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same read path as getOfficeByName: no transaction, a cancellation signal tied to the
    // coroutine, and cursor and query released in finally.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfficeDetail>>() {
      @Override
      public List<OfficeDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine1");
          final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
          final int _cursorIndexOfBankIfscCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankIfscCode");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBlockIds = CursorUtil.getColumnIndexOrThrow(_cursor, "blockIds");
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPerson");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDistrictIds = CursorUtil.getColumnIndexOrThrow(_cursor, "districtIds");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfMajorProject = CursorUtil.getColumnIndexOrThrow(_cursor, "majorProject");
          final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeName");
          final int _cursorIndexOfOfficeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "officeCode");
          final int _cursorIndexOfOfficeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "officeNumber");
          final int _cursorIndexOfOfficeType = CursorUtil.getColumnIndexOrThrow(_cursor, "officeType");
          final int _cursorIndexOfStateIds = CursorUtil.getColumnIndexOrThrow(_cursor, "stateIds");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          // The list is sized to the cursor's row count; an empty result gives 0 and the loop
          // below never runs.
          final List<OfficeDetail> _result = new ArrayList<OfficeDetail>(_cursor.getCount());
          // A new cursor sits before its first row, so moveToNext visits every row once, the first
          // included.
          while(_cursor.moveToNext()) {
            final OfficeDetail _item_1;
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpBankAccountNumber;
            if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
              _tmpBankAccountNumber = null;
            } else {
              _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
            }
            final String _tmpBankIfscCode;
            if (_cursor.isNull(_cursorIndexOfBankIfscCode)) {
              _tmpBankIfscCode = null;
            } else {
              _tmpBankIfscCode = _cursor.getString(_cursorIndexOfBankIfscCode);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBlockIds;
            if (_cursor.isNull(_cursorIndexOfBlockIds)) {
              _tmpBlockIds = null;
            } else {
              _tmpBlockIds = _cursor.getString(_cursorIndexOfBlockIds);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpContactPerson;
            if (_cursor.isNull(_cursorIndexOfContactPerson)) {
              _tmpContactPerson = null;
            } else {
              _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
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
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpOfficeId;
            if (_cursor.isNull(_cursorIndexOfOfficeId)) {
              _tmpOfficeId = null;
            } else {
              _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final String _tmpMajorProject;
            if (_cursor.isNull(_cursorIndexOfMajorProject)) {
              _tmpMajorProject = null;
            } else {
              _tmpMajorProject = _cursor.getString(_cursorIndexOfMajorProject);
            }
            final String _tmpOfficeName;
            if (_cursor.isNull(_cursorIndexOfOfficeName)) {
              _tmpOfficeName = null;
            } else {
              _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
            }
            final String _tmpOfficeCode;
            if (_cursor.isNull(_cursorIndexOfOfficeCode)) {
              _tmpOfficeCode = null;
            } else {
              _tmpOfficeCode = _cursor.getString(_cursorIndexOfOfficeCode);
            }
            final String _tmpOfficeNumber;
            if (_cursor.isNull(_cursorIndexOfOfficeNumber)) {
              _tmpOfficeNumber = null;
            } else {
              _tmpOfficeNumber = _cursor.getString(_cursorIndexOfOfficeNumber);
            }
            final String _tmpOfficeType;
            if (_cursor.isNull(_cursorIndexOfOfficeType)) {
              _tmpOfficeType = null;
            } else {
              _tmpOfficeType = _cursor.getString(_cursorIndexOfOfficeType);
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
            // Built with the same positional argument order as in getOfficeByName; each row
            // becomes a new OfficeDetail appended in cursor order.
            _item_1 = new OfficeDetail(_tmpAddressLine1,_tmpBankAccountNumber,_tmpBankIfscCode,_tmpBankName,_tmpBlockIds,_tmpContactNumber,_tmpContactPerson,_tmpCreateDate,_tmpCreateUid,_tmpDisplayName,_tmpDistrictIds,_tmpEmail,_tmpOfficeId,_tmpLatitude,_tmpLongitude,_tmpMajorProject,_tmpOfficeName,_tmpOfficeCode,_tmpOfficeNumber,_tmpOfficeType,_tmpStateIds,_tmpWriteDate,_tmpWriteUid);
            _result.add(_item_1);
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
   * Returns offices matching any of three ID lists: a row qualifies if its blockIds is in
   * blockIDs, or its districtIds is in districtIDs, or its stateIds is in stateIDs. All three
   * lists must be non-null; an empty one contributes IN(), which matches nothing, so two empty
   * lists plus a filled stateIDs select by state alone.
   */
  @Override
  public Object getOfficeOfAllStage(final List<String> blockIDs, final List<String> districtIDs,
      final List<String> stateIDs, Continuation<? super List<OfficeDetail>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The three IN groups are appended in a fixed order, block, district, state, and the binding
    // below fills slots in that same order.
    _stringBuilder.append("Select * from tbl_OfficeMaster Where blockIds IN(");
    final int _inputSize = blockIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR districtIds IN(");
    final int _inputSize_1 = districtIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") OR stateIds IN(");
    final int _inputSize_2 = stateIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Total bind slots: for 2 block IDs, 3 district IDs and 1 state ID this is 6.
    final int _argCount = 0 + _inputSize + _inputSize_1 + _inputSize_2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Block IDs take slots 1 through the size of blockIDs.
    for (String _item : blockIDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // _argIndex is set from the list sizes so district IDs start right after the block
    // placeholders; with 2 block IDs they start at slot 3, and 3 district IDs fill slots 3 to 5.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : districtIDs) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // State IDs start after both earlier groups: 1 + 2 + 3 gives slot 6 in the example above.
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : stateIDs) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfficeDetail>>() {
      @Override
      public List<OfficeDetail> call() throws Exception {
        // Opened on the same non-copying path as the other reads; because the three IN tests are
        // joined by OR over one table, each row appears at most once even if it matches several
        // lists.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine1");
          final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
          final int _cursorIndexOfBankIfscCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankIfscCode");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBlockIds = CursorUtil.getColumnIndexOrThrow(_cursor, "blockIds");
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPerson");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDistrictIds = CursorUtil.getColumnIndexOrThrow(_cursor, "districtIds");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfMajorProject = CursorUtil.getColumnIndexOrThrow(_cursor, "majorProject");
          final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeName");
          final int _cursorIndexOfOfficeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "officeCode");
          final int _cursorIndexOfOfficeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "officeNumber");
          final int _cursorIndexOfOfficeType = CursorUtil.getColumnIndexOrThrow(_cursor, "officeType");
          final int _cursorIndexOfStateIds = CursorUtil.getColumnIndexOrThrow(_cursor, "stateIds");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          final List<OfficeDetail> _result = new ArrayList<OfficeDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OfficeDetail _item_3;
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpBankAccountNumber;
            if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
              _tmpBankAccountNumber = null;
            } else {
              _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
            }
            final String _tmpBankIfscCode;
            if (_cursor.isNull(_cursorIndexOfBankIfscCode)) {
              _tmpBankIfscCode = null;
            } else {
              _tmpBankIfscCode = _cursor.getString(_cursorIndexOfBankIfscCode);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBlockIds;
            if (_cursor.isNull(_cursorIndexOfBlockIds)) {
              _tmpBlockIds = null;
            } else {
              _tmpBlockIds = _cursor.getString(_cursorIndexOfBlockIds);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpContactPerson;
            if (_cursor.isNull(_cursorIndexOfContactPerson)) {
              _tmpContactPerson = null;
            } else {
              _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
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
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpOfficeId;
            if (_cursor.isNull(_cursorIndexOfOfficeId)) {
              _tmpOfficeId = null;
            } else {
              _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final String _tmpMajorProject;
            if (_cursor.isNull(_cursorIndexOfMajorProject)) {
              _tmpMajorProject = null;
            } else {
              _tmpMajorProject = _cursor.getString(_cursorIndexOfMajorProject);
            }
            final String _tmpOfficeName;
            if (_cursor.isNull(_cursorIndexOfOfficeName)) {
              _tmpOfficeName = null;
            } else {
              _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
            }
            final String _tmpOfficeCode;
            if (_cursor.isNull(_cursorIndexOfOfficeCode)) {
              _tmpOfficeCode = null;
            } else {
              _tmpOfficeCode = _cursor.getString(_cursorIndexOfOfficeCode);
            }
            final String _tmpOfficeNumber;
            if (_cursor.isNull(_cursorIndexOfOfficeNumber)) {
              _tmpOfficeNumber = null;
            } else {
              _tmpOfficeNumber = _cursor.getString(_cursorIndexOfOfficeNumber);
            }
            final String _tmpOfficeType;
            if (_cursor.isNull(_cursorIndexOfOfficeType)) {
              _tmpOfficeType = null;
            } else {
              _tmpOfficeType = _cursor.getString(_cursorIndexOfOfficeType);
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
            // Row-to-entity mapping is the same as in the other two queries; the temporaries are
            // passed in column order with officeId thirteenth.
            _item_3 = new OfficeDetail(_tmpAddressLine1,_tmpBankAccountNumber,_tmpBankIfscCode,_tmpBankName,_tmpBlockIds,_tmpContactNumber,_tmpContactPerson,_tmpCreateDate,_tmpCreateUid,_tmpDisplayName,_tmpDistrictIds,_tmpEmail,_tmpOfficeId,_tmpLatitude,_tmpLongitude,_tmpMajorProject,_tmpOfficeName,_tmpOfficeCode,_tmpOfficeNumber,_tmpOfficeType,_tmpStateIds,_tmpWriteDate,_tmpWriteUid);
            _result.add(_item_3);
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
   * Reports no type converters: every column of this entity is read and written as plain text, so
   * this DAO needs none.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
