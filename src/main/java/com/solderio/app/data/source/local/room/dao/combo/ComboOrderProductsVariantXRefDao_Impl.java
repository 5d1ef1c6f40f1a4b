/*
 * Carries out the ComboOrderProductsVariantXRefDao operations on a Room database for rows that
 * pair an orderId with a variantId. The constructor prepares three statement adapters for insert,
 * delete and update, each binding the two ids. The public methods run those adapters inside a
 * database transaction and return row ids or affected-row counts. One update variant is deferred
 * into an RxJava Completable, and getAll returns LiveData that Room queries again whenever the
 * table changes.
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

import com.solderio.app.data.source.local.room.entity.combo.ComboOrderProductsVariantXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ComboOrderProductsVariantXRefDao_Impl implements ComboOrderProductsVariantXRefDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ComboOrderProductsVariantXRef> __insertionAdapterOfComboOrderProductsVariantXRef;

  private final EntityDeletionOrUpdateAdapter<ComboOrderProductsVariantXRef> __deletionAdapterOfComboOrderProductsVariantXRef;

  private final EntityDeletionOrUpdateAdapter<ComboOrderProductsVariantXRef> __updateAdapterOfComboOrderProductsVariantXRef;

  public ComboOrderProductsVariantXRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE means a pair that clashes with an existing row is skipped instead of
    // throwing. Insert calls therefore do not fail on repeated links.
    this.__insertionAdapterOfComboOrderProductsVariantXRef = new EntityInsertionAdapter<ComboOrderProductsVariantXRef>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ComboOrderProductsVariantXRef value) {
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getVariantId());
      }

      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ComboOrderProductsVariantXRef` (`orderId`,`variantId`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfComboOrderProductsVariantXRef = new EntityDeletionOrUpdateAdapter<ComboOrderProductsVariantXRef>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ComboOrderProductsVariantXRef value) {
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getVariantId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `ComboOrderProductsVariantXRef` WHERE `orderId` = ? AND `variantId` = ?";
      }
    };
    // The same two ids are bound to both the SET and the WHERE clause, so the update only matches
    // an existing identical pair. For example, (5, 9) runs SET orderId=5, variantId=9 WHERE
    // orderId=5 AND variantId=9; the call counts 1 if the row exists and 0 if it does not. OR
    // ABORT stops the statement on a constraint violation.
    this.__updateAdapterOfComboOrderProductsVariantXRef = new EntityDeletionOrUpdateAdapter<ComboOrderProductsVariantXRef>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ComboOrderProductsVariantXRef value) {
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getVariantId());
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getVariantId());
      }

      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ComboOrderProductsVariantXRef` SET `orderId` = ?,`variantId` = ? WHERE `orderId` = ? AND `variantId` = ?";
      }
    };
  }

  @Override
  public long insert(final ComboOrderProductsVariantXRef obj) {
    // Blocking DAO calls refuse to run inside a coroutine-suspending transaction. The following
    // begin/end pair then makes the write atomic.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfComboOrderProductsVariantXRef.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction in finally rolls back whenever setTransactionSuccessful was not reached,
      // for example if the insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboOrderProductsVariantXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array goes in one transaction, so a failure partway leaves none of the rows
      // written.
      long[] _result = __insertionAdapterOfComboOrderProductsVariantXRef.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboOrderProductsVariantXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfComboOrderProductsVariantXRef.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboOrderProductsVariantXRef obj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the DELETE removed: 1 when the pair exists, 0 otherwise.
      _total +=__deletionAdapterOfComboOrderProductsVariantXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboOrderProductsVariantXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums per-row counts. Deleting [(5,9), (5,9)] returns 1, because the second
      // copy finds nothing left to remove.
      _total +=__deletionAdapterOfComboOrderProductsVariantXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboOrderProductsVariantXRef> objList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfComboOrderProductsVariantXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboOrderProductsVariantXRef obj) {
    // Nothing touches the database until the Completable is subscribed; the work then runs on the
    // subscribing thread, and any exception reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComboOrderProductsVariantXRef.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final ComboOrderProductsVariantXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfComboOrderProductsVariantXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboOrderProductsVariantXRef> objList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfComboOrderProductsVariantXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final ComboOrderProductsVariantXRef obj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfComboOrderProductsVariantXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ComboOrderProductsVariantXRef>> getAll() {
    // Takes no parameters, so the pooled query is acquired with zero bind slots.
    final String _sql = "SELECT * FROM ComboOrderProductsVariantXRef";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query is not wrapped in a transaction. Room re-runs the callable
    // each time the named table is written, and the LiveData then emits the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboOrderProductsVariantXRef"}, false, new Callable<List<ComboOrderProductsVariantXRef>>() {
      @Override
      public List<ComboOrderProductsVariantXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so a missing column throws rather than reading
          // the wrong field.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          // The list is sized from the cursor count to avoid regrowth; an empty table yields an
          // empty list, not null.
          final List<ComboOrderProductsVariantXRef> _result = new ArrayList<ComboOrderProductsVariantXRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboOrderProductsVariantXRef _item;
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
            _item = new ComboOrderProductsVariantXRef(_tmpOrderId,_tmpVariantId);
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

  /**
   * This DAO uses no type converters, since both columns are plain longs.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
