/*
 * Maps ComboProductValue objects to and from the ComboProductValue SQLite table through Room. The
 * constructor builds three statement adapters once: insert, delete by id, and update. Each adapter
 * binds an entity's four fields into its SQL placeholders. Each synchronous write wraps one
 * adapter call in its own transaction on the shared RoomDatabase and commits only if that call
 * returns normally. Reads return LiveData from the database's invalidation tracker, which reruns
 * the query when the ComboProductValue table changes and rebuilds the objects from cursor rows.
 * The Completable form of update does its work only when it is subscribed.
 */
package com.solderio.app.data.source.local.room.dao.combo;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboProductValueDao_Impl implements ComboProductValueDao {
  // Shared by all three adapters, every transaction and both LiveData queries, so they all act on
  // one connection pool and invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ComboProductValue> __insertionAdapterOfComboProductValue;

  private final EntityDeletionOrUpdateAdapter<ComboProductValue> __deletionAdapterOfComboProductValue;

  private final EntityDeletionOrUpdateAdapter<ComboProductValue> __updateAdapterOfComboProductValue;

  public ComboProductValueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComboProductValue = new EntityInsertionAdapter<ComboProductValue>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a uniqueness constraint instead of throwing. On
        // Android the skipped insert reports row id -1, and that value flows back through insert.
        return "INSERT OR IGNORE INTO `ComboProductValue` (`id`,`name`,`colorCode`,`attributeId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductValue value) {
        // Placeholder order follows the column list: 1 id, 2 name, 3 colorCode, 4 attributeId.
        stmt.bindLong(1, value.getId());
        // name and colorCode may be null, so each goes through bindNull rather than being passed
        // to bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getColorCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColorCode());
        }
        // id and attributeId are read as primitive longs, so they need no null branch.
        stmt.bindLong(4, value.getAttributeId());
      }
    };
    this.__deletionAdapterOfComboProductValue = new EntityDeletionOrUpdateAdapter<ComboProductValue>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row; name, colorCode and attributeId of the passed object are
        // ignored.
        return "DELETE FROM `ComboProductValue` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductValue value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfComboProductValue = new EntityDeletionOrUpdateAdapter<ComboProductValue>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception. The
        // exception then rolls back the surrounding transaction.
        return "UPDATE OR ABORT `ComboProductValue` SET `id` = ?,`name` = ?,`colorCode` = ?,`attributeId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductValue value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getColorCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColorCode());
        }
        stmt.bindLong(4, value.getAttributeId());
        // The WHERE id reuses the entity's own id. For an entity with id 7 the statement is SET
        // id=7,… WHERE id=7, so the key never changes. If no row has id 7, the statement changes
        // nothing and reports 0.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long insert(final ComboProductValue obj) {
    // Room's guard that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfComboProductValue.insertAndReturnId(obj);
      // Marking success before endTransaction commits the insert. If the adapter throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboProductValue[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go through one transaction, so an exception undoes every insert in the batch. The
      // result holds one row id per input in input order, with -1 for rows that were ignored.
      long[] _result = __insertionAdapterOfComboProductValue.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProductValue> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfComboProductValue.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductValue obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows deleted: 1 when the id exists and 0 otherwise.
      _total +=__deletionAdapterOfComboProductValue.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductValue[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the per-object counts. For example, three objects whose ids match
      // two stored rows give 2.
      _total +=__deletionAdapterOfComboProductValue.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProductValue> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__deletionAdapterOfComboProductValue.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboProductValue obj) {
    // Nothing runs until a subscriber arrives, and the work then runs on the subscribing thread.
    // Errors reach onError, and the affected-row count is discarded.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComboProductValue.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final ComboProductValue[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Same summed count as delete. An object whose id is not stored adds 0.
      _total +=__updateAdapterOfComboProductValue.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProductValue> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfComboProductValue.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final ComboProductValue obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Synchronous twin of the Completable update that returns 1 or 0 instead of discarding the
      // count.
      _total +=__updateAdapterOfComboProductValue.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ComboProductValue>> getAll() {
    // Takes a statement with zero arguments from Room's pool. The statement stays held for the
    // LiveData's lifetime and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ComboProductValue", 0);
    // Lists ComboProductValue as the watched table, so every change to it while the LiveData is
    // observed reruns the callable. The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductValue"}, false, new Callable<List<ComboProductValue>>() {
      @Override
      public List<ComboProductValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each rerun. A missing column throws instead
          // of silently reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
          final int _cursorIndexOfAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributeId");
          // The list is sized to the cursor's row count; an empty table gives an empty list, not
          // null.
          final List<ComboProductValue> _result = new ArrayList<ComboProductValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ComboProductValue _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpColorCode;
            if (_cursor.isNull(_cursorIndexOfColorCode)) {
              _tmpColorCode = null;
            } else {
              _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
            }
            final long _tmpAttributeId;
            _tmpAttributeId = _cursor.getLong(_cursorIndexOfAttributeId);
            // Constructor arguments follow the order id, name, colorCode, attributeId.
            _item = new ComboProductValue(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when the callable is garbage-collected.
        // Releasing it earlier would let later reruns use a recycled statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ComboProductValue> getById(final long valueId) {
    final String _sql = "SELECT * FROM ComboProductValue WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so every rerun of this LiveData queries the same valueId.
    _statement.bindLong(_argIndex, valueId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductValue"}, false, new Callable<ComboProductValue>() {
      @Override
      public ComboProductValue call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
          final int _cursorIndexOfAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributeId");
          final ComboProductValue _result;
          // Only the first row is read. With no matching row the result is null, and the LiveData
          // emits that null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpColorCode;
            if (_cursor.isNull(_cursorIndexOfColorCode)) {
              _tmpColorCode = null;
            } else {
              _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
            }
            final long _tmpAttributeId;
            _tmpAttributeId = _cursor.getLong(_cursorIndexOfAttributeId);
            _result = new ComboProductValue(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed: every column maps directly to a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
