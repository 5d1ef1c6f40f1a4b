/*
 * Persists Attribute rows, each an id and a nullable name, through Room. The constructor builds
 * three statement adapters once, for insert, delete and update, and every blocking write wraps one
 * adapter call in a transaction. That transaction is marked successful only after the call
 * returns, so an SQLite error thrown inside rolls the write back. The two reads return LiveData
 * that re-runs a SELECT whenever the Attribute table is invalidated and maps each cursor row back
 * into a new Attribute.
 */
package com.solderio.app.data.source.local.room.dao.product;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.entity.product.Attribute;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttributeDao_Impl implements AttributeDao {
  private final RoomDatabase __db;

  // Binds id and name into an INSERT OR IGNORE, so a row whose key already exists is skipped
  // rather than replaced or raising an error.
  private final EntityInsertionAdapter<Attribute> __insertionAdapterOfAttribute;

  // Deletes by id alone; the name field has no say in which row is removed.
  private final EntityDeletionOrUpdateAdapter<Attribute> __deletionAdapterOfAttribute;

  // Rewrites both columns of the row matched by the entity's id.
  private final EntityDeletionOrUpdateAdapter<Attribute> __updateAdapterOfAttribute;

  public AttributeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttribute = new EntityInsertionAdapter<Attribute>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns a conflicting insert into a no-op, and Android then reports -1 as that
        // object's row id instead of throwing.
        return "INSERT OR IGNORE INTO `Attribute` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attribute value) {
        // Parameter positions are 1-based and follow the column order written in the query above.
        stmt.bindLong(1, value.getId());
        // A null name has to go through bindNull because the platform's bindString rejects null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfAttribute = new EntityDeletionOrUpdateAdapter<Attribute>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Attribute` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attribute value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAttribute = new EntityDeletionOrUpdateAdapter<Attribute>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in the
        // callers so the write is rolled back.
        return "UPDATE OR ABORT `Attribute` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attribute value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The third parameter repeats the id for the WHERE clause, so an update always matches the
        // row by its existing key and never moves it to another id.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public long insert(final Attribute obj) {
    // Throws if a suspending transaction is active on this database, because this method drives
    // its own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped an object whose key was already
      // present.
      final long _result = __insertionAdapterOfAttribute.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final Attribute[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one id per element in input order, and every insert shares this single transaction,
      // so an exception from any element rolls back all of them.
      final long[] _result = __insertionAdapterOfAttribute.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends Attribute> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfAttribute.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Attribute obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports the number of affected rows, so the result is 0 when no row carries that
      // id.
      int _result = 0;
      _result += __deletionAdapterOfAttribute.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Attribute[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handleMultiple runs the delete once per element and sums the affected counts; an empty
      // array gives 0.
      _result += __deletionAdapterOfAttribute.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends Attribute> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfAttribute.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final Attribute obj) {
    // Nothing runs until the Completable is subscribed, and the affected-row count from handle is
    // dropped, so callers only learn success or error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttribute.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final Attribute[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // The summed count reflects matched rows, so elements whose id is absent add nothing.
      _result += __updateAdapterOfAttribute.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends Attribute> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfAttribute.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same single-row update as the Completable version, but it runs at once and returns 0 when no
  // row matched the id.
  @Override
  public int updateWithoutRx(final Attribute obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfAttribute.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Attribute>> getAll() {
    final String _sql = "SELECT * FROM Attribute";
    // Takes no arguments; the pooled query object stays bound to this LiveData and is reused on
    // every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list decides which changes trigger a re-query; false means the callable is not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Attribute"}, false, new Callable<List<Attribute>>() {
      @Override
      public List<Attribute> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized to the row count; an empty table yields an empty list rather than null.
          final List<Attribute> _result = new ArrayList<Attribute>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Attribute _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new Attribute(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the pooled query back only when this callable is garbage-collected, because each
      // re-query needs the same statement object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Attribute> getById(final long attrId) {
    final String _sql = "SELECT * FROM Attribute WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so this LiveData keeps watching the same attribute; a different
    // id needs a new getById call.
    _statement.bindLong(_argIndex, attrId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Attribute"}, false, new Callable<Attribute>() {
      @Override
      public Attribute call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final Attribute _result;
          // Only the first row is read, and when no row has that id the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new Attribute(_tmpId,_tmpName);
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

  // Empty because every column maps to a long or String that needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
