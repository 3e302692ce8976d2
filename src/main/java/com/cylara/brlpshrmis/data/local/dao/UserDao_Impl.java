/*
 * Room-backed implementation of UserDao's suspend insert, delete and update calls for tbl_User.
 * The constructor builds three statement adapters on the shared RoomDatabase, one per SQL
 * statement. Each suspend method wraps one adapter call in a Callable and passes it to
 * CoroutinesRoom.execute with the transaction flag set, which suspends the caller until the work
 * is done. Every Callable begins a transaction, runs its adapter, marks success and ends the
 * transaction in finally, so an exception thrown before setTransactionSuccessful rolls the whole
 * call back.
 */
package com.cylara.brlpshrmis.data.local.dao;


import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cylara.brlpshrmis.data.model.User;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for tbl_User, keyed by employee code; only the shared BaseDao writes.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl extends UserDao {
  private final RoomDatabase __db;

  /**
   * Writes all four columns; OR REPLACE makes a User whose key already exists overwrite that row
   * instead of failing with a constraint error.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_User` (`employeeCode`,`token`,`userName`,`password`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmployeeCode());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassword());
        }
      }
    };
    // Matches on employeeCode alone, so the other fields of the passed User are ignored and a
    // stale copy still removes the row.
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_User` WHERE `employeeCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmployeeCode());
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw, which leaves the transaction unmarked and
        // undoes it.
        return "UPDATE OR ABORT `tbl_User` SET `employeeCode` = ?,`token` = ?,`userName` = ?,`password` = ? WHERE `employeeCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmployeeCode());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassword());
        }
        // employeeCode is bound twice from the same property, at 1 in SET and at 5 in WHERE, so an
        // update can never change a user's code; a User with code E1 rewrites only the row whose
        // code is E1.
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmployeeCode());
        }
      }
    };
  }

  @Override
  public Object insert(final User entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite rowid of the row just written.
          long _result = __insertionAdapterOfUser.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends User> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction, so one failing row discards them all; row ids
          // are not returned.
          __insertionAdapterOfUser.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final User entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUser.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends User> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete once per User; an empty list runs nothing and commits an empty
          // transaction.
          __deletionAdapterOfUser.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final User entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, so the result is 0 when no row has that
          // employeeCode; a missing user is not an error.
          _total +=__updateAdapterOfUser.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends User> entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Per-row counts are dropped, so callers cannot tell which Users matched.
          __updateAdapterOfUser.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empty because every column is a String that SQLite stores directly, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
