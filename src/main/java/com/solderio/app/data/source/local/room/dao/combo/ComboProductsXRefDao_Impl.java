/*
 * Records which products belong to which combo, with a quantity for each pair, in the
 * ComboProductsXRef table through Room. The constructor builds the insert, delete and update
 * statement adapters once. Each blocking write wraps one adapter call in a transaction that is
 * marked successful only if the call returns, so any exception rolls back the whole batch. Rows
 * are matched by the comboId and productId pair, which makes quantity the only value an update can
 * alter. Reads come either as LiveData that runs the query again on table changes, or as a
 * one-time list read on the calling thread.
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

import com.solderio.app.data.source.local.room.entity.combo.ComboProductsXRef;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ComboProductsXRefDao_Impl implements ComboProductsXRefDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ComboProductsXRef> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ComboProductsXRef> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ComboProductsXRef> updateAdapter;

  public ComboProductsXRefDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ComboProductsXRef>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that the table's constraints reject, such as a duplicate key,
        // instead of throwing. In that case any stored quantity is kept rather than replaced.
        return "INSERT OR IGNORE INTO `ComboProductsXRef` (`comboId`,`productId`,`quantity`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductsXRef value) {
        // quantity is an int bound through bindLong, which widens it to long without loss.
        stmt.bindLong(1, value.getComboId());
        stmt.bindLong(2, value.getProductId());
        stmt.bindLong(3, value.getQuantity());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ComboProductsXRef>(__db) {
      @Override
      public String createQuery() {
        // Only comboId and productId identify the row and the entity's quantity is not bound. So
        // deleting (5, 9, 1) also removes a stored (5, 9, 4).
        return "DELETE FROM `ComboProductsXRef` WHERE `comboId` = ? AND `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductsXRef value) {
        stmt.bindLong(1, value.getComboId());
        stmt.bindLong(2, value.getProductId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ComboProductsXRef>(__db) {
      @Override
      public String createQuery() {
        // For example, an obj of (5, 9, 3) binds SET 5, 9, 3 WHERE comboId 5 AND productId 9. Only
        // the quantity of pair (5, 9) changes, and the count is 1, or 0 when the pair is absent;
        // no row is ever created. OR ABORT turns a constraint failure into an exception that rolls
        // back the transaction.
        return "UPDATE OR ABORT `ComboProductsXRef` SET `comboId` = ?,`productId` = ?,`quantity` = ? WHERE `comboId` = ? AND `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductsXRef value) {
        stmt.bindLong(1, value.getComboId());
        stmt.bindLong(2, value.getProductId());
        stmt.bindLong(3, value.getQuantity());
        stmt.bindLong(4, value.getComboId());
        stmt.bindLong(5, value.getProductId());
      }
    };
  }

  @Override
  public long insert(final ComboProductsXRef obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Row id of the new row, or -1 when the insert was ignored.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboProductsXRef[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns one id per input, in order, all inside one transaction, so an exception undoes the
      // earlier inserts.
      long[] _result = insertionAdapter.insertAndReturnIdsArray(objs);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProductsXRef> objList) {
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
  public int delete(final ComboProductsXRef obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // Returns 0 or 1, depending on whether the pair exists. A missing pair does not throw.
      _total += deletionAdapter.handle(obj);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductsXRef[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // The counts for each row are summed, so the total can be lower than objs.length when some
      // pairs are absent.
      _total += deletionAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProductsXRef> objList) {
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
  public Completable update(final ComboProductsXRef obj) {
    // Deferred until subscription; the affected-row count is discarded, so callers cannot tell a
    // match from a miss. Exceptions reach onError, and there is no assertNotSuspendingTransaction
    // check here.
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
  public int update(final ComboProductsXRef[] objs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // Counts only the pairs that matched. Rows missing from the table are not created, and they
      // show only as a lower total.
      _total += updateAdapter.handleMultiple(objs);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProductsXRef> objList) {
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
  public int updateWithoutRx(final ComboProductsXRef obj) {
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
  public LiveData<List<ComboProductsXRef>> getAll() {
    final String _sql = "SELECT * FROM ComboProductsXRef";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing the table by name means the adapters' writes make an active observer run call()
    // again. false runs the query outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"ComboProductsXRef"}, false, new Callable<List<ComboProductsXRef>>() {
      @Override
      public List<ComboProductsXRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are looked up by column name once per query. A missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          // The list is sized to the row count, so an empty table gives an empty list, never null.
          final List<ComboProductsXRef> _result = new ArrayList<ComboProductsXRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboProductsXRef _item;
            final long _tmpComboId;
            _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item = new ComboProductsXRef(_tmpComboId,_tmpProductId,_tmpQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays in use for every later query, so it goes back to Room's pool only when
      // the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ComboProductsXRef> getComboProductsXRefList() {
    final String _sql = "SELECT * FROM ComboProductsXRef";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final List<ComboProductsXRef> _result = new ArrayList<ComboProductsXRef>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComboProductsXRef _item;
        final long _tmpComboId;
        _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
        final long _tmpProductId;
        _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        _item = new ComboProductsXRef(_tmpComboId,_tmpProductId,_tmpQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released straight after the cursor closes, because no later query reuses this statement,
      // unlike in getAll.
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column is a long or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
