/*
 * Reads and writes rows of the ProductAttributeXRef table, where each row pairs a productId with
 * an attributeId, through the RoomDatabase given to the constructor. The constructor builds three
 * adapters, one each for insert, delete and update, and each adapter holds its SQL and a bind step
 * that copies the two ids into statement parameters. Each write method opens a transaction, passes
 * the entity or batch to one adapter and marks success only after that call returns. The finally
 * block then ends the transaction, so an exception rolls back the whole batch. getAll returns a
 * LiveData that runs a full-table SELECT again whenever the table is invalidated.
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

import com.solderio.app.data.source.local.room.entity.product.ProductAttributeXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductAttributeXRefDao_Impl implements ProductAttributeXRefDao {
  // All three adapters and the getAll query run against this database, and every write method
  // begins and ends its transaction here.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ProductAttributeXRef> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ProductAttributeXRef> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ProductAttributeXRef> updateAdapter;

  public ProductAttributeXRefDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // INSERT OR IGNORE skips a row that conflicts with an existing one instead of throwing, so
    // inserting a productId/attributeId pair that is already stored leaves the table unchanged.
    this.insertionAdapter = new EntityInsertionAdapter<ProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ProductAttributeXRef` (`productId`,`attributeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeXRef value) {
        // Parameters are bound by 1-based position, in the same order as the column list in the
        // SQL above.
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProductAttributeXRef` WHERE `productId` = ? AND `attributeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        // Both ids are bound twice from the same object: indexes 1 and 2 fill SET and indexes 3
        // and 4 fill WHERE, so the row is matched by the pair the object carries. With OR ABORT, a
        // constraint conflict throws instead of being skipped.
        return "UPDATE OR ABORT `ProductAttributeXRef` SET `productId` = ?,`attributeId` = ? WHERE `productId` = ? AND `attributeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
        stmt.bindLong(3, value.getProductId());
        stmt.bindLong(4, value.getAttributeId());
      }
    };
  }

  @Override
  public long insert(final ProductAttributeXRef obj) {
    // This assertion rejects a call made from inside a suspending transaction, and
    // beginTransaction nests inside any transaction the caller already holds.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Gives the new row id, or -1 when OR IGNORE skipped the row.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ProductAttributeXRef[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Ids come back one per input, in input order: three pairs where only the second already
      // exists give [id, -1, id].
      long[] _result = insertionAdapter.insertAndReturnIdsArray(objs);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ProductAttributeXRef> objList) {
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
  public int delete(final ProductAttributeXRef obj) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns how many rows the DELETE removed, which is 1 when the pair was stored and 0
      // otherwise.
      _total +=deletionAdapter.handle(obj);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final ProductAttributeXRef[] objs) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element and adds up the counts, so two stored
      // pairs plus one missing pair return 2.
      _total +=deletionAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ProductAttributeXRef> objList) {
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
  public Completable update(final ProductAttributeXRef obj) {
    // Nothing runs until the Completable is subscribed, and then it runs on the subscribing
    // thread. An exception goes to onError, and the transaction ends without being marked
    // successful. The row count from handle is discarded.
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
  public int update(final ProductAttributeXRef[] objs) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      _total +=updateAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ProductAttributeXRef> objList) {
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
  public int updateWithoutRx(final ProductAttributeXRef obj) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the same UPDATE at once on the calling thread and returns the changed row count
      // instead of a Completable.
      _total +=updateAdapter.handle(obj);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ProductAttributeXRef>> getAll() {
    final String _sql = "SELECT * FROM ProductAttributeXRef";
    // The pooled statement takes no bind arguments and is reused on every re-run of the query, so
    // it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs the callable when it becomes active and again whenever a write invalidates
    // the named table. The false argument means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"ProductAttributeXRef"}, false, new Callable<List<ProductAttributeXRef>>() {
      @Override
      public List<ProductAttributeXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, and a missing column throws rather
          // than reading the wrong field.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributeId");
          // The list is sized from the cursor's row count, so an empty table yields an empty list,
          // never null.
          final List<ProductAttributeXRef> _result = new ArrayList<ProductAttributeXRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductAttributeXRef _item;
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final long _tmpAttributeId;
            _tmpAttributeId = _cursor.getLong(_cursorIndexOfAttributeId);
            _item = new ProductAttributeXRef(_tmpProductId,_tmpAttributeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here instead of after each call keeps the statement usable for later re-runs
        // as long as the LiveData is reachable.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Both columns bind as plain longs, so no type converters are required.
    return Collections.emptyList();
  }
}
