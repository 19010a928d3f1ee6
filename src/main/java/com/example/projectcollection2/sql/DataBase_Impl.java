/*
 * Supplies the concrete DataBase: how to create, drop, validate and open the SQLite file, change
 * tracking for the two tables, and lazily created DAO objects. Room calls createOpenHelper with
 * its configuration when the database is first needed. The delegate creates both tables on a fresh
 * file and checks the on-disk schema against the expected columns when an existing file is opened.
 * The DAO getters hand out cached instances bound to this database.
 */
package com.example.projectcollection2.sql;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBase_Impl extends DataBase {
  // Cached DAO instances; volatile so the unlocked read in each getter sees a fully published
  // object.
  private volatile ShowCangDao _showCangDao;

  private volatile ClockBeanDao _clockBeanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1, matching the @Database version; the two strings
    // passed after it are identity hashes that RoomOpenHelper checks against the value stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and nullability here must agree with onValidateSchema below, or a file
        // created here would fail its own validation on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShowCang` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bean` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClockBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT, `date` TEXT, `clock` TEXT, `isClock` INTEGER NOT NULL)");
        // room_master_table keeps the schema hash written on the next line for later opens to
        // compare.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ad4a99c01a726f0b579991aa77d3907')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive fallback: both tables are dropped and every registered callback is
        // told of the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `ShowCang`");
        _db.execSQL("DROP TABLE IF EXISTS `ClockBean`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered on the builder, hence the check in
        // each hook.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle and starts invalidation tracking before user callbacks run, so
        // their queries see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds;
        // the first mismatch returns a failed result listing both, and only when both tables match
        // is the result valid.
        final HashMap<String, TableInfo.Column> _columnsShowCang = new HashMap<String, TableInfo.Column>(2);
        // The 1 marks id as the first primary-key column and 0 means not part of the key; the
        // boolean is NOT NULL.
        _columnsShowCang.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShowCang.put("bean", new TableInfo.Column("bean", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShowCang = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShowCang = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShowCang = new TableInfo("ShowCang", _columnsShowCang, _foreignKeysShowCang, _indicesShowCang);
        final TableInfo _existingShowCang = TableInfo.read(_db, "ShowCang");
        if (! _infoShowCang.equals(_existingShowCang)) {
          return new RoomOpenHelper.ValidationResult(false, "ShowCang(com.example.projectcollection2.bean.ShowCang).\n"
                  + " Expected:\n" + _infoShowCang + "\n"
                  + " Found:\n" + _existingShowCang);
        }
        final HashMap<String, TableInfo.Column> _columnsClockBean = new HashMap<String, TableInfo.Column>(5);
        _columnsClockBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClockBean.put("str", new TableInfo.Column("str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClockBean.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClockBean.put("clock", new TableInfo.Column("clock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isClock is the only non-key column declared NOT NULL, matching the CREATE TABLE
        // statement above.
        _columnsClockBean.put("isClock", new TableInfo.Column("isClock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClockBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClockBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClockBean = new TableInfo("ClockBean", _columnsClockBean, _foreignKeysClockBean, _indicesClockBean);
        final TableInfo _existingClockBean = TableInfo.read(_db, "ClockBean");
        if (! _infoClockBean.equals(_existingClockBean)) {
          return new RoomOpenHelper.ValidationResult(false, "ClockBean(com.example.projectcollection2.bean.ClockBean).\n"
                  + " Expected:\n" + _infoClockBean + "\n"
                  + " Found:\n" + _existingClockBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7ad4a99c01a726f0b579991aa77d3907", "0db83e64e60717702dd617fb2c857a2e");
    // Combines the configured file name with the callback and lets the configured factory create
    // the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views; the tracker watches only
    // ShowCang and ClockBean.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ShowCang","ClockBean");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes share one transaction, so either both tables are emptied or neither.
      _db.execSQL("DELETE FROM `ShowCang`");
      _db.execSQL("DELETE FROM `ClockBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint flushes the log into the main file, and
      // VACUUM runs only when no outer transaction is still open, since SQLite cannot vacuum
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ShowCangDao showCangDao() {
    // Double-checked locking: the unsynchronized read returns the cached DAO on most calls, and
    // the second check inside the lock stops two threads from each building one.
    if (_showCangDao != null) {
      return _showCangDao;
    } else {
      synchronized(this) {
        if(_showCangDao == null) {
          _showCangDao = new ShowCangDao_Impl(this);
        }
        return _showCangDao;
      }
    }
  }

  @Override
  public ClockBeanDao clockBeanDao() {
    if (_clockBeanDao != null) {
      return _clockBeanDao;
    } else {
      synchronized(this) {
        if(_clockBeanDao == null) {
          _clockBeanDao = new ClockBeanDao_Impl(this);
        }
        return _clockBeanDao;
      }
    }
  }
}
