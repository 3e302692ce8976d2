/*
 * Maps HolidaysMaster objects to rows of tbl_HolidaysMaster and back, and answers two date
 * questions about a leave request within one calendar. The constructor builds insert, delete and
 * update statements once against the shared RoomDatabase. Each write runs inside a transaction
 * through CoroutinesRoom.execute. Each read binds its three arguments into a pooled
 * RoomSQLiteQuery and then rebuilds HolidaysMaster objects from the cursor. Both reads test only
 * the day of dateFrom, so dateTo plays no part in matching. All thirteen fields are handled as
 * text; only the calendar argument is bound as a number.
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

import com.cylara.brlpshrmis.data.model.HolidaysMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for tbl_HolidaysMaster. A holiday is matched by the day of its dateFrom and by
 * its calendar.
 */
@SuppressWarnings("unchecked")
public final class HolidaysMasterDao_Impl extends HolidaysMasterDao {
  /**
   * Database used by every adapter and query in this class; the write methods also open and close
   * their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Reused by both insert overloads. With INSERT OR REPLACE, a holiday that clashes with an
   * existing key or unique value replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<HolidaysMaster> __insertionAdapterOfHolidaysMaster;

  /**
   * Matches rows by id only; the other fields of the passed holiday are never read.
   */
  private final EntityDeletionOrUpdateAdapter<HolidaysMaster> __deletionAdapterOfHolidaysMaster;

  /**
   * Rewrites all thirteen columns of the row with the matching id. UPDATE OR ABORT makes a
   * constraint violation throw out of the calling method.
   */
  private final EntityDeletionOrUpdateAdapter<HolidaysMaster> __updateAdapterOfHolidaysMaster;

