/*
 * Reads and writes rows of the ComboProductAttribute table, whose columns are id and name, through
 * one RoomDatabase. The constructor builds three statement adapters that supply the INSERT OR
 * IGNORE, DELETE-by-id and UPDATE OR ABORT SQL. Every write method wraps its adapter call in a
 * transaction that commits only when no exception escapes. Both reads return LiveData driven by
 * the database's invalidation tracker, so their cursor-to-object mapping runs again whenever the
 * table changes while observed. The update that returns Completable does nothing until subscribed;
 * the other writes run at once on the calling thread.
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

import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboProductAttributeDao_Impl implements ComboProductAttributeDao {
  // The single handle that every adapter, transaction and query in this class goes through.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ComboProductAttribute> __insertionAdapterOfComboProductAttribute;

  private final EntityDeletionOrUpdateAdapter<ComboProductAttribute> __deletionAdapterOfComboProductAttribute;

  private final EntityDeletionOrUpdateAdapter<ComboProductAttribute> __updateAdapterOfComboProductAttribute;

  public ComboProductAttributeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComboProductAttribute = new EntityInsertionAdapter<ComboProductAttribute>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row whose key already exists is left untouched and no exception is
        // raised, so callers must check the returned id rather than catch an error.
        return "INSERT OR IGNORE INTO `ComboProductAttribute` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductAttribute value) {
        stmt.bindLong(1, value.getId());
        // A null name is bound as SQL NULL; for example, attribute (4, null) binds 4 and NULL, and
        // the read paths below turn that NULL back into null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfComboProductAttribute = new EntityDeletionOrUpdateAdapter<ComboProductAttribute>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ComboProductAttribute` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductAttribute value) {
        // Only the id is bound, so a delete matches on id alone and a name that differs from the
        // stored one does not stop it.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfComboProductAttribute = new EntityDeletionOrUpdateAdapter<ComboProductAttribute>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in the
        // calling method so the transaction rolls back.
        return "UPDATE OR ABORT `ComboProductAttribute` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductAttribute value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The WHERE parameter binds the same id as the SET clause, so an update can rewrite the
        // name but cannot move a row to a new id; (4, "Size") changes only row 4.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public long insert(final ComboProductAttribute obj) {
    // Room's guard that throws instead of letting this blocking write run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when the IGNORE clause skipped the row because its key was
      // already present.
      final long _result = __insertionAdapterOfComboProductAttribute.insertAndReturnId(obj);
      // Marking success before returning is what lets endTransaction commit; if insertAndReturnId
      // throws, this line is skipped and the finally block rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboProductAttribute[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per element in input order, all in one transaction; inserting two attributes where
      // the second's id already exists yields a real rowid and then -1.
      final long[] _result = __insertionAdapterOfComboProductAttribute.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProductAttribute> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list yields an empty array and commits a transaction that changed nothing.
      final long[] _result = __insertionAdapterOfComboProductAttribute.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductAttribute obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handle returns the rows removed: 1 when the id exists, 0 when it does not.
      _result += __deletionAdapterOfComboProductAttribute.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductAttribute[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handleMultiple adds up the per-object counts; deleting ids 3 and 99 when only 3 is stored
      // returns 1.
      _result += __deletionAdapterOfComboProductAttribute.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProductAttribute> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfComboProductAttribute.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboProductAttribute obj) {
    // Nothing runs until subscription, and each subscription executes the update again; failures
    // reach onError, and the row count is dropped, so updating an unknown id still completes
    // normally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComboProductAttribute.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final ComboProductAttribute[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Returns the total rows changed; objects whose ids are not stored add 0.
      _result += __updateAdapterOfComboProductAttribute.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProductAttribute> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfComboProductAttribute.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final ComboProductAttribute obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfComboProductAttribute.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ComboProductAttribute>> getAll() {
    final String _sql = "SELECT * FROM ComboProductAttribute";
    // Acquired once and reused by every rerun of the callable below; it is released only when that
    // callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which changes should rerun the query; false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductAttribute"}, false, new Callable<List<ComboProductAttribute>>() {
      @Override
      public List<ComboProductAttribute> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, and getColumnIndexOrThrow throws if id or name is missing
          // from the result, for example after a column rename.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<ComboProductAttribute> _result = new ArrayList<ComboProductAttribute>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboProductAttribute _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new ComboProductAttribute(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement when the callable is garbage-collected, because the
        // LiveData may rerun the query at any time before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ComboProductAttribute> getById(final long attrId) {
    final String _sql = "SELECT * FROM ComboProductAttribute WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so each LiveData follows one fixed id; watching another id needs
    // another getById call.
    _statement.bindLong(_argIndex, attrId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductAttribute"}, false, new Callable<ComboProductAttribute>() {
      @Override
      public ComboProductAttribute call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final ComboProductAttribute _result;
          // Only the first row is read; getById(42) with no row 42 makes the LiveData deliver
          // null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new ComboProductAttribute(_tmpId,_tmpName);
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

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed because id maps to long and name to String directly.
    return Collections.emptyList();
  }
}
