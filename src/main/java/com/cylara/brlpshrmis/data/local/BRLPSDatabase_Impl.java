/*
 * Implements the app's Room database over nine tables: raw JSON records, users, check-in/out
 * entries, and office, holiday, country, state, district and block master rows. createOpenHelper
 * wires a RoomOpenHelper delegate whose callbacks create or drop the tables, pass lifecycle events
 * on to registered callbacks, and check the on-disk schema against expected TableInfo
 * descriptions. The invalidation tracker watches the same nine tables, so writes made through the
 * DAOs notify observers. Each DAO getter builds its implementation on first use and then returns
 * that same instance, using a volatile field and a lock on the database object.
 */
package com.cylara.brlpshrmis.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cylara.brlpshrmis.data.local.dao.BlockDetailDao;
import com.cylara.brlpshrmis.data.local.dao.BlockDetailDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.CheckInOutDao;
import com.cylara.brlpshrmis.data.local.dao.CheckInOutDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.CountryDetailDao;
import com.cylara.brlpshrmis.data.local.dao.CountryDetailDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.DistrictDetailDao;
import com.cylara.brlpshrmis.data.local.dao.DistrictDetailDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.HolidaysMasterDao;
import com.cylara.brlpshrmis.data.local.dao.HolidaysMasterDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.OfficeDetailDao;
import com.cylara.brlpshrmis.data.local.dao.OfficeDetailDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.RawJsonDao;
import com.cylara.brlpshrmis.data.local.dao.RawJsonDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.StateDetailDao;
import com.cylara.brlpshrmis.data.local.dao.StateDetailDao_Impl;
import com.cylara.brlpshrmis.data.local.dao.UserDao;
import com.cylara.brlpshrmis.data.local.dao.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that RoomDatabase drives. Room calls createOpenHelper and
 * createInvalidationTracker during initialisation. Callers use the DAO getters and clearAllTables
 * after that. Every table name written here appears in four places: the CREATE, DROP and DELETE
 * statements and the tracker list. The validation block and the identity hash must also match the
 * CREATE statements, so a schema change has to touch all of them together.
 */
public final class BRLPSDatabase_Impl extends BRLPSDatabase {
  /**
   * DAO cache fields, one per DAO interface, null until the matching getter runs. They are
   * volatile so a thread that skips the lock in a getter still sees a fully constructed instance
   * written by another thread.
   */
  private volatile RawJsonDao _rawJsonDao;

  private volatile UserDao _userDao;

  private volatile CheckInOutDao _checkInOutDao;

  private volatile OfficeDetailDao _officeDetailDao;

  private volatile HolidaysMasterDao _holidaysMasterDao;

  private volatile CountryDetailDao _countryDetailDao;

  private volatile StateDetailDao _stateDetailDao;

  private volatile DistrictDetailDao _districtDetailDao;

  private volatile BlockDetailDao _blockDetailDao;