  public HolidaysMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHolidaysMaster = new EntityInsertionAdapter<HolidaysMaster>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match the bind positions in bind below: calendarId is 1, dateFrom
        // is 4, id is 8. Moving one without the other writes values into the wrong columns without
        // error.
        return "INSERT OR REPLACE INTO `tbl_HolidaysMaster` (`calendarId`,`createDate`,`createUid`,`dateFrom`,`dateTo`,`displayName`,`holidayId`,`id`,`name`,`resourceId`,`timeType`,`writeDate`,`writeUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HolidaysMaster value) {
        // Each getter is tested for null because Android's bindString rejects null; a null field
        // is stored as SQL NULL.
        if (value.getCalendarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCalendarId());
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
        if (value.getDateFrom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateFrom());
        }
        if (value.getDateTo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateTo());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDisplayName());
        }
        if (value.getHolidayId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHolidayId());
        }
        // id is the eighth column in the list, so it goes to position 8.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResourceId());
        }
        if (value.getTimeType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTimeType());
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
    this.__deletionAdapterOfHolidaysMaster = new EntityDeletionOrUpdateAdapter<HolidaysMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_HolidaysMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HolidaysMaster value) {
        // A null id binds NULL, and `id` = NULL never holds, so such a holiday deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfHolidaysMaster = new EntityDeletionOrUpdateAdapter<HolidaysMaster>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 13 fill the SET list and position 14 the WHERE clause. id is set to the
        // value it is matched on, so only the other columns really change.
        return "UPDATE OR ABORT `tbl_HolidaysMaster` SET `calendarId` = ?,`createDate` = ?,`createUid` = ?,`dateFrom` = ?,`dateTo` = ?,`displayName` = ?,`holidayId` = ?,`id` = ?,`name` = ?,`resourceId` = ?,`timeType` = ?,`writeDate` = ?,`writeUid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HolidaysMaster value) {
        if (value.getCalendarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCalendarId());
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
        if (value.getDateFrom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateFrom());
        }
        if (value.getDateTo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateTo());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDisplayName());
        }
        if (value.getHolidayId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHolidayId());
        }
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResourceId());
        }
        if (value.getTimeType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTimeType());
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
        // Uses the same getter as position 8, so a holiday whose id is null matches no row and
        // updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
      }
    };
  }

  @Override
  public Object insert(final HolidaysMaster entity, final Continuation<? super Long> continuation) {
    // true runs the callable as a write in a transaction context. The Object return is the Java
    // form of a suspend function; the Long result reaches the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite rowid of the written row; after a REPLACE the new row may not keep
          // the old rowid.
          long _result = __insertionAdapterOfHolidaysMaster.insertAndReturnId(entity);
          // Reached only if the insert did not throw; otherwise endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends HolidaysMaster> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction. A failure on any holiday rolls back the ones
          // already inserted from this list. An empty list changes nothing.
          __insertionAdapterOfHolidaysMaster.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final HolidaysMaster entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle reports how many rows were deleted, 0 for an unknown id; this overload discards
          // it.
          __deletionAdapterOfHolidaysMaster.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends HolidaysMaster> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each holiday by its id in one transaction; ids with no stored row are skipped
          // without error.
          __deletionAdapterOfHolidaysMaster.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final HolidaysMaster entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0, so an update that matches no row returns 0 instead of failing.
        int _total = 0;
        __db.beginTransaction();
        try {
          // Adds the number of rows whose id matched, for example 0 when the holiday is not stored
          // yet.
          _total +=__updateAdapterOfHolidaysMaster.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends HolidaysMaster> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction for all holidays; a constraint failure on any one rolls back the rest.
          // No count is returned.
          __updateAdapterOfHolidaysMaster.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the holidays of the given calendar that start on the first or on the last day of the
   * leave; days strictly between them are not tested here. If both arguments name the same day,
   * each matching row still appears once, because the OR is evaluated per row. A null or
   * unparsable date makes its DATE(?) NULL, so that side of the OR matches nothing while the other
   * side still works.
   */
  @Override
  public Object getHolidaysOfStartAndEndDateOfLeave(final String leaveFromDate, final String leaveToDate, final int calenderId, Continuation<? super List<HolidaysMaster>> continuation) {
    // DATE() on both sides compares the day only; the dates come as "yyyy-MM-dd".
    final String _sql = "SELECT * FROM tbl_HolidaysMaster WHERE (DATE(dateFrom) = DATE(?) OR DATE(dateFrom) = DATE(?)) AND calendarId = ?";
    // Three slots, filled in the order the ? marks appear: from date, to date, calendar.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (leaveFromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leaveFromDate);
    }
    // The index is set explicitly before each bind so every argument lands on its own ? mark.
    _argIndex = 2;
    if (leaveToDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leaveToDate);
    }
    _argIndex = 3;
    // calendarId is stored as text, so SQLite converts the bound integer to text before comparing
    // it: 3 matches a stored "3" but not "03".
    _statement.bindLong(_argIndex, calenderId);
    // Lets Room stop the query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a read needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HolidaysMaster>>() {
      @Override
      public List<HolidaysMaster> call() throws Exception {
        // The cursor is not copied into memory, so it must be closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop, so SELECT * column order
          // does not matter; a missing column throws here.
          final int _cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarId");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFrom");
          final int _cursorIndexOfDateTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTo");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfHolidayId = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeType");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          // Sized from the row count; no matching holiday yields an empty list, never null.
          final List<HolidaysMaster> _result = new ArrayList<HolidaysMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HolidaysMaster _item_1;
            final String _tmpCalendarId;
            // isNull is checked first so a NULL column becomes a null field; the pattern repeats
            // for all thirteen columns.
            if (_cursor.isNull(_cursorIndexOfCalendarId)) {
              _tmpCalendarId = null;
            } else {
              _tmpCalendarId = _cursor.getString(_cursorIndexOfCalendarId);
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
            final String _tmpDateFrom;
            if (_cursor.isNull(_cursorIndexOfDateFrom)) {
              _tmpDateFrom = null;
            } else {
              _tmpDateFrom = _cursor.getString(_cursorIndexOfDateFrom);
            }
            final String _tmpDateTo;
            if (_cursor.isNull(_cursorIndexOfDateTo)) {
              _tmpDateTo = null;
            } else {
              _tmpDateTo = _cursor.getString(_cursorIndexOfDateTo);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpHolidayId;
            if (_cursor.isNull(_cursorIndexOfHolidayId)) {
              _tmpHolidayId = null;
            } else {
              _tmpHolidayId = _cursor.getString(_cursorIndexOfHolidayId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
            }
            final String _tmpTimeType;
            if (_cursor.isNull(_cursorIndexOfTimeType)) {
              _tmpTimeType = null;
            } else {
              _tmpTimeType = _cursor.getString(_cursorIndexOfTimeType);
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
            // Arguments follow the table's column order, the same order used by the insert;
            // swapping two would silently swap fields.
            _item_1 = new HolidaysMaster(_tmpCalendarId,_tmpCreateDate,_tmpCreateUid,_tmpDateFrom,_tmpDateTo,_tmpDisplayName,_tmpHolidayId,_tmpId,_tmpName,_tmpResourceId,_tmpTimeType,_tmpWriteDate,_tmpWriteUid);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Close the cursor, then return the query to the pool; _statement must not be touched
          // afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the holidays of the given calendar whose start day lies anywhere in the leave range.
   * DATE() yields yyyy-MM-dd text, which sorts in the same order as the days, so BETWEEN works as
   * a day range. If leaveFromDate is later than leaveToDate, the range is empty and nothing is
   * returned. A null or unparsable date also gives no rows.
   */
  @Override
  public Object getHolidaysBetweenStartAndEndDateOfLeave(final String leaveFromDate, final String leaveToDate, final int calenderId, Continuation<? super List<HolidaysMaster>> continuation) {
    // BETWEEN keeps both ends, so holidays on the first and last leave day count.
    final String _sql = "SELECT * FROM tbl_HolidaysMaster WHERE DATE(dateFrom) BETWEEN DATE(?) AND DATE(?) AND calendarId = ?";
    // Three argument slots from the shared pool, released in the finally block inside the
    // callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (leaveFromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leaveFromDate);
    }
    // Slot 2 is the upper end of BETWEEN; swapping it with slot 1 would turn the range around and
    // return nothing.
    _argIndex = 2;
    if (leaveToDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leaveToDate);
    }
    _argIndex = 3;
    // Bound as an integer against the text column calendarId; SQLite converts it to text before
    // comparing, as in the query above.
    _statement.bindLong(_argIndex, calenderId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HolidaysMaster>>() {
      @Override
      public List<HolidaysMaster> call() throws Exception {
        // Uncopied cursor, closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarId");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "createUid");
          final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFrom");
          final int _cursorIndexOfDateTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTo");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfHolidayId = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeType");
          final int _cursorIndexOfWriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writeDate");
          final int _cursorIndexOfWriteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUid");
          // Empty range or no holidays gives an empty list, not null.
          final List<HolidaysMaster> _result = new ArrayList<HolidaysMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HolidaysMaster _item_1;
            final String _tmpCalendarId;
            if (_cursor.isNull(_cursorIndexOfCalendarId)) {
              _tmpCalendarId = null;
            } else {
              _tmpCalendarId = _cursor.getString(_cursorIndexOfCalendarId);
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
            final String _tmpDateFrom;
            if (_cursor.isNull(_cursorIndexOfDateFrom)) {
              _tmpDateFrom = null;
            } else {
              _tmpDateFrom = _cursor.getString(_cursorIndexOfDateFrom);
            }
            final String _tmpDateTo;
            if (_cursor.isNull(_cursorIndexOfDateTo)) {
              _tmpDateTo = null;
            } else {
              _tmpDateTo = _cursor.getString(_cursorIndexOfDateTo);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpHolidayId;
            if (_cursor.isNull(_cursorIndexOfHolidayId)) {
              _tmpHolidayId = null;
            } else {
              _tmpHolidayId = _cursor.getString(_cursorIndexOfHolidayId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
            }
            final String _tmpTimeType;
            if (_cursor.isNull(_cursorIndexOfTimeType)) {
              _tmpTimeType = null;
            } else {
              _tmpTimeType = _cursor.getString(_cursorIndexOfTimeType);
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
            // Built in the same column order the insert binds.
            _item_1 = new HolidaysMaster(_tmpCalendarId,_tmpCreateDate,_tmpCreateUid,_tmpDateFrom,_tmpDateTo,_tmpDisplayName,_tmpHolidayId,_tmpId,_tmpName,_tmpResourceId,_tmpTimeType,_tmpWriteDate,_tmpWriteUid);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Runs even if mapping throws, so the cursor and the pooled query are always given back.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty list: every field is a plain string and the only number is bound directly, so no type
   * converter is used.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
