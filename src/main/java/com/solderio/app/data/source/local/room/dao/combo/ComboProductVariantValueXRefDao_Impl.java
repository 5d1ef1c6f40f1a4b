/*
 * Keeps ComboProductVariantValueXRef link rows, each a pair of variantId and valueId, in the
 * ComboProductVariantValueXRef table through Room. The constructor builds insert, delete and
 * update adapters that bind the pair. Delete and update match a row on both columns together. Each
 * synchronous write runs one adapter call in its own transaction on the shared RoomDatabase and
 * commits only on normal return. The only read, getAll, returns LiveData that reruns when the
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

import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariantValueXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboProductVariantValueXRefDao_Impl implements ComboProductVariantValueXRefDao {
  // Single database shared by the adapters, transactions and the getAll tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ComboProductVariantValueXRef> __insertionAdapterOfComboProductVariantValueXRef;

  private final EntityDeletionOrUpdateAdapter<ComboProductVariantValueXRef> __deletionAdapterOfComboProductVariantValueXRef;

  private final EntityDeletionOrUpdateAdapter<ComboProductVariantValueXRef> __updateAdapterOfComboProductVariantValueXRef;

  public ComboProductVariantValueXRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComboProductVariantValueXRef = new EntityInsertionAdapter<ComboProductVariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        // A pair that breaks a uniqueness constraint is skipped without error. Its returned row id
        // is -1.
        return "INSERT OR IGNORE INTO `ComboProductVariantValueXRef` (`variantId`,`valueId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductVariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
      }
    };
    this.__deletionAdapterOfComboProductVariantValueXRef = new EntityDeletionOrUpdateAdapter<ComboProductVariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match. Deleting (3, 8) removes only the row with variantId 3 and
        // valueId 8, not other rows for variant 3.
        return "DELETE FROM `ComboProductVariantValueXRef` WHERE `variantId` = ? AND `valueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductVariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
      }
    };
    this.__updateAdapterOfComboProductVariantValueXRef = new EntityDeletionOrUpdateAdapter<ComboProductVariantValueXRef>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ComboProductVariantValueXRef` SET `variantId` = ?,`valueId` = ? WHERE `variantId` = ? AND `valueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductVariantValueXRef value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getValueId());
        // Placeholders 3 and 4 repeat the values of 1 and 2. For (3, 8) this gives SET
        // variantId=3, valueId=8 WHERE variantId=3 AND valueId=8. The matched row keeps its
        // values, and the count is 1 if the pair is stored, else 0.
        stmt.bindLong(3, value.getVariantId());
        stmt.bindLong(4, value.getValueId());
      }
    };
  }

  @Override
  public long insert(final ComboProductVariantValueXRef obj) {
    // Room's check that this blocking call is not issued from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfComboProductVariantValueXRef.insertAndReturnId(obj);
      // Committing requires this mark before endTransaction. An exception from the adapter skips
      // it, so the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboProductVariantValueXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole batch shares one transaction, so a failure on any pair undoes all of them. Ids
      // come back in input order, with -1 for ignored pairs.
      long[] _result = __insertionAdapterOfComboProductVariantValueXRef.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProductVariantValueXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfComboProductVariantValueXRef.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductVariantValueXRef obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count is 1 when the exact pair exists and 0 otherwise.
      _total +=__deletionAdapterOfComboProductVariantValueXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductVariantValueXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple sums per-pair counts. Four pairs of which three are stored give 3.
      _total +=__deletionAdapterOfComboProductVariantValueXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProductVariantValueXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__deletionAdapterOfComboProductVariantValueXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboProductVariantValueXRef obj) {
    // Deferred: the transaction starts only on subscription, on the subscriber's thread. The row
    // count is dropped and failures go to onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComboProductVariantValueXRef.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final ComboProductVariantValueXRef[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Summed count across the batch, computed inside one transaction.
      _total +=__updateAdapterOfComboProductVariantValueXRef.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProductVariantValueXRef> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfComboProductVariantValueXRef.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final ComboProductVariantValueXRef obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Synchronous form of the Completable update that returns the 1 or 0 count.
      _total +=__updateAdapterOfComboProductVariantValueXRef.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ComboProductVariantValueXRef>> getAll() {
    // Pooled statement with no arguments, kept until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ComboProductVariantValueXRef", 0);
    // Watches only ComboProductVariantValueXRef, so any insert, delete or update on that table
    // while the LiveData is observed triggers a fresh read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductVariantValueXRef"}, false, new Callable<List<ComboProductVariantValueXRef>>() {
      @Override
      public List<ComboProductVariantValueXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookups by name throw if either column is absent from the result.
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
          // Sized to the row count; an empty table yields an empty list.
          final List<ComboProductVariantValueXRef> _result = new ArrayList<ComboProductVariantValueXRef>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ComboProductVariantValueXRef _item;
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
            final long _tmpValueId;
            _tmpValueId = _cursor.getLong(_cursorIndexOfValueId);
            // The constructor takes variantId first, then valueId, matching the insert column
            // order.
            _item = new ComboProductVariantValueXRef(_tmpVariantId,_tmpValueId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to the pool only once the callable is collected, so reruns never
        // see a recycled statement.
        _statement.release();
      }
    });
  }

  // Both columns are plain longs, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
