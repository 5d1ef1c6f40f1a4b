/*
 * Stores and reads rows of the Value table (id, name, colorCode, attributeId) through the
 * RoomDatabase given to the constructor. The constructor creates insert, delete and update
 * adapters, whose bind steps map a Value's fields to statement parameters, turning null text into
 * SQL NULL. Each write method wraps one adapter call in a transaction that is marked successful
 * only after the call returns, so an exception rolls back the whole batch. Deletes and updates
 * find rows by id alone. getAll and getById return LiveData that query the table again whenever a
 * write invalidates it, and each LiveData reuses its own pooled statement.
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

import com.solderio.app.data.source.local.room.entity.product.Value;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ValueDao_Impl implements ValueDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Value> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<Value> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<Value> updateAdapter;

  public ValueDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Value>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE drops a Value that conflicts with an existing row instead of throwing,
        // so the stored row keeps its old name and colorCode.
        return "INSERT OR IGNORE INTO `Value` (`id`,`name`,`colorCode`,`attributeId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Value value) {
        stmt.bindLong(1, value.getId());
        // name and colorCode are nullable text, so a null is bound as SQL NULL, because bindString
        // does not accept null.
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
        // attributeId is a primitive long, so it needs no null check.
        stmt.bindLong(4, value.getAttributeId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Value>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so the other fields of the passed Value play no part in choosing which
        // row is removed.
        return "DELETE FROM `Value` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Value value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Value>(__db) {
      @Override
      public String createQuery() {
        // The id fills both SET and WHERE, so the row with that id gets all four columns
        // overwritten from the object. With OR ABORT, a conflict throws and aborts the statement.
        return "UPDATE OR ABORT `Value` SET `id` = ?,`name` = ?,`colorCode` = ?,`attributeId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Value value) {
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
        // This must stay the fifth parameter to match the single WHERE placeholder.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long insert(final Value obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Gives the new row id, or -1 when OR IGNORE skipped a conflicting row.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insert(final Value[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // For example, inserting Values with ids 7, 8 and 7 into an empty table gives two row ids
      // and then -1. The first 7 already created that row inside this same transaction, so the
      // second one is ignored.
      long[] _result = insertionAdapter.insertAndReturnIdsArray(objs);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends Value> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long[] _result = insertionAdapter.insertAndReturnIdsArray(objList);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final Value obj) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The result is 1 when a row with obj's id existed and 0 otherwise.
      _total +=deletionAdapter.handle(obj);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final Value[] objs) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Counts are summed per element, so deleting ids 3 and 3 removes the row once and returns 1.
      _total +=deletionAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends Value> objList) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      _total +=deletionAdapter.handleMultiple(objList);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable update(final Value obj) {
    // Nothing runs until subscription, and an exception reaches onError after the transaction ends
    // unmarked. The count returned by handle is discarded, and no assertNotSuspendingTransaction
    // check is made.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapter.handle(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final Value[] objs) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A Value whose id is not stored adds 0 to the total. A conflict throws, so the transaction
      // ends unmarked and earlier updates in the same batch are rolled back.
      _total +=updateAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends Value> objList) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      _total +=updateAdapter.handleMultiple(objList);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final Value obj) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // This is the synchronous form of the single update and returns 1 or 0 at once.
      _total +=updateAdapter.handle(obj);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Value>> getAll() {
    final String _sql = "SELECT * FROM Value";
    // With zero arguments, the same pooled statement serves every re-run of the query until
    // finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again whenever the Value table is invalidated, including by writes from any
    // other code that changes this table.
    return db.getInvalidationTracker().createLiveData(new String[]{"Value"}, false, new Callable<List<Value>>() {
      @Override
      public List<Value> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
          final int _cursorIndexOfAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributeId");
          final List<Value> _result = new ArrayList<Value>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Value _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // A NULL column becomes a null field, mirroring how the adapters bind null on insert
            // and update.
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
            // The constructor arguments follow the table's column order: id, name, colorCode,
            // attributeId.
            _item = new Value(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
            _result.add(_item);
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

  @Override
  public LiveData<Value> getById(final long valueId) {
    final String _sql = "SELECT * FROM Value WHERE id=?";
    // valueId is bound once, before the LiveData exists, so every re-run queries the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, valueId);
    return db.getInvalidationTracker().createLiveData(new String[]{"Value"}, false, new Callable<Value>() {
      @Override
      public Value call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
          final int _cursorIndexOfAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributeId");
          final Value _result;
          // Only the first row is read. When no row matches, for example after that Value is
          // deleted, the LiveData emits null.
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
            _result = new Value(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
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
        // The statement is released only when this callable is finalized, because it keeps serving
        // re-runs until then.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column is a long or text, so no type converters are required.
    return Collections.emptyList();
  }
}
