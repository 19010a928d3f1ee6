/*
 * Room data-access object for the ShowCang table, whose rows hold an integer id and a Page2Bean
 * stored as text through Converters. The constructor builds one insertion adapter and two
 * delete/update adapters on the shared database, and every call reuses their statements. Each
 * write runs in its own transaction. Both queries map cursor rows back into ShowCang objects and
 * free their cursor and statement before returning.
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

import com.example.projectcollection2.bean.Page2.Page2Bean;
import com.example.projectcollection2.bean.ShowCang;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShowCangDao_Impl implements ShowCangDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShowCang> __insertionAdapterOfShowCang;

  private final EntityDeletionOrUpdateAdapter<ShowCang> __deletionAdapterOfShowCang;

  private final EntityDeletionOrUpdateAdapter<ShowCang> __updateAdapterOfShowCang;

  public ShowCangDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShowCang = new EntityInsertionAdapter<ShowCang>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `ShowCang` (`id`,`bean`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShowCang value) {
        stmt.bindLong(1, value.id);
        final String _tmp;
        // bean is stored as JSON text through Converters.
        _tmp = Converters.beanToString(value.bean);
        // A null converter result is written as SQL NULL instead of being passed to bindString.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__deletionAdapterOfShowCang = new EntityDeletionOrUpdateAdapter<ShowCang>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so the argument's bean is ignored, and an id with no row
        // deletes nothing without error.
        return "DELETE FROM `ShowCang` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShowCang value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfShowCang = new EntityDeletionOrUpdateAdapter<ShowCang>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ShowCang` SET `id` = ?,`bean` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShowCang value) {
        stmt.bindLong(1, value.id);
        final String _tmp;
        _tmp = Converters.beanToString(value.bean);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // The id is bound twice, as the new value and as the WHERE key, so an update keeps the id
        // and replaces only bean; an unknown id updates no row.
        stmt.bindLong(3, value.id);
      }
    };
  }

  @Override
  public void insert(final ShowCang content) {
    // Refuses to run inside a suspending transaction, then commits only if
    // setTransactionSuccessful is reached. When the insert throws, for example on a duplicate id
    // under OR ABORT, endTransaction in finally rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShowCang.insert(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ShowCang content) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfShowCang.handle(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ShowCang content) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfShowCang.handle(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ShowCang query(final Page2Bean bean) {
    // A row matches only when Converters turns the argument into exactly the stored text, so equal
    // beans match only if they serialize identically.
    final String _sql = "Select * from ShowCang where bean = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // The parameter is the bean's JSON text; null binds NULL and matches no row.
    _tmp = Converters.beanToString(bean);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal are used; the query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Missing id or bean columns throw here instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBean = CursorUtil.getColumnIndexOrThrow(_cursor, "bean");
      final ShowCang _result;
      // Only the first row is read; no row gives null.
      if(_cursor.moveToFirst()) {
        _result = new ShowCang();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.bean = Converters.stringToPage2Bean(_cursor.getString(_cursorIndexOfBean));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShowCang> query() {
    final String _sql = "Select * from ShowCang";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBean = CursorUtil.getColumnIndexOrThrow(_cursor, "bean");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<ShowCang> _result = new ArrayList<ShowCang>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShowCang _item;
        _item = new ShowCang();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.bean = Converters.stringToPage2Bean(_cursor.getString(_cursorIndexOfBean));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally returns the statement to Room's pool even when conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
