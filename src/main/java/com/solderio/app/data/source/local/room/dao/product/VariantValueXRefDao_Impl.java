/*
 * Keeps link rows that pair a variant id with a value id in the VariantValueXRef table, where
 * delete and update find a row by both ids together. The constructor builds three adapters holding
 * the insert, delete and update SQL, and each binds the two ids from the entity. Every write runs
 * in a database transaction that commits only if no exception is thrown, so a failing batch leaves
 * the table unchanged. The blocking methods assert they are not inside a suspending transaction,
 * while update(VariantValueXRef) defers the same work to a Completable. getAll exposes the whole
 * table as LiveData that re-queries after any change to it.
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

import com.solderio.app.data.source.local.room.entity.product.VariantValueXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VariantValueXRefDao_Impl implements VariantValueXRefDao {
  // Database that opens every transaction and query here.
  private final RoomDatabase __db;

  // Uses conflict policy IGNORE, so a link row that would violate a table constraint is skipped
  // and the table is left unchanged.
  private final EntityInsertionAdapter<VariantValueXRef> __insertionAdapterOfVariantValueXRef;

  private final EntityDeletionOrUpdateAdapter<VariantValueXRef> __deletionAdapterOfVariantValueXRef;

  private final EntityDeletionOrUpdateAdapter<VariantValueXRef> __updateAdapterOfVariantValueXRef;

  public VariantValueXRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVariantValueXRef = new EntityInsertionAdapter<VariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        // Only two columns are written, so a row holds nothing but the pair of ids.
        return "INSERT OR IGNORE INTO `VariantValueXRef` (`variantId`,`valueId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
      }
    };
    this.__deletionAdapterOfVariantValueXRef = new EntityDeletionOrUpdateAdapter<VariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        // Both ids must match, so removing the link of variant 4 to value 9 leaves the links of
        // variant 4 to other values in place.
        return "DELETE FROM `VariantValueXRef` WHERE `variantId` = ? AND `valueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
      }
    };
    this.__updateAdapterOfVariantValueXRef = new EntityDeletionOrUpdateAdapter<VariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VariantValueXRef` SET `variantId` = ?,`valueId` = ? WHERE `variantId` = ? AND `valueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
        // Indexes 3 and 4 repeat the getters of 1 and 2, so SET writes back the values the WHERE
        // clause matched on; a matched row keeps its contents, and the count only shows whether
        // the pair existed.
        stmt.bindLong(3, value.getVariantId());
        stmt.bindLong(4, value.getValueId());
      }
    };
  }

  @Override
  public long insert(final VariantValueXRef obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row, or -1 when IGNORE skipped it; this is a row id, not the
      // pair of ids.
      final long _result = __insertionAdapterOfVariantValueXRef.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final VariantValueXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch runs in one transaction, and the returned ids line up with input positions, with
      // -1 where a row was skipped.
      final long[] _result = __insertionAdapterOfVariantValueXRef.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends VariantValueXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfVariantValueXRef.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VariantValueXRef obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Returns 1 if the pair was present and 0 otherwise.
      _result += __deletionAdapterOfVariantValueXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VariantValueXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Per-element counts are summed, so a pair listed twice is counted once because the second
      // delete finds nothing.
      _result += __deletionAdapterOfVariantValueXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends VariantValueXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfVariantValueXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final VariantValueXRef obj) {
    // Runs only on subscription, discards the affected count, and surfaces any exception as the
    // Completable's error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfVariantValueXRef.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final VariantValueXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // All elements are updated in one transaction, so an exception from any of them rolls back
      // all.
      _result += __updateAdapterOfVariantValueXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends VariantValueXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVariantValueXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking form of update(VariantValueXRef) that returns the matched row count, 1 or 0.
  @Override
  public int updateWithoutRx(final VariantValueXRef obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVariantValueXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<VariantValueXRef>> getAll() {
    final String _sql = "SELECT * FROM VariantValueXRef";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Recomputed whenever VariantValueXRef is invalidated while observed, and each run opens and
    // closes its own cursor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VariantValueXRef"}, false, new Callable<List<VariantValueXRef>>() {
      @Override
      public List<VariantValueXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
          // An empty table yields an empty list, not null.
          final List<VariantValueXRef> _result = new ArrayList<VariantValueXRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VariantValueXRef _item;
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
            final long _tmpValueId;
            _tmpValueId = _cursor.getLong(_cursorIndexOfValueId);
            _item = new VariantValueXRef(_tmpVariantId,_tmpValueId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused by every run, so it is released only when the callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because both columns are plain longs.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