  /**
   * Builds the SQLite open helper. The callback below decides whether to create, migrate or
   * validate the file when it is first opened. The helper itself comes from the factory in the
   * configuration, so the storage back end is chosen by whoever built the configuration.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version these statements describe. RoomOpenHelper
    // compares it with the version stored in the file to choose between creating the tables,
    // running migrations from the configuration, or opening as is.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is an AUTOINCREMENT rowid, so SQLite never reuses a deleted id. For example, after
        // rows 1 to 3 are deleted the next insert still gets 4. Every other column is NOT NULL, so
        // an insert with a null field fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_RawJson` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryDate` TEXT NOT NULL, `modelName` TEXT NOT NULL, `jsonRaw` TEXT NOT NULL, `userID` TEXT NOT NULL)");
        // employeeCode is a TEXT primary key, so each employee code can appear only once. A second
        // insert with the same code conflicts, and the outcome depends on the conflict strategy
        // the DAO uses.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_User` (`employeeCode` TEXT NOT NULL, `token` TEXT NOT NULL, `userName` TEXT NOT NULL, `password` TEXT NOT NULL, PRIMARY KEY(`employeeCode`))");
        // Boolean-style fields such as isLate, isEarly, the two sync flags and isAutoCheckOut are
        // stored as INTEGER. The check-in and check-out coordinates are REAL. entryID
        // autoincrements like the id in tbl_RawJson. No column may be null, so rows that have no
        // check-out yet still need some value in the checkOut fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_CheckInOut` (`entryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryDate` TEXT NOT NULL, `entryStatus` TEXT NOT NULL, `employeeCode` TEXT NOT NULL, `checkInDateTime` TEXT NOT NULL, `checkInLat` REAL NOT NULL, `checkInLog` REAL NOT NULL, `isLate` INTEGER NOT NULL, `lateReason` TEXT NOT NULL, `checkOutDate` TEXT NOT NULL, `checkOutLat` REAL NOT NULL, `checkOutLog` REAL NOT NULL, `isEarly` INTEGER NOT NULL, `earlyReason` TEXT NOT NULL, `isCheckInSynced` INTEGER NOT NULL, `isCheckOutSynced` INTEGER NOT NULL, `isAutoCheckOut` INTEGER NOT NULL)");
        // Office coordinates are stored as TEXT here, unlike the REAL coordinates in
        // tbl_CheckInOut, so comparing the two needs a conversion. OfficeName keeps its capital O,
        // and the validation entry for it below must use the same spelling.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_OfficeMaster` (`addressLine1` TEXT NOT NULL, `bankAccountNumber` TEXT NOT NULL, `bankIfscCode` TEXT NOT NULL, `bankName` TEXT NOT NULL, `blockIds` TEXT NOT NULL, `contactNumber` TEXT NOT NULL, `contactPerson` TEXT NOT NULL, `createDate` TEXT NOT NULL, `createUid` TEXT NOT NULL, `displayName` TEXT NOT NULL, `districtIds` TEXT NOT NULL, `email` TEXT NOT NULL, `officeId` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `majorProject` TEXT NOT NULL, `OfficeName` TEXT NOT NULL, `officeCode` TEXT NOT NULL, `officeNumber` TEXT NOT NULL, `officeType` TEXT NOT NULL, `stateIds` TEXT NOT NULL, `writeDate` TEXT NOT NULL, `writeUid` TEXT NOT NULL, PRIMARY KEY(`officeId`))");
        // Holidays are keyed by the TEXT column id. holidayId is a separate ordinary column with
        // no uniqueness rule.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_HolidaysMaster` (`calendarId` TEXT NOT NULL, `createDate` TEXT NOT NULL, `createUid` TEXT NOT NULL, `dateFrom` TEXT NOT NULL, `dateTo` TEXT NOT NULL, `displayName` TEXT NOT NULL, `holidayId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `resourceId` TEXT NOT NULL, `timeType` TEXT NOT NULL, `writeDate` TEXT NOT NULL, `writeUid` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Country rows use a TEXT id as primary key. Flags such as stateRequired and zipRequired
        // are stored as TEXT, not INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_CountryMaster` (`addressFormat` TEXT NOT NULL, `addressViewId` TEXT NOT NULL, `code` TEXT NOT NULL, `countryGroupIds` TEXT NOT NULL, `createDate` TEXT NOT NULL, `createUid` TEXT NOT NULL, `currencyId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `id` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `namePosition` TEXT NOT NULL, `phoneCode` TEXT NOT NULL, `stateRequired` TEXT NOT NULL, `vatLabel` TEXT NOT NULL, `writeDate` TEXT NOT NULL, `writeUid` TEXT NOT NULL, `zipRequired` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // State rows are keyed by a TEXT id. Each row also carries lgdCode, stateCode and a
        // nameHindi column, all required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_StateMaster` (`createDate` TEXT NOT NULL, `createUid` TEXT NOT NULL, `displayName` TEXT NOT NULL, `id` TEXT NOT NULL, `lgdCode` TEXT NOT NULL, `name` TEXT NOT NULL, `nameHindi` TEXT NOT NULL, `stateCode` TEXT NOT NULL, `writeDate` TEXT NOT NULL, `writeUid` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // District rows refer to states through the TEXT column stateIds. No foreign key is
        // declared, so SQLite does not check that the referenced state exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_DistrictMaster` (`createDate` TEXT NOT NULL, `createUid` TEXT NOT NULL, `displayName` TEXT NOT NULL, `districtCens2011Id` TEXT NOT NULL, `districtCode` TEXT NOT NULL, `id` TEXT NOT NULL, `lgdCode` TEXT NOT NULL, `name` TEXT NOT NULL, `nameHindi` TEXT NOT NULL, `nrlmDistrictCode` TEXT NOT NULL, `stateIds` TEXT NOT NULL, `writeDate` TEXT NOT NULL, `writeUid` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Block rows refer to a district through districtIds and to a state through stateId, both
        // plain TEXT. As with districts, nothing enforces that the referenced rows exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_BlockMaster` (`blockCode` TEXT NOT NULL, `createDate` TEXT NOT NULL, `createUid` TEXT NOT NULL, `displayName` TEXT NOT NULL, `districtIds` TEXT NOT NULL, `id` TEXT NOT NULL, `lgdCode` TEXT NOT NULL, `name` TEXT NOT NULL, `nameHindi` TEXT NOT NULL, `nrlmBlockCode` TEXT NOT NULL, `stateId` TEXT NOT NULL, `writeDate` TEXT NOT NULL, `writeUid` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Single-row bookkeeping table that RoomOpenHelper reads at open time to learn which
        // schema created the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash. It must equal the first hash string passed to the
        // RoomOpenHelper constructor below. On open, RoomOpenHelper compares the stored value with
        // that string and refuses the file if they differ. INSERT OR REPLACE keeps exactly one row
        // under the fixed id.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'beb96680a67af2e411cc43070962e379')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tbl_RawJson`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_User`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_CheckInOut`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_OfficeMaster`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_HolidaysMaster`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_CountryMaster`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_StateMaster`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_DistrictMaster`");
        db.execSQL("DROP TABLE IF EXISTS `tbl_BlockMaster`");
        // Registered callbacks learn about the destructive migration only after every table is
        // gone, so they see an empty schema. mCallbacks may be null when the builder registered
        // none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is stored before the tracker is set up and before callbacks run, so anything
        // they do through this database already has a live connection.
        mDatabase = db;
        // Sets up Room's change tracking on this connection, which lets the tables named in
        // createInvalidationTracker notify observers after writes.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before migrations alter tables. None of the
        // nine tables here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each Column holds the name, type affinity, NOT NULL flag, position in the primary key
        // and default value. Position 1 means the first (here the only) primary key column, and 0
        // means not part of the key. For example, id is INTEGER, not null and key position 1,
        // matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTblRawJson = new HashMap<String, TableInfo.Column>(5);
        _columnsTblRawJson.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRawJson.put("entryDate", new TableInfo.Column("entryDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRawJson.put("modelName", new TableInfo.Column("modelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRawJson.put("jsonRaw", new TableInfo.Column("jsonRaw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRawJson.put("userID", new TableInfo.Column("userID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key and index sets match the CREATE statement, which declares neither. If
        // an index were added to this table on disk, equals would fail and validation would reject
        // the file.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblRawJson = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblRawJson = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblRawJson = new TableInfo("tbl_RawJson", _columnsTblRawJson, _foreignKeysTblRawJson, _indicesTblRawJson);
        final TableInfo _existingTblRawJson = TableInfo.read(db, "tbl_RawJson");
        // A mismatch ends the check for all later tables too. The message places the expected
        // description above the found one so the differing column can be spotted.
        if (!_infoTblRawJson.equals(_existingTblRawJson)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_RawJson(com.cylara.brlpshrmis.data.model.RawJson).\n"
                  + " Expected:\n" + _infoTblRawJson + "\n"
                  + " Found:\n" + _existingTblRawJson);
        }
        // employeeCode is the only column with primary key position 1, matching PRIMARY
        // KEY(employeeCode). The three other columns are required TEXT.
        final HashMap<String, TableInfo.Column> _columnsTblUser = new HashMap<String, TableInfo.Column>(4);
        _columnsTblUser.put("employeeCode", new TableInfo.Column("employeeCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUser.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUser.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUser.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblUser = new TableInfo("tbl_User", _columnsTblUser, _foreignKeysTblUser, _indicesTblUser);
        final TableInfo _existingTblUser = TableInfo.read(db, "tbl_User");
        if (!_infoTblUser.equals(_existingTblUser)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_User(com.cylara.brlpshrmis.data.model.User).\n"
                  + " Expected:\n" + _infoTblUser + "\n"
                  + " Found:\n" + _existingTblUser);
        }
        // Capacity 17 equals the number of columns in tbl_CheckInOut. The INTEGER and REAL
        // affinities listed here must match the CREATE statement exactly, or an older file fails
        // validation.
        final HashMap<String, TableInfo.Column> _columnsTblCheckInOut = new HashMap<String, TableInfo.Column>(17);
        _columnsTblCheckInOut.put("entryID", new TableInfo.Column("entryID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("entryDate", new TableInfo.Column("entryDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("entryStatus", new TableInfo.Column("entryStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("employeeCode", new TableInfo.Column("employeeCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("checkInDateTime", new TableInfo.Column("checkInDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("checkInLat", new TableInfo.Column("checkInLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("checkInLog", new TableInfo.Column("checkInLog", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("isLate", new TableInfo.Column("isLate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("lateReason", new TableInfo.Column("lateReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("checkOutDate", new TableInfo.Column("checkOutDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("checkOutLat", new TableInfo.Column("checkOutLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("checkOutLog", new TableInfo.Column("checkOutLog", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("isEarly", new TableInfo.Column("isEarly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("earlyReason", new TableInfo.Column("earlyReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("isCheckInSynced", new TableInfo.Column("isCheckInSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("isCheckOutSynced", new TableInfo.Column("isCheckOutSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCheckInOut.put("isAutoCheckOut", new TableInfo.Column("isAutoCheckOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCheckInOut = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblCheckInOut = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblCheckInOut = new TableInfo("tbl_CheckInOut", _columnsTblCheckInOut, _foreignKeysTblCheckInOut, _indicesTblCheckInOut);
        final TableInfo _existingTblCheckInOut = TableInfo.read(db, "tbl_CheckInOut");
        if (!_infoTblCheckInOut.equals(_existingTblCheckInOut)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_CheckInOut(com.cylara.brlpshrmis.data.model.CheckInOut).\n"
                  + " Expected:\n" + _infoTblCheckInOut + "\n"
                  + " Found:\n" + _existingTblCheckInOut);
        }
        // officeId is the primary key even though it sits in the middle of the column list.
        // TableInfo equality compares columns by name, so the order of the puts does not matter.
        final HashMap<String, TableInfo.Column> _columnsTblOfficeMaster = new HashMap<String, TableInfo.Column>(23);
        _columnsTblOfficeMaster.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("bankAccountNumber", new TableInfo.Column("bankAccountNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("bankIfscCode", new TableInfo.Column("bankIfscCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("bankName", new TableInfo.Column("bankName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("blockIds", new TableInfo.Column("blockIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("contactPerson", new TableInfo.Column("contactPerson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("createUid", new TableInfo.Column("createUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("districtIds", new TableInfo.Column("districtIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("officeId", new TableInfo.Column("officeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("majorProject", new TableInfo.Column("majorProject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key and column name are OfficeName with a capital O, matching the CREATE statement.
        // Changing only one of them makes validation fail.
        _columnsTblOfficeMaster.put("OfficeName", new TableInfo.Column("OfficeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("officeCode", new TableInfo.Column("officeCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("officeNumber", new TableInfo.Column("officeNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("officeType", new TableInfo.Column("officeType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("stateIds", new TableInfo.Column("stateIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("writeDate", new TableInfo.Column("writeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfficeMaster.put("writeUid", new TableInfo.Column("writeUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblOfficeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblOfficeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblOfficeMaster = new TableInfo("tbl_OfficeMaster", _columnsTblOfficeMaster, _foreignKeysTblOfficeMaster, _indicesTblOfficeMaster);
        final TableInfo _existingTblOfficeMaster = TableInfo.read(db, "tbl_OfficeMaster");
        if (!_infoTblOfficeMaster.equals(_existingTblOfficeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_OfficeMaster(com.cylara.brlpshrmis.data.model.OfficeDetail).\n"
                  + " Expected:\n" + _infoTblOfficeMaster + "\n"
                  + " Found:\n" + _existingTblOfficeMaster);
        }
        // Holidays use the TEXT id as key position 1. holidayId and calendarId are ordinary
        // required columns.
        final HashMap<String, TableInfo.Column> _columnsTblHolidaysMaster = new HashMap<String, TableInfo.Column>(13);
        _columnsTblHolidaysMaster.put("calendarId", new TableInfo.Column("calendarId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("createUid", new TableInfo.Column("createUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("dateFrom", new TableInfo.Column("dateFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("dateTo", new TableInfo.Column("dateTo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("holidayId", new TableInfo.Column("holidayId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("resourceId", new TableInfo.Column("resourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("timeType", new TableInfo.Column("timeType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("writeDate", new TableInfo.Column("writeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblHolidaysMaster.put("writeUid", new TableInfo.Column("writeUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblHolidaysMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblHolidaysMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblHolidaysMaster = new TableInfo("tbl_HolidaysMaster", _columnsTblHolidaysMaster, _foreignKeysTblHolidaysMaster, _indicesTblHolidaysMaster);
        final TableInfo _existingTblHolidaysMaster = TableInfo.read(db, "tbl_HolidaysMaster");
        if (!_infoTblHolidaysMaster.equals(_existingTblHolidaysMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_HolidaysMaster(com.cylara.brlpshrmis.data.model.HolidaysMaster).\n"
                  + " Expected:\n" + _infoTblHolidaysMaster + "\n"
                  + " Found:\n" + _existingTblHolidaysMaster);
        }
        // Eighteen country columns, all TEXT. Only id has a primary key position.
        final HashMap<String, TableInfo.Column> _columnsTblCountryMaster = new HashMap<String, TableInfo.Column>(18);
        _columnsTblCountryMaster.put("addressFormat", new TableInfo.Column("addressFormat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("addressViewId", new TableInfo.Column("addressViewId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("countryGroupIds", new TableInfo.Column("countryGroupIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("createUid", new TableInfo.Column("createUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("currencyId", new TableInfo.Column("currencyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("namePosition", new TableInfo.Column("namePosition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("phoneCode", new TableInfo.Column("phoneCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("stateRequired", new TableInfo.Column("stateRequired", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("vatLabel", new TableInfo.Column("vatLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("writeDate", new TableInfo.Column("writeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("writeUid", new TableInfo.Column("writeUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCountryMaster.put("zipRequired", new TableInfo.Column("zipRequired", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCountryMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblCountryMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblCountryMaster = new TableInfo("tbl_CountryMaster", _columnsTblCountryMaster, _foreignKeysTblCountryMaster, _indicesTblCountryMaster);
        final TableInfo _existingTblCountryMaster = TableInfo.read(db, "tbl_CountryMaster");
        if (!_infoTblCountryMaster.equals(_existingTblCountryMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_CountryMaster(com.cylara.brlpshrmis.data.model.CountryDetail).\n"
                  + " Expected:\n" + _infoTblCountryMaster + "\n"
                  + " Found:\n" + _existingTblCountryMaster);
        }
        // State table with ten TEXT columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsTblStateMaster = new HashMap<String, TableInfo.Column>(10);
        _columnsTblStateMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("createUid", new TableInfo.Column("createUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("lgdCode", new TableInfo.Column("lgdCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("nameHindi", new TableInfo.Column("nameHindi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("stateCode", new TableInfo.Column("stateCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("writeDate", new TableInfo.Column("writeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblStateMaster.put("writeUid", new TableInfo.Column("writeUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblStateMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblStateMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblStateMaster = new TableInfo("tbl_StateMaster", _columnsTblStateMaster, _foreignKeysTblStateMaster, _indicesTblStateMaster);
        final TableInfo _existingTblStateMaster = TableInfo.read(db, "tbl_StateMaster");
        if (!_infoTblStateMaster.equals(_existingTblStateMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_StateMaster(com.cylara.brlpshrmis.data.model.StateDetail).\n"
                  + " Expected:\n" + _infoTblStateMaster + "\n"
                  + " Found:\n" + _existingTblStateMaster);
        }
        // District table with thirteen TEXT columns keyed by id. stateIds is checked only as a
        // required TEXT column.
        final HashMap<String, TableInfo.Column> _columnsTblDistrictMaster = new HashMap<String, TableInfo.Column>(13);
        _columnsTblDistrictMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("createUid", new TableInfo.Column("createUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("districtCens2011Id", new TableInfo.Column("districtCens2011Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("districtCode", new TableInfo.Column("districtCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("lgdCode", new TableInfo.Column("lgdCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("nameHindi", new TableInfo.Column("nameHindi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("nrlmDistrictCode", new TableInfo.Column("nrlmDistrictCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("stateIds", new TableInfo.Column("stateIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("writeDate", new TableInfo.Column("writeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDistrictMaster.put("writeUid", new TableInfo.Column("writeUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblDistrictMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblDistrictMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblDistrictMaster = new TableInfo("tbl_DistrictMaster", _columnsTblDistrictMaster, _foreignKeysTblDistrictMaster, _indicesTblDistrictMaster);
        final TableInfo _existingTblDistrictMaster = TableInfo.read(db, "tbl_DistrictMaster");
        if (!_infoTblDistrictMaster.equals(_existingTblDistrictMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_DistrictMaster(com.cylara.brlpshrmis.data.model.DistrictDetail).\n"
                  + " Expected:\n" + _infoTblDistrictMaster + "\n"
                  + " Found:\n" + _existingTblDistrictMaster);
        }
        // Block table with thirteen TEXT columns keyed by id. Both districtIds and stateId are
        // plain required TEXT.
        final HashMap<String, TableInfo.Column> _columnsTblBlockMaster = new HashMap<String, TableInfo.Column>(13);
        _columnsTblBlockMaster.put("blockCode", new TableInfo.Column("blockCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("createUid", new TableInfo.Column("createUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("districtIds", new TableInfo.Column("districtIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("lgdCode", new TableInfo.Column("lgdCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("nameHindi", new TableInfo.Column("nameHindi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("nrlmBlockCode", new TableInfo.Column("nrlmBlockCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("stateId", new TableInfo.Column("stateId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("writeDate", new TableInfo.Column("writeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBlockMaster.put("writeUid", new TableInfo.Column("writeUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblBlockMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblBlockMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblBlockMaster = new TableInfo("tbl_BlockMaster", _columnsTblBlockMaster, _foreignKeysTblBlockMaster, _indicesTblBlockMaster);
        final TableInfo _existingTblBlockMaster = TableInfo.read(db, "tbl_BlockMaster");
        if (!_infoTblBlockMaster.equals(_existingTblBlockMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_BlockMaster(com.cylara.brlpshrmis.data.model.BlockDetail).\n"
                  + " Expected:\n" + _infoTblBlockMaster + "\n"
                  + " Found:\n" + _existingTblBlockMaster);
        }
        // Reached only after all nine tables matched, so the open can go ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "beb96680a67af2e411cc43070962e379", "8f2cc18e30afa76440c97e86fd1c5126");
    // Passes the context and file name from the configuration together with the callback above. A
    // null name gives an in-memory database under SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration creates the helper. It does not open the file until a
    // readable or writable database is first requested, and that first request runs the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists every table whose changes should reach observers. A table missing from this list would
    // still work for queries, but observers of it would never be notified after writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbl_RawJson","tbl_User","tbl_CheckInOut","tbl_OfficeMaster","tbl_HolidaysMaster","tbl_CountryMaster","tbl_StateMaster","tbl_DistrictMaster","tbl_BlockMaster");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM below block.
    super.assertNotMainThread();
    // Gets the writable connection, which opens the file and runs the open callback if that has
    // not happened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes run in one transaction, so either every table is emptied or, if a statement
      // fails, none are.
      super.beginTransaction();
      // There are no foreign keys between the tables, so the order of the deletes does not matter.
      _db.execSQL("DELETE FROM `tbl_RawJson`");
      _db.execSQL("DELETE FROM `tbl_User`");
      _db.execSQL("DELETE FROM `tbl_CheckInOut`");
      _db.execSQL("DELETE FROM `tbl_OfficeMaster`");
      _db.execSQL("DELETE FROM `tbl_HolidaysMaster`");
      _db.execSQL("DELETE FROM `tbl_CountryMaster`");
      _db.execSQL("DELETE FROM `tbl_StateMaster`");
      _db.execSQL("DELETE FROM `tbl_DistrictMaster`");
      _db.execSQL("DELETE FROM `tbl_BlockMaster`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even when a delete threw. Without setTransactionSuccessful it rolls
      // back.
      super.endTransaction();
      // A FULL checkpoint copies pending write-ahead log pages into the main file before VACUUM.
      // The returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller wrapped this in an outer
      // transaction, the file is left at its current size instead of failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is returned.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RawJsonDao.class, RawJsonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckInOutDao.class, CheckInOutDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfficeDetailDao.class, OfficeDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HolidaysMasterDao.class, HolidaysMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryDetailDao.class, CountryDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDetailDao.class, StateDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistrictDetailDao.class, DistrictDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockDetailDao.class, BlockDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public RawJsonDao getRawJsonDao() {
    if (_rawJsonDao != null) {
      return _rawJsonDao;
    } else {
      // The lock is the database object itself, which is shared with the other DAO getters. The
      // second null check stops a thread that waited on the lock from replacing an instance
      // another thread just stored.
      synchronized(this) {
        if(_rawJsonDao == null) {
          // The DAO implementation receives this database, which it uses to run its queries and
          // take part in transactions.
          _rawJsonDao = new RawJsonDao_Impl(this);
        }
        return _rawJsonDao;
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public CheckInOutDao getCheckInOutDao() {
    if (_checkInOutDao != null) {
      return _checkInOutDao;
    } else {
      synchronized(this) {
        if(_checkInOutDao == null) {
          _checkInOutDao = new CheckInOutDao_Impl(this);
        }
        return _checkInOutDao;
      }
    }
  }

  @Override
  public OfficeDetailDao getOfficeDetailDao() {
    if (_officeDetailDao != null) {
      return _officeDetailDao;
    } else {
      synchronized(this) {
        if(_officeDetailDao == null) {
          _officeDetailDao = new OfficeDetailDao_Impl(this);
        }
        return _officeDetailDao;
      }
    }
  }

  @Override
  public HolidaysMasterDao getHolidaysMasterDao() {
    if (_holidaysMasterDao != null) {
      return _holidaysMasterDao;
    } else {
      synchronized(this) {
        if(_holidaysMasterDao == null) {
          _holidaysMasterDao = new HolidaysMasterDao_Impl(this);
        }
        return _holidaysMasterDao;
      }
    }
  }

  @Override
  public CountryDetailDao getCountryDetailDao() {
    if (_countryDetailDao != null) {
      return _countryDetailDao;
    } else {
      synchronized(this) {
        if(_countryDetailDao == null) {
          _countryDetailDao = new CountryDetailDao_Impl(this);
        }
        return _countryDetailDao;
      }
    }
  }

  @Override
  public StateDetailDao getStateDetailDao() {
    if (_stateDetailDao != null) {
      return _stateDetailDao;
    } else {
      synchronized(this) {
        if(_stateDetailDao == null) {
          _stateDetailDao = new StateDetailDao_Impl(this);
        }
        return _stateDetailDao;
      }
    }
  }

  @Override
  public DistrictDetailDao getDistrictDetailDao() {
    if (_districtDetailDao != null) {
      return _districtDetailDao;
    } else {
      synchronized(this) {
        if(_districtDetailDao == null) {
          _districtDetailDao = new DistrictDetailDao_Impl(this);
        }
        return _districtDetailDao;
      }
    }
  }

  @Override
  public BlockDetailDao getBlockDetailDao() {
    if (_blockDetailDao != null) {
      return _blockDetailDao;
    } else {
      synchronized(this) {
        if(_blockDetailDao == null) {
          _blockDetailDao = new BlockDetailDao_Impl(this);
        }
        return _blockDetailDao;
      }
    }
  }
}
