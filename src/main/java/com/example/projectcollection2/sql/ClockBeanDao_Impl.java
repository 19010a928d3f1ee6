/*
 * Implements ClockBeanDao over a RoomDatabase. The constructor builds three statement adapters
 * that map a ClockBean's fields to SQL parameters. insert, delete and update each wrap one adapter
 * call in a transaction. The two query methods run a SELECT and copy cursor columns back into new
 * ClockBean objects. The clock field travels as JSON text through Converters in both directions,
 * and isClock is stored as 0 or 1.
 */
package com.example.projectcollection2.sql;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.projectcollection2.bean.ClockBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClockBeanDao_Impl implements ClockBeanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClockBean> __insertionAdapterOfClockBean;

  private final EntityDeletionOrUpdateAdapter<ClockBean> __deletionAdapterOfClockBean;

  private final EntityDeletionOrUpdateAdapter<ClockBean> __updateAdapterOfClockBean;

  public ClockBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClockBean = new EntityInsertionAdapter<ClockBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next AUTOINCREMENT key; a
        // nonzero id is inserted as given, and OR ABORT fails the statement if that id already
        // exists.
        return "INSERT OR ABORT INTO `ClockBean` (`id`,`str`,`date`,`clock`,`isClock`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClockBean value) {
        // Parameter order must follow the column list above: id, str, date, clock, isClock.
        stmt.bindLong(1, value.id);
        if (value.str == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.str);
        }
        if (value.date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date);
        }
        // The clock object is serialized to JSON; a null clock gives a null string and so a NULL
        // column.
        final String _tmp;
        _tmp = Converters.beanToString(value.clock);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Booleans are stored as 1 or 0, matching the NOT NULL INTEGER column.
        stmt.bindLong(5, value.isClock ? 1L : 0L);
      }
    };
    // Deletes match only on id, so the bean's other fields are ignored and an id with no row
    // deletes nothing.
    this.__deletionAdapterOfClockBean = new EntityDeletionOrUpdateAdapter<ClockBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClockBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClockBean value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfClockBean = new EntityDeletionOrUpdateAdapter<ClockBean>(__db) {
      @Override
      public String createQuery() {
        // Sets every column including id and finds the row by id again as parameter 6; an id
        // matching no row updates nothing and raises no error.
        return "UPDATE OR ABORT `ClockBean` SET `id` = ?,`str` = ?,`date` = ?,`clock` = ?,`isClock` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClockBean value) {
        stmt.bindLong(1, value.id);
        if (value.str == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.str);
        }
        if (value.date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date);
        }
        final String _tmp;
        _tmp = Converters.beanToString(value.clock);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.isClock ? 1L : 0L);
        // The WHERE id is the same value as parameter 1, so an update never moves a row to another
        // key.
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public void insert(final ClockBean content) {
    // Fails fast if called inside a suspending transaction, then opens a blocking transaction so
    // the insert is all-or-nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClockBean.insert(content);
      // If the adapter throws, this line is skipped and endTransaction in finally rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ClockBean content) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClockBean.handle(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClockBean content) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClockBean.handle(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ClockBean query(final String date) {
    final String _sql = "Select * from ClockBean where date = ?";
    // Takes a pooled statement with one argument slot; it is released in the finally block so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and since date = NULL is never true in SQL, such a lookup finds no
    // row and returns null.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name before reading and throw if a column is absent, so a schema
      // mismatch fails here rather than yielding partial beans.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfClock = CursorUtil.getColumnIndexOrThrow(_cursor, "clock");
      final int _cursorIndexOfIsClock = CursorUtil.getColumnIndexOrThrow(_cursor, "isClock");
      final ClockBean _result;
      // Only the first matching row is read.
      if(_cursor.moveToFirst()) {
        _result = new ClockBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.str = _cursor.getString(_cursorIndexOfStr);
        _result.date = _cursor.getString(_cursorIndexOfDate);
        // Parses the stored JSON back into a Clock; a NULL column gives a null clock.
        _result.clock = Converters.stringToBean(_cursor.getString(_cursorIndexOfClock));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClock);
        // Any nonzero stored integer reads as true.
        _result.isClock = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClockBean> query() {
    final String _sql = "Select * from ClockBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfClock = CursorUtil.getColumnIndexOrThrow(_cursor, "clock");
      final int _cursorIndexOfIsClock = CursorUtil.getColumnIndexOrThrow(_cursor, "isClock");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<ClockBean> _result = new ArrayList<ClockBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext reads each row, the first included,
      // exactly once.
      while(_cursor.moveToNext()) {
        final ClockBean _item;
        _item = new ClockBean();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.str = _cursor.getString(_cursorIndexOfStr);
        _item.date = _cursor.getString(_cursorIndexOfDate);
        _item.clock = Converters.stringToBean(_cursor.getString(_cursorIndexOfClock));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClock);
        _item.isClock = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
