/*
 * Implements ComboOrderDao on top of the Room database passed to the constructor, turning
 * ComboOrder rows and their joined Combo and variant data into objects. Each write goes through
 * one of three entity adapters or two shared statements, inside its own transaction that is marked
 * successful only after the statement runs. Plain reads query on the calling thread and map each
 * cursor row by column name. The LiveData, Flowable and Single reads defer that same mapping into
 * a Callable that runs later. The variant read adds two lookups: attribute values by variant id
 * through a junction table, then attribute names by attribute id, stitched together through
 * LongSparseArray maps keyed by id.
 */
package com.solderio.app.data.source.local.room.dao.combo;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.entity.combo.Combo;
import com.solderio.app.data.source.local.room.entity.combo.ComboOrder;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue;
import com.solderio.app.data.source.local.room.entity.combo.StringListConverter;
import com.solderio.app.data.source.local.room.pojo.combo.ComboOrderAndVariants;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantData;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboOrderDao_Impl extends ComboOrderDao {
  // Database every query and transaction in this class runs against; held separately from the
  // superclass so the adapters and callables below can reach it.
  private final RoomDatabase __db;

  // Builds and runs the INSERT OR IGNORE statement for ComboOrder; shared by all three insert
  // overloads, which differ only in how many rows they pass.
  private final EntityInsertionAdapter<ComboOrder> __insertionAdapterOfComboOrder;

  // Deletes one ComboOrder per bound object, matching only on its id, so the other fields of the
  // passed object do not affect which row goes.
  private final EntityDeletionOrUpdateAdapter<ComboOrder> __deletionAdapterOfComboOrder;

  // Rewrites every column of the row whose id matches the object; used by the batch, Rx and non-Rx
  // update methods alike.
  private final EntityDeletionOrUpdateAdapter<ComboOrder> __updateAdapterOfComboOrder;

  // Turns the stored images text of a Combo back into a List of strings when reading the joined
  // query; only that query uses it.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Reusable compiled statement that clears the whole ComboOrder table; acquired and released
  // around each call to deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable compiled statement that removes rows by their id column; its one placeholder is
  // rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteComboOrderById;

  // Creates the adapters and shared statements once, so every method below reuses the same SQL
  // text and only rebinds values.
  public ComboOrderDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfComboOrder = new EntityInsertionAdapter<ComboOrder>(__db) {
      @Override
      public String createQuery() {
        // The id placeholder is wrapped in nullif(?, 0), so an object whose id is 0 is bound as
        // NULL and the table supplies the id, while any other id, such as 7, is inserted as given.
        // OR IGNORE makes a conflicting row be skipped instead of raising an error.
        return "INSERT OR IGNORE INTO `ComboOrder` (`comboId`,`quantity`,`createdTime`,`lastModifiedTime`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboOrder value) {
        // Bind positions must follow the column order in the INSERT text above: comboId, quantity,
        // createdTime, lastModifiedTime, then id last.
        stmt.bindLong(1, value.getComboId());
        stmt.bindLong(2, value.getQuantity());
        // Both time strings may be null, so they are bound as SQL NULL rather than passed to
        // bindString.
        if (value.getCreatedTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedTime());
        }
        if (value.getLastModifiedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastModifiedTime());
        }
        // Bound last because id is the fifth placeholder, the one inside nullif.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfComboOrder = new EntityDeletionOrUpdateAdapter<ComboOrder>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ComboOrder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboOrder value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfComboOrder = new EntityDeletionOrUpdateAdapter<ComboOrder>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its change if a constraint fails, so the
        // surrounding transaction sees an exception rather than a partial write.
        return "UPDATE OR ABORT `ComboOrder` SET `comboId` = ?,`quantity` = ?,`createdTime` = ?,`lastModifiedTime` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboOrder value) {
        stmt.bindLong(1, value.getComboId());
        stmt.bindLong(2, value.getQuantity());
        if (value.getCreatedTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedTime());
        }
        if (value.getLastModifiedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastModifiedTime());
        }
        // Position 5 sets id to the object's own id and position 6 selects the row by that same
        // id, so an update never moves a row to a different id.
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getId());
      }
    };
    // No placeholders, so nothing is bound before executing it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ComboOrder";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteComboOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ComboOrder WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the new row id from insertAndReturnId; because of OR IGNORE, a row that conflicts is
  // skipped and does not produce a new id.
  @Override
  public long insert(final ComboOrder obj) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if it throws, setTransactionSuccessful is skipped
    // and endTransaction in finally rolls the work back.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfComboOrder.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go into one transaction, so the returned array holds one id per input element in
  // input order, and a failure undoes every row in the batch.
  @Override
  public long[] insert(final ComboOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfComboOrder.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form; an empty list yields an empty id array.
  @Override
  public long[] insert(final List<? extends ComboOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfComboOrder.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows removed: 1 when a row with that id existed, 0 otherwise.
  @Override
  public int delete(final ComboOrder obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // The sum starts at 0 so the batch overloads below can add their counts the same way.
      _result += __deletionAdapterOfComboOrder.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per element and totals the rows removed, so passing three
  // objects whose ids all exist returns 3.
  @Override
  public int delete(final ComboOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfComboOrder.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfComboOrder.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing touches the database until the Completable is subscribed; then the update runs on the
  // subscriber's thread, and the affected-row count is discarded.
  @Override
  public Completable update(final ComboOrder obj) {
    // fromCallable turns an exception thrown by the update, such as an ABORT conflict, into an
    // onError signal for the subscriber.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComboOrder.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the total rows changed; objects whose id matches no row add 0 to that count.
  @Override
  public int update(final ComboOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfComboOrder.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfComboOrder.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous counterpart of update(ComboOrder) that returns the row count, 0 or 1, instead of a
  // Completable.
  @Override
  public int updateWithoutRx(final ComboOrder obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfComboOrder.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every ComboOrder row in one statement inside a transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction starts and handed back in
    // finally, even if execution throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the row whose id column equals the argument; the argument goes into the id
  // placeholder, not a comboId placeholder.
  @Override
  public void deleteComboOrderById(final long comboId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteComboOrderById.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts because the SQL has a single placeholder at index 1.
    _stmt.bindLong(_argIndex, comboId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteComboOrderById.release(_stmt);
    }
  }

  // Returns a LiveData that runs the query when observed and reruns it each time the ComboOrder
  // table is reported changed, delivering a fresh list each time.
  @Override
  public LiveData<List<ComboOrder>> getAll() {
    final String _sql = "SELECT * FROM ComboOrder";
    // The query object is kept for the life of the LiveData rather than released after one read,
    // because every refresh binds and runs it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table changes should trigger a
    // requery; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboOrder"}, false, new Callable<List<ComboOrder>>() {
      @Override
      public List<ComboOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // getCount sizes the list to the row count, so an empty table returns an empty list, not
          // null.
          final List<ComboOrder> _result = new ArrayList<ComboOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboOrder _item;
            final long _tmpComboId;
            _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpCreatedTime;
            if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
              _tmpCreatedTime = null;
            } else {
              _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
            }
            final String _tmpLastModifiedTime;
            if (_cursor.isNull(_cursorIndexOfLastModifiedTime)) {
              _tmpLastModifiedTime = null;
            } else {
              _tmpLastModifiedTime = _cursor.getString(_cursorIndexOfLastModifiedTime);
            }
            // The constructor takes four fields and id is set afterwards, so id must be copied
            // from the cursor separately for each row.
            _item = new ComboOrder(_tmpComboId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query object is returned to the pool only when this Callable is garbage
      // collected, since the LiveData may call it again at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every ComboOrder once, right away, on the calling thread, and returns the rows as a
  // plain list.
  @Override
  public List<ComboOrder> getComboOrdersList() {
    final String _sql = "SELECT * FROM ComboOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<ComboOrder> _result = new ArrayList<ComboOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComboOrder _item;
        final long _tmpComboId;
        _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final String _tmpCreatedTime;
        if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
          _tmpCreatedTime = null;
        } else {
          _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
        }
        final String _tmpLastModifiedTime;
        if (_cursor.isNull(_cursorIndexOfLastModifiedTime)) {
          _tmpLastModifiedTime = null;
        } else {
          _tmpLastModifiedTime = _cursor.getString(_cursorIndexOfLastModifiedTime);
        }
        _item = new ComboOrder(_tmpComboId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally right after the cursor is closed, because this one-shot read owns the
      // query object.
      _statement.release();
    }
  }

  // Returns every order whose comboId matches, possibly several rows or none; an empty match gives
  // an empty list.
  @Override
  public List<ComboOrder> getByComboId(final long comboId) {
    final String _sql = "SELECT * FROM ComboOrder WHERE comboId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, comboId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<ComboOrder> _result = new ArrayList<ComboOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComboOrder _item;
        final long _tmpComboId;
        _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final String _tmpCreatedTime;
        if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
          _tmpCreatedTime = null;
        } else {
          _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
        }
        final String _tmpLastModifiedTime;
        if (_cursor.isNull(_cursorIndexOfLastModifiedTime)) {
          _tmpLastModifiedTime = null;
        } else {
          _tmpLastModifiedTime = _cursor.getString(_cursorIndexOfLastModifiedTime);
        }
        _item = new ComboOrder(_tmpComboId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getByComboId, but the query runs only when the Single is subscribed, and the
  // bound comboId is fixed at the time this method is called.
  @Override
  public Single<List<ComboOrder>> getByComboIdRx(final long comboId) {
    final String _sql = "SELECT * FROM ComboOrder WHERE comboId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, comboId);
    // createSingle delivers the Callable's list as onSuccess or a thrown exception as onError; it
    // runs once per subscription.
    return RxRoom.createSingle(new Callable<List<ComboOrder>>() {
      @Override
      public List<ComboOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<ComboOrder> _result = new ArrayList<ComboOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboOrder _item;
            final long _tmpComboId;
            _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpCreatedTime;
            if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
              _tmpCreatedTime = null;
            } else {
              _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
            }
            final String _tmpLastModifiedTime;
            if (_cursor.isNull(_cursorIndexOfLastModifiedTime)) {
              _tmpLastModifiedTime = null;
            } else {
              _tmpLastModifiedTime = _cursor.getString(_cursorIndexOfLastModifiedTime);
            }
            _item = new ComboOrder(_tmpComboId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query object once the Callable is collected, because a Single can be
      // subscribed more than once and each subscription reruns it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the number of ComboOrder rows, once when subscribed and again after each reported change
  // to the table.
  @Override
  public Flowable<Integer> getOrdersComboCount() {
    final String _sql = "SELECT COUNT(*) FROM ComboOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the count is not run inside a transaction; the array names the table whose
    // changes cause a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"ComboOrder"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A COUNT query returns one row, whose first column holds the count, so the value is
          // read from index 0.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Sums the quantities of all orders for one combo and emits that total once per subscription.
  @Override
  public Single<Integer> getComboQuantityByIdRx(final long comboId) {
    // COALESCE turns the NULL that SUM gives for no matching rows into 0. For example, quantities
    // 2 and 3 give 5, and a combo with no orders gives 0 instead of null.
    final String _sql = "SELECT COALESCE(SUM(quantity), 0) FROM ComboOrder WHERE comboId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, comboId);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // The Single fails with EmptyResultSetException whenever the mapped value is null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  // Returns the quantity of one order looked up by its id, or null when no row has that id or its
  // quantity column is NULL.
  @Override
  public Integer getComboQuantityByOrderId(final long orderId) {
    final String _sql = "SELECT quantity FROM ComboOrder WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst is false only when no row matched, which is how the missing-order case becomes
      // a null result.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pairs each order with its Combo through an inner join on comboId, so an order whose combo row
  // is missing is left out entirely.
  @Override
  public List<ComboOrderAndVariants> getComboOrdersWithoutVariants() {
    // The Combo's own id column is not selected; the join condition makes it equal to
    // ComboOrder.comboId, which is reused for it below.
    final String _sql = "SELECT ComboOrder.comboId, ComboOrder.quantity, ComboOrder.createdTime, ComboOrder.lastModifiedTime, ComboOrder.id, Combo.name, Combo.brief, Combo.startDate, Combo.endDate, Combo.details, Combo.originalPrice, Combo.memberPrice, Combo.points, Combo.bannerImageUrl, Combo.images, Combo.availableQuantity FROM ComboOrder INNER JOIN Combo ON ComboOrder.comboId = Combo.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction that is marked successful only after every row is mapped;
    // endTransaction in the outer finally runs even if mapping throws.
    __db.beginTransaction();
    try {
      // true here is the flag that lets the query helper copy the cursor into memory before it is
      // read, unlike the false passed by the other reads.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
        final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
        // With ComboOrder.id as the only selected id column, the name id resolves to the order's
        // id.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
        final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
        final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
        final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
        final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
        final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
        final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
        final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
        final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
        final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
        final List<ComboOrderAndVariants> _result = new ArrayList<ComboOrderAndVariants>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ComboOrderAndVariants _item;
          _item = new ComboOrderAndVariants();
          final ComboOrder _tmpOrder;
          // An order object is built unless all five of its columns are NULL; if even one is
          // present, the row becomes a ComboOrder and missing numbers read as 0.
          if (! (_cursor.isNull(_cursorIndexOfComboId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfLastModifiedTime) && _cursor.isNull(_cursorIndexOfId))) {
            final long _tmpComboId;
            _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpCreatedTime;
            if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
              _tmpCreatedTime = null;
            } else {
              _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
            }
            final String _tmpLastModifiedTime;
            if (_cursor.isNull(_cursorIndexOfLastModifiedTime)) {
              _tmpLastModifiedTime = null;
            } else {
              _tmpLastModifiedTime = _cursor.getString(_cursorIndexOfLastModifiedTime);
            }
            _tmpOrder = new ComboOrder(_tmpComboId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _tmpOrder.setId(_tmpId);
          }  else  {
            _tmpOrder = null;
          }
          _item.setOrder(_tmpOrder);
          final Combo _tmpCombo;
          // Same rule for the Combo part: it is null only when comboId and all eleven Combo
          // columns are NULL together.
          if (! (_cursor.isNull(_cursorIndexOfComboId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBrief) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfDetails) && _cursor.isNull(_cursorIndexOfOriginalPrice) && _cursor.isNull(_cursorIndexOfMemberPrice) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfBannerImageUrl) && _cursor.isNull(_cursorIndexOfImages) && _cursor.isNull(_cursorIndexOfAvailableQuantity))) {
            final long _tmpId_1;
            // The Combo id comes from ComboOrder.comboId, the value the join matched against
            // Combo.id.
            _tmpId_1 = _cursor.getLong(_cursorIndexOfComboId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBrief;
            if (_cursor.isNull(_cursorIndexOfBrief)) {
              _tmpBrief = null;
            } else {
              _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            }
            final Double _tmpOriginalPrice;
            if (_cursor.isNull(_cursorIndexOfOriginalPrice)) {
              _tmpOriginalPrice = null;
            } else {
              _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
            }
            final Double _tmpMemberPrice;
            if (_cursor.isNull(_cursorIndexOfMemberPrice)) {
              _tmpMemberPrice = null;
            } else {
              _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
            }
            final Integer _tmpPoints;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            }
            final String _tmpBannerImageUrl;
            if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
              _tmpBannerImageUrl = null;
            } else {
              _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
            }
            final List<String> _tmpImages;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImages);
            }
            // The images text, possibly null, is passed straight to the converter, which builds
            // the list form the Combo constructor expects.
            _tmpImages = __stringListConverter.toList(_tmp);
            final Integer _tmpAvailableQuantity;
            if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
              _tmpAvailableQuantity = null;
            } else {
              _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
            }
            _tmpCombo = new Combo(_tmpId_1,_tmpName,_tmpBrief,_tmpStartDate,_tmpEndDate,_tmpDetails,_tmpOriginalPrice,_tmpMemberPrice,_tmpPoints,_tmpBannerImageUrl,_tmpImages,_tmpAvailableQuantity);
          }  else  {
            _tmpCombo = null;
          }
          _item.setCombo(_tmpCombo);
          _result.add(_item);
        }
        // Marked successful only after the loop, so an exception while mapping any row skips this
        // line and the transaction ends without being committed.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the product variants linked to one order, each carrying its list of attribute and
  // value pairs; a null id binds NULL, which equals nothing in SQL, so the result is empty.
  @Override
  public List<ComboProductVariantData> getComboOrderProductVariants(final Long id) {
    // Nested subqueries follow order id to variantId in the cross-reference table, then to
    // ComboProductVariant rows with those ids.
    final String _sql = "SELECT * FROM ComboProductVariant WHERE id IN (SELECT variantId FROM ComboOrderProductsVariantXRef WHERE orderId IN (SELECT id FROM ComboOrder WHERE id = ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
      final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfQuantityInCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityInCombo");
      final int _cursorIndexOfGift = CursorUtil.getColumnIndexOrThrow(_cursor, "gift");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<ComboProductVariantData> _result = new ArrayList<ComboProductVariantData>(_cursor.getCount());
      // Maps each variant's id column to the list that will hold its attribute data; filled with
      // empty lists here and completed by the fetch helper.
      final LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _collectionVariantAttributes = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>();
      // First pass registers one empty list per distinct id, so two rows with the same id share a
      // single list.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ComboProductVariantAttributeData> _tmpVariantAttributesCollection = _collectionVariantAttributes.get(_tmpKey);
        if (_tmpVariantAttributesCollection == null) {
          _tmpVariantAttributesCollection = new ArrayList<ComboProductVariantAttributeData>();
          _collectionVariantAttributes.put(_tmpKey, _tmpVariantAttributesCollection);
        }
      }
      // Rewinds to before the first row so the second loop below starts from row one again.
      _cursor.moveToPosition(-1);
      // Fills each list in place with the value and attribute pairs found for that id, before any
      // variant object is built.
      __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(_collectionVariantAttributes);
      // Second pass builds each ComboProductVariantData and attaches the list the helper filled
      // for its id.
      while(_cursor.moveToNext()) {
        final ComboProductVariantData _item_1;
        final Long _tmpVariantId;
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _tmpVariantId = null;
        } else {
          _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final Integer _tmpAvailableQuantity;
        if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
          _tmpAvailableQuantity = null;
        } else {
          _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
        }
        final Double _tmpOriginalPrice;
        if (_cursor.isNull(_cursorIndexOfOriginalPrice)) {
          _tmpOriginalPrice = null;
        } else {
          _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
        }
        final Double _tmpMemberPrice;
        if (_cursor.isNull(_cursorIndexOfMemberPrice)) {
          _tmpMemberPrice = null;
        } else {
          _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
        }
        final Double _tmpConsumerPrice;
        if (_cursor.isNull(_cursorIndexOfConsumerPrice)) {
          _tmpConsumerPrice = null;
        } else {
          _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
        }
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        final Long _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        }
        final Integer _tmpQuantityInCombo;
        if (_cursor.isNull(_cursorIndexOfQuantityInCombo)) {
          _tmpQuantityInCombo = null;
        } else {
          _tmpQuantityInCombo = _cursor.getInt(_cursorIndexOfQuantityInCombo);
        }
        final String _tmpGift;
        if (_cursor.isNull(_cursorIndexOfGift)) {
          _tmpGift = null;
        } else {
          _tmpGift = _cursor.getString(_cursorIndexOfGift);
        }
        final ArrayList<ComboProductVariantAttributeData> _tmpVariantAttributesCollection_1;
        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        // A missing entry falls back to a new empty list, so a variant always gets a non-null
        // attribute list.
        final ArrayList<ComboProductVariantAttributeData> _tmp = _collectionVariantAttributes.get(_tmpKey_2);
        if (_tmp != null) {
          _tmpVariantAttributesCollection_1 = _tmp;
        } else {
          _tmpVariantAttributesCollection_1 = new ArrayList<ComboProductVariantAttributeData>();
        }
        _item_1 = new ComboProductVariantData(_tmpVariantId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpVariantAttributesCollection_1,_tmpQuantityInCombo,_tmpGift);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: the only converter used here is created by this class itself as a
  // field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null value in the map with the ComboProductAttribute whose id matches its key;
  // keys with no matching row keep null.
  private void __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(final LongSparseArray<ComboProductAttribute> _collectionAttribute) {
    // An empty map would produce an invalid IN () clause, so it returns before building any SQL.
    if (_collectionAttribute.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound parameters per statement, so larger key sets are split. With
    // a limit of 999, 2500 keys run as batches of 999, 999 and 502, each a recursive call that
    // stays under the cap.
    if (_collectionAttribute.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ComboProductAttribute> _tmpInnerMap = new LongSparseArray<ComboProductAttribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttribute.size();
      while(_mapIndex < _limit) {
        // Keys are copied with null values because this helper only needs the ids to query by; the
        // results come back into the inner map.
        _tmpInnerMap.put(_collectionAttribute.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_tmpInnerMap);
          // The recursive call filled a separate map, so its results are copied back into the
          // caller's map before the next batch starts.
          _collectionAttribute.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ComboProductAttribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_tmpInnerMap);
        _collectionAttribute.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds an IN list with one placeholder per key, so three keys give "IN (?,?,?)", then binds
    // the keys in map order from index 1.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name` FROM `ComboProductAttribute` WHERE `id` IN (");
    final int _inputSize = _collectionAttribute.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionAttribute.size(); i++) {
      long _item = _collectionAttribute.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The helper returns early if the result has no id column, leaving every value in the map
      // null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Column positions follow the SELECT order: id at 0, name at 1.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys that were asked for are filled in; a returned id outside the map is ignored.
        if (_collectionAttribute.containsKey(_tmpKey)) {
          final ComboProductAttribute _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new ComboProductAttribute(_tmpId,_tmpName);
          _collectionAttribute.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Adds a ComboProductVariantAttributeData to each variant's list for every value linked to it
  // through ComboProductVariantValueXRef, attaching the attribute named by that value's
  // attributeId.
  private void __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(
      final LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    // Splits oversized key sets the same way as the attribute helper, but copies no results back
    // afterwards.
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        // The inner map holds the same list objects as the caller's map, so the recursive call
        // appends to those lists directly.
        _tmpInnerMap.put(_collectionAttributes.keyAt(_mapIndex), _collectionAttributes.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Result columns by position: 0 value id, 1 name, 2 colorCode, 3 attributeId, 4 the junction's
    // variantId, which is used to find the owning list.
    _stringBuilder.append("SELECT `ComboProductValue`.`id` AS `id`,`ComboProductValue`.`name` AS `name`,`ComboProductValue`.`colorCode` AS `colorCode`,`ComboProductValue`.`attributeId` AS `attributeId`,_junction.`variantId` FROM `ComboProductVariantValueXRef` AS _junction INNER JOIN `ComboProductValue` ON (_junction.`valueId` = `ComboProductValue`.`id`) WHERE _junction.`variantId` IN (");
    final int _inputSize = _collectionAttributes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionAttributes.size(); i++) {
      long _item = _collectionAttributes.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // true is the same copy flag as in the joined order query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Collects the distinct attributeIds from this result, so each attribute row is loaded once
      // even when many values share it.
      final LongSparseArray<ComboProductAttribute> _collectionAttribute = new LongSparseArray<ComboProductAttribute>();
      while (_cursor.moveToNext()) {
        // Column 3 is attributeId; a null placeholder marks each id the next helper must fill in.
        final long _tmpKey = _cursor.getLong(3);
        _collectionAttribute.put(_tmpKey, null);
      }
      // Rewinds so the stitching loop below reads every row again from the start.
      _cursor.moveToPosition(-1);
      // Loads all needed attributes in one query, or in batches, before any pair is built, so the
      // loop below only does map lookups.
      __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_collectionAttribute);
      while(_cursor.moveToNext()) {
        // Column 4 is the variant id from the junction table, which selects the list this row
        // belongs to.
        final long _tmpKey_1 = _cursor.getLong(4);
        final ArrayList<ComboProductVariantAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ComboProductVariantAttributeData _item_1;
          final ComboProductValue _tmpValue;
          // A value object is built unless columns 0 through 3 are all NULL; the variantId column
          // is not part of this check.
          if (! (_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3))) {
            final long _tmpId;
            _tmpId = _cursor.getLong(0);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final String _tmpColorCode;
            if (_cursor.isNull(2)) {
              _tmpColorCode = null;
            } else {
              _tmpColorCode = _cursor.getString(2);
            }
            final long _tmpAttributeId;
            _tmpAttributeId = _cursor.getLong(3);
            _tmpValue = new ComboProductValue(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          }  else  {
            _tmpValue = null;
          }
          final ComboProductAttribute _tmpAttribute;
          // The attribute comes from the map by the value's attributeId and is null if no
          // ComboProductAttribute row had that id.
          final long _tmpKey_2 = _cursor.getLong(3);
          _tmpAttribute = _collectionAttribute.get(_tmpKey_2);
          // Each pair combines the attribute, which may be null, with its value and is appended to
          // the list the caller shares with its variant object.
          _item_1 = new ComboProductVariantAttributeData(_tmpAttribute,_tmpValue);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
