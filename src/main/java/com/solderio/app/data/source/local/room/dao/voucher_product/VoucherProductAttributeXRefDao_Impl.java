/*
 * Stores and reads rows of the VoucherProductAttributeXRef link table, where each row pairs a
 * productId with an attributeId. The constructor builds three adapters, for insert, delete and
 * update, and each one binds those two ids into a fixed SQL statement. Every blocking write first
 * asserts that it is not running inside a suspending transaction. It then wraps the adapter call
 * in a database transaction that is marked successful only if the call returns. getAll returns
 * LiveData that re-runs its SELECT whenever Room's invalidation tracker reports a change to the
 * table.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductAttributeXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoucherProductAttributeXRefDao_Impl implements VoucherProductAttributeXRefDao {
  // Every adapter is created against this database, and each method opens its transaction here.
  // getAll also reaches the invalidation tracker through it, so it must be the same instance that
  // owns the VoucherProductAttributeXRef table.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VoucherProductAttributeXRef> __insertionAdapterOfVoucherProductAttributeXRef;

  private final EntityDeletionOrUpdateAdapter<VoucherProductAttributeXRef> __deletionAdapterOfVoucherProductAttributeXRef;

  private final EntityDeletionOrUpdateAdapter<VoucherProductAttributeXRef> __updateAdapterOfVoucherProductAttributeXRef;

  public VoucherProductAttributeXRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucherProductAttributeXRef = new EntityInsertionAdapter<VoucherProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or key constraint is skipped and no error
        // is raised. No row is written in that case, so the rowid reported back for that element
        // is -1 rather than a new id.
        return "INSERT OR IGNORE INTO `VoucherProductAttributeXRef` (`productId`,`attributeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
      }
    };
    this.__deletionAdapterOfVoucherProductAttributeXRef = new EntityDeletionOrUpdateAdapter<VoucherProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on both ids, so only the exact pair named by the object is
        // removed. Other links for the same product or the same attribute are left in place.
        return "DELETE FROM `VoucherProductAttributeXRef` WHERE `productId` = ? AND `attributeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
      }
    };
    this.__updateAdapterOfVoucherProductAttributeXRef = new EntityDeletionOrUpdateAdapter<VoucherProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE are bound from the same two getters, as the bind method below shows. A
        // matching row is therefore written back with the same values, and the count tells whether
        // the pair exists. OR ABORT undoes only this statement if it violates a constraint.
        return "UPDATE OR ABORT `VoucherProductAttributeXRef` SET `productId` = ?,`attributeId` = ? WHERE `productId` = ? AND `attributeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
        stmt.bindLong(3, value.getProductId());
        stmt.bindLong(4, value.getAttributeId());
      }
    };
  }

  @Override
  public long insert(final VoucherProductAttributeXRef obj) {
    // Throws if the caller is inside a suspending transaction, where this blocking call must not
    // run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when OR IGNORE skipped the pair.
      final long _result = __insertionAdapterOfVoucherProductAttributeXRef.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Sitting in finally, this commits only if setTransactionSuccessful was reached. An
      // exception from the adapter skips that call, so the transaction rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final VoucherProductAttributeXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one rowid per element, in input order. All elements share one transaction, so a
      // failure part way through also rolls back the rows written earlier.
      final long[] _result = __insertionAdapterOfVoucherProductAttributeXRef.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends VoucherProductAttributeXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfVoucherProductAttributeXRef.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VoucherProductAttributeXRef obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handle returns the number of rows the DELETE removed: 0 if the pair was not stored, 1 if
      // it was.
      _result += __deletionAdapterOfVoucherProductAttributeXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VoucherProductAttributeXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handleMultiple runs the statement once per element and sums the counts. Deleting three
      // pairs of which only two exist yields 2.
      _result += __deletionAdapterOfVoucherProductAttributeXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends VoucherProductAttributeXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfVoucherProductAttributeXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final VoucherProductAttributeXRef obj) {
    // The work runs only when the Completable is subscribed to, on whatever scheduler the
    // subscriber chooses. This method skips the suspending-transaction assertion and drops the row
    // count, and any exception reaches the subscriber through onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfVoucherProductAttributeXRef.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final VoucherProductAttributeXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVoucherProductAttributeXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends VoucherProductAttributeXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVoucherProductAttributeXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Does the same as the Completable update, but blocks the caller and returns the matched-row
  // count, 0 or 1.
  @Override
  public int updateWithoutRx(final VoucherProductAttributeXRef obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVoucherProductAttributeXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<VoucherProductAttributeXRef>> getAll() {
    final String _sql = "SELECT * FROM VoucherProductAttributeXRef";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable whenever the VoucherProductAttributeXRef table changes, as long as
    // the LiveData is observed. The false flag means the query runs without a surrounding
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VoucherProductAttributeXRef"}, false, new Callable<List<VoucherProductAttributeXRef>>() {
      @Override
      public List<VoucherProductAttributeXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributeId");
          // Sizing the list from the cursor count avoids regrowth, and an empty table yields an
          // empty list rather than null.
          final List<VoucherProductAttributeXRef> _result = new ArrayList<VoucherProductAttributeXRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoucherProductAttributeXRef _item;
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final long _tmpAttributeId;
            _tmpAttributeId = _cursor.getLong(_cursorIndexOfAttributeId);
            _item = new VoucherProductAttributeXRef(_tmpProductId,_tmpAttributeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object once the callable is garbage-collected, so the statement
        // can be reused for the LiveData's whole lifetime.
        _statement.release();
      }
    });
  }

  // No type converters are needed, because both columns are plain longs.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
