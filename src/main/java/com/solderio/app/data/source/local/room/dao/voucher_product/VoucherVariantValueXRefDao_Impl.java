/*
 * Stores and reads pairings of a variant id with a value id in the VoucherVariantValueXRef table
 * through Room, with both columns together identifying a row. The constructor builds three
 * statement adapters once, holding the insert, delete and update SQL, and they share the one
 * database handle. Each write method wraps a single adapter call in its own transaction, which
 * commits only if that call returns without throwing. getAll returns LiveData that re-runs its
 * query whenever the invalidation tracker reports a change to this table. The Completable update
 * does nothing until it is subscribed to.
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

import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariantValueXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoucherVariantValueXRefDao_Impl implements VoucherVariantValueXRefDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VoucherVariantValueXRef> __insertionAdapterOfVoucherVariantValueXRef;

  private final EntityDeletionOrUpdateAdapter<VoucherVariantValueXRef> __deletionAdapterOfVoucherVariantValueXRef;

  private final EntityDeletionOrUpdateAdapter<VoucherVariantValueXRef> __updateAdapterOfVoucherVariantValueXRef;

  public VoucherVariantValueXRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a pair that is already stored instead of failing, so a duplicate
    // insert gets -1 as its row id and the call does not throw.
    this.__insertionAdapterOfVoucherVariantValueXRef = new EntityInsertionAdapter<VoucherVariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VoucherVariantValueXRef` (`variantId`,`valueId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherVariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
      }
    };
    // Matches on both columns, so a delete removes at most the one row with exactly this pair and
    // counts 0 when the pair is absent.
    this.__deletionAdapterOfVoucherVariantValueXRef = new EntityDeletionOrUpdateAdapter<VoucherVariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VoucherVariantValueXRef` WHERE `variantId` = ? AND `valueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherVariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
      }
    };
    // The same two values are bound into both SET and WHERE, so a matched row keeps its values and
    // the count returned is 1 if the pair exists, else 0. OR ABORT makes a constraint failure
    // throw.
    this.__updateAdapterOfVoucherVariantValueXRef = new EntityDeletionOrUpdateAdapter<VoucherVariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VoucherVariantValueXRef` SET `variantId` = ?,`valueId` = ? WHERE `variantId` = ? AND `valueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherVariantValueXRef value) {
        // Indexes 1 and 2 fill SET and indexes 3 and 4 fill WHERE, following the placeholder order
        // in createQuery.
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
        stmt.bindLong(3, value.getVariantId());
        stmt.bindLong(4, value.getValueId());
      }
    };
  }

  @Override
  public long insert(final VoucherVariantValueXRef obj) {
    // Every synchronous write follows this order: begin, adapter call, mark success, then end in
    // finally. If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVoucherVariantValueXRef.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final VoucherVariantValueXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result holds one id per input in input order, with -1 for each ignored duplicate. An
      // empty array gives an empty result.
      long[] _result = __insertionAdapterOfVoucherVariantValueXRef.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends VoucherVariantValueXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfVoucherVariantValueXRef.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VoucherVariantValueXRef obj) {
    // handle returns the rows that matched, so _total is 0 or 1 for a single pair.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfVoucherVariantValueXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VoucherVariantValueXRef[] objs) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple adds up the per-row counts, so two existing pairs and one missing pair give
      // 2. All rows share one transaction and are rolled back together on failure.
      _total +=__deletionAdapterOfVoucherVariantValueXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends VoucherVariantValueXRef> objList) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfVoucherVariantValueXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final VoucherVariantValueXRef obj) {
    // fromCallable defers the transaction to subscription time and runs it on the subscriber's
    // thread. An exception reaches the subscriber as an error, and a null return completes
    // normally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfVoucherVariantValueXRef.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final VoucherVariantValueXRef[] objs) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count is how many pairs already existed, since no matched row changes its values.
      _total +=__updateAdapterOfVoucherVariantValueXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends VoucherVariantValueXRef> objList) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfVoucherVariantValueXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final VoucherVariantValueXRef obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Does the same work as the Completable update, but runs at once on the calling thread and
      // returns the matched-row count.
      _total +=__updateAdapterOfVoucherVariantValueXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<VoucherVariantValueXRef>> getAll() {
    final String _sql = "SELECT * FROM VoucherVariantValueXRef";
    // The query has no bind arguments. The pooled statement is reused for every re-run and
    // released only when the callable below is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable re-runs each time the table is invalidated while the LiveData has active
    // observers. The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"VoucherVariantValueXRef"}, false, new Callable<List<VoucherVariantValueXRef>>() {
      @Override
      public List<VoucherVariantValueXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and the lookup throws if a column
          // is missing from the result.
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
          // The list is presized to the row count. An empty table yields an empty list, not null.
          final List<VoucherVariantValueXRef> _result = new ArrayList<VoucherVariantValueXRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoucherVariantValueXRef _item;
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
            final long _tmpValueId;
            _tmpValueId = _cursor.getLong(_cursorIndexOfValueId);
            _item = new VoucherVariantValueXRef(_tmpVariantId,_tmpValueId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because both columns map straight to long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
