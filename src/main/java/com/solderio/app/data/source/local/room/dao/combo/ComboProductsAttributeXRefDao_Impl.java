/*
 * Keeps rows that link a product id to an attribute id in the ComboProductAttributeXRef table
 * through Room, using three prepared-statement adapters built once in the constructor over the
 * shared RoomDatabase. Each blocking write opens a transaction, runs one adapter call, marks the
 * transaction successful and ends it in finally, so an exception part-way through a batch rolls
 * back the whole batch. The Rx update delays the same work until it is subscribed to. getAll
 * exposes the table as LiveData that runs the query again whenever the table changes.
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

import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttributeXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ComboProductsAttributeXRefDao_Impl implements ComboProductsAttributeXRefDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ComboProductAttributeXRef> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ComboProductAttributeXRef> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ComboProductAttributeXRef> updateAdapter;

  public ComboProductsAttributeXRefDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // INSERT OR IGNORE skips a row that breaks a table constraint instead of throwing. The bind
    // indexes 1 and 2 must follow the column order written in the query.
    this.insertionAdapter = new EntityInsertionAdapter<ComboProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ComboProductAttributeXRef` (`productId`,`attributeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ComboProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ComboProductAttributeXRef` WHERE `productId` = ? AND `attributeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
      }
    };
    // WHERE binds the same productId and attributeId as SET, so the statement rewrites a matched
    // row with its own values and mainly reports whether it exists. For example, (4, 7) returns 1
    // if that pair is stored and 0 if not. OR ABORT turns a constraint failure into an exception,
    // and the transaction then ends without success and is rolled back.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ComboProductAttributeXRef>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ComboProductAttributeXRef` SET `productId` = ?,`attributeId` = ? WHERE `productId` = ? AND `attributeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductAttributeXRef value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getAttributeId());
        stmt.bindLong(3, value.getProductId());
        stmt.bindLong(4, value.getAttributeId());
      }
    };
  }

  @Override
  public long insert(final ComboProductAttributeXRef obj) {
    // Fails fast if a suspending transaction is active that this thread does not hold.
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
  public long[] insert(final ComboProductAttributeXRef[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns one id per input, in input order. For example, three rows where the second is
      // skipped give [id, -1, id].
      long[] _result = insertionAdapter.insertAndReturnIdsArray(objs);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProductAttributeXRef> objList) {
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
  public int delete(final ComboProductAttributeXRef obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the affected-row count: 1 if the pair was stored and 0 if not. A missing
      // row is not an error.
      _total += deletionAdapter.handle(obj);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductAttributeXRef[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // Sums the counts for each row, so deleting three pairs of which one is absent returns 2.
      _total += deletionAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProductAttributeXRef> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      _total += deletionAdapter.handleMultiple(objList);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboProductAttributeXRef obj) {
    // Nothing runs until the Completable is subscribed to. The affected-row count is dropped, so
    // an update that matched no row still completes, while a thrown exception reaches onError.
    // Unlike the blocking methods, it does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapter.handle(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public int update(final ComboProductAttributeXRef[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      _total += updateAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProductAttributeXRef> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      _total += updateAdapter.handleMultiple(objList);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final ComboProductAttributeXRef obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      _total += updateAdapter.handle(obj);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ComboProductAttributeXRef>> getAll() {
    final String _sql = "SELECT * FROM ComboProductAttributeXRef";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Because the table name is observed, any write through the adapters above makes an active
    // observer run call() again. false means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"ComboProductAttributeXRef"}, false, new Callable<List<ComboProductAttributeXRef>>() {
      @Override
      public List<ComboProductAttributeXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributeId");
          // The list is sized to the row count, and an empty table yields an empty list rather
          // than null.
          final List<ComboProductAttributeXRef> _result = new ArrayList<ComboProductAttributeXRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboProductAttributeXRef _item;
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final long _tmpAttributeId;
            _tmpAttributeId = _cursor.getLong(_cursorIndexOfAttributeId);
            _item = new ComboProductAttributeXRef(_tmpProductId,_tmpAttributeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused on every new query, so it is returned to Room's pool only when
      // this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed because both columns are plain longs.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
