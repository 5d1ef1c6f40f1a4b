/*
 * Stores ProductOrder rows keyed by variantId and reads them back, either alone or joined with
 * their Variant and that variant's attribute values. Every write runs inside a database
 * transaction that is marked successful only after the statement finishes, so a throw rolls the
 * write back. The blocking calls first assert that they are not inside a suspending transaction.
 * Reads come in three shapes: blocking calls, one-shot Single results, and Flowable or LiveData
 * streams that re-run their query when a listed table changes. Joined reads make two passes over
 * the cursor: the first gathers variant ids, a relation fetcher fills each id's attribute list
 * from VariantValueXRef, Value and Attribute, and the second pass builds result objects that share
 * those lists.
 */
package com.solderio.app.data.source.local.room.dao.product;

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
import com.solderio.app.data.source.local.room.entity.product.Attribute;
import com.solderio.app.data.source.local.room.entity.product.ProductOrder;
import com.solderio.app.data.source.local.room.entity.product.Value;
import com.solderio.app.data.source.local.room.entity.product.Variant;
import com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariant;
import com.solderio.app.data.source.local.room.pojo.product.ProductVariantAttributeData;
import com.solderio.app.data.source.local.room.pojo.product.ProductVariantData;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete ProductOrderDao. The constructor creates one adapter per kind of write and two reusable
 * delete statements, and every call on this instance shares them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductOrderDao_Impl extends ProductOrderDao {
  // Every statement, transaction and invalidation listener goes through this database, which is
  // the same object passed to the super constructor.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a conflicting row is skipped instead of making the insert fail.
  private final EntityInsertionAdapter<ProductOrder> __insertionAdapterOfProductOrder;

  // Matches on variantId alone, so the other fields of the object passed in have no effect on
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<ProductOrder> __deletionAdapterOfProductOrder;

  // Rewrites all five columns of the row whose variantId equals the object's own variantId.
  private final EntityDeletionOrUpdateAdapter<ProductOrder> __updateAdapterOfProductOrder;

  // This statement is pooled, so each use must acquire it before running and release it
  // afterwards; deleteAll releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pooled like the statement above; deleteProductOrderById binds the id on each use and releases
  // the statement in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductOrderById;

  public ProductOrderDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfProductOrder = new EntityInsertionAdapter<ProductOrder>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 5 in bind below, so changing one without
        // the other would put values in the wrong columns.
        return "INSERT OR IGNORE INTO `ProductOrder` (`variantId`,`quantity`,`limitTag`,`createdTime`,`lastModifiedTime`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductOrder value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getQuantity());
        // bindString does not accept null, so each nullable text field is bound as SQL NULL
        // explicitly.
        if (value.getLimitTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLimitTag());
        }
        if (value.getCreatedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedTime());
        }
        if (value.getLastModifiedTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastModifiedTime());
        }
      }
    };
    this.__deletionAdapterOfProductOrder = new EntityDeletionOrUpdateAdapter<ProductOrder>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProductOrder` WHERE `variantId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductOrder value) {
        stmt.bindLong(1, value.getVariantId());
      }
    };
    this.__updateAdapterOfProductOrder = new EntityDeletionOrUpdateAdapter<ProductOrder>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails the statement, and the exception escapes
        // before setTransactionSuccessful, so the whole batch rolls back.
        return "UPDATE OR ABORT `ProductOrder` SET `variantId` = ?,`quantity` = ?,`limitTag` = ?,`createdTime` = ?,`lastModifiedTime` = ? WHERE `variantId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductOrder value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getQuantity());
        if (value.getLimitTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLimitTag());
        }
        if (value.getCreatedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedTime());
        }
        if (value.getLastModifiedTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastModifiedTime());
        }
        // Index 6 is the WHERE key and holds the same variantId as index 1, so an update only
        // rewrites the row that already has that id and cannot move it to another key.
        stmt.bindLong(6, value.getVariantId());
      }
    };
    // Takes no arguments, so acquiring it needs no binding before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductOrder";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductOrder WHERE variantId = ?";
        return _query;
      }
    };
  }

  // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
  @Override
  public long insert(final ProductOrder obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfProductOrder.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all objects in one transaction and returns one id per input in the same order, with -1
  // for each skipped element.
  @Override
  public long[] insert(final ProductOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfProductOrder.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ProductOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfProductOrder.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were removed, which is 0 when no row has the object's variantId.
  @Override
  public int delete(final ProductOrder obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfProductOrder.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per element and sums the counts. For example, deleting [A,
  // A, B] when A and B exist returns 2, because the second A finds no row.
  @Override
  public int delete(final ProductOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfProductOrder.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ProductOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfProductOrder.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike the other writes, nothing runs until the Completable is subscribed, and it then runs on
  // the subscribing thread. The row count is dropped, so an update that matches no row still
  // completes normally.
  @Override
  public Completable update(final ProductOrder obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfProductOrder.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the summed row count, where elements with no matching row add 0. An OR ABORT failure
  // on any element leaves setTransactionSuccessful unreached and rolls back the whole batch.
  @Override
  public int update(final ProductOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfProductOrder.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ProductOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfProductOrder.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking counterpart of update(ProductOrder) that also reports the change count, which is 0
  // when no row has that variantId.
  @Override
  public int updateWithoutRx(final ProductOrder obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfProductOrder.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it goes back to the pool even when the delete throws.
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

  // Works like delete(ProductOrder) but takes a raw id and returns no count; deleting an absent id
  // does nothing and raises no error.
  @Override
  public void deleteProductOrderById(final long variantId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductOrderById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, variantId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductOrderById.release(_stmt);
    }
  }

  // Emits the current row count on subscribe and again after each committed change to
  // ProductOrder. The false argument means the query runs without a wrapping transaction.
  @Override
  public Flowable<Integer> getProductOrdersCount() {
    final String _sql = "SELECT COUNT(*) FROM ProductOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"ProductOrder"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields exactly one non-null row even for an empty table, and in that case
          // this reads 0.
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

      // The callable re-runs this query on every invalidation, so the query object is returned to
      // the pool only when the callable is garbage-collected, not after a single read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductOrder>> getAll() {
    final String _sql = "SELECT * FROM ProductOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, the query re-runs after each ProductOrder change. Each run
    // builds a fresh list, which is empty when the table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductOrder"}, false, new Callable<List<ProductOrder>>() {
      @Override
      public List<ProductOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so indexes are looked up by name on each run; a
          // renamed column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfLimitTag = CursorUtil.getColumnIndexOrThrow(_cursor, "limitTag");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
          final List<ProductOrder> _result = new ArrayList<ProductOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductOrder _item;
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpLimitTag;
            if (_cursor.isNull(_cursorIndexOfLimitTag)) {
              _tmpLimitTag = null;
            } else {
              _tmpLimitTag = _cursor.getString(_cursorIndexOfLimitTag);
            }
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
            _item = new ProductOrder(_tmpVariantId,_tmpQuantity,_tmpLimitTag,_tmpCreatedTime,_tmpLastModifiedTime);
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

  // Blocking single-row read that returns null when no row has this variantId and reads only the
  // first row if several match.
  @Override
  public ProductOrder getByVariantId(final long variantId) {
    final String _sql = "SELECT * FROM ProductOrder WHERE variantId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, variantId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfLimitTag = CursorUtil.getColumnIndexOrThrow(_cursor, "limitTag");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
      final ProductOrder _result;
      if(_cursor.moveToFirst()) {
        final long _tmpVariantId;
        _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final String _tmpLimitTag;
        if (_cursor.isNull(_cursorIndexOfLimitTag)) {
          _tmpLimitTag = null;
        } else {
          _tmpLimitTag = _cursor.getString(_cursorIndexOfLimitTag);
        }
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
        _result = new ProductOrder(_tmpVariantId,_tmpQuantity,_tmpLimitTag,_tmpCreatedTime,_tmpLastModifiedTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here in finally because this query serves a single call, unlike the streaming
      // reads, which release in finalize.
      _statement.release();
    }
  }

  // Sums quantity over rows carrying this tag. For example, rows (A, 2), (A, 3) and (B, 5) give 5
  // for tag A. SUM over zero rows gives SQL NULL, not 0. A null tag binds NULL, and limitTag =
  // NULL matches no row in SQL, so it never sums untagged rows. An aggregate without GROUP BY
  // already yields one row, so LIMIT 1 changes nothing.
  @Override
  public int getLimitTagSum(final String limitTag) {
    final String _sql = "SELECT SUM(quantity) FROM ProductOrder WHERE limitTag = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limitTag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limitTag);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Single form of the tag sum, which re-runs the query on each subscription. COALESCE turns the
  // NULL sum of an unmatched or null tag into 0, so the single aggregate row is never null. As a
  // result, the Single emits 0 for a missing tag instead of failing with EmptyResultSetException.
  @Override
  public Single<Integer> getLimitTagSumRx(final String limitTag) {
    final String _sql = "SELECT COALESCE(SUM(quantity), 0) FROM ProductOrder WHERE limitTag = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limitTag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limitTag);
    }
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
          // RxJava 2 streams cannot carry null, so a missing value is reported as an error.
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

  // Emits every order joined with its variant and that variant's attribute values. It re-queries
  // after a change to any of the five listed tables, because the nested attribute data comes from
  // three of them. The true argument runs each read inside a transaction.
  @Override
  public Flowable<List<ProductOrderAndVariant>> getProducts() {
    final String _sql = "SELECT * FROM ProductOrder INNER JOIN Variant ON ProductOrder.variantId = Variant.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, true, new String[]{"VariantValueXRef","Value","Attribute","ProductOrder","Variant"}, new Callable<List<ProductOrderAndVariant>>() {
      @Override
      public List<ProductOrderAndVariant> call() throws Exception {
        // The join and the relation fetch are separate queries, and this transaction makes them
        // read the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfLimitTag = CursorUtil.getColumnIndexOrThrow(_cursor, "limitTag");
            final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
            final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
            final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
            final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
            final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
            final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            // Maps each distinct variant id to one list, so two rows for the same variant share
            // one list instance.
            final LongSparseArray<ArrayList<ProductVariantAttributeData>> _collectionVariantAttributes = new LongSparseArray<ArrayList<ProductVariantAttributeData>>();
            // This first pass only registers ids, and rows whose Variant id is NULL get no entry.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<ProductVariantAttributeData> _tmpVariantAttributesCollection = _collectionVariantAttributes.get(_tmpKey);
                if (_tmpVariantAttributesCollection == null) {
                  _tmpVariantAttributesCollection = new ArrayList<ProductVariantAttributeData>();
                  _collectionVariantAttributes.put(_tmpKey, _tmpVariantAttributesCollection);
                }
              }
            }
            // Rewinds to before the first row so that the second pass's moveToNext starts again at
            // row 0.
            _cursor.moveToPosition(-1);
            // Fills every list in the map in place, and must run before the second pass, which
            // hands out those filled lists.
            __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantAttributeData(_collectionVariantAttributes);
            final List<ProductOrderAndVariant> _result = new ArrayList<ProductOrderAndVariant>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ProductOrderAndVariant _item;
              final ProductOrder _tmpOrder;
              // An order is built unless all five of its columns are NULL, in which case the pair
              // holds a null order.
              if (! (_cursor.isNull(_cursorIndexOfVariantId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfLimitTag) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfLastModifiedTime))) {
                final long _tmpVariantId;
                _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
                final int _tmpQuantity;
                _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                final String _tmpLimitTag;
                if (_cursor.isNull(_cursorIndexOfLimitTag)) {
                  _tmpLimitTag = null;
                } else {
                  _tmpLimitTag = _cursor.getString(_cursorIndexOfLimitTag);
                }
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
                _tmpOrder = new ProductOrder(_tmpVariantId,_tmpQuantity,_tmpLimitTag,_tmpCreatedTime,_tmpLastModifiedTime);
              }  else  {
                _tmpOrder = null;
              }
              final ProductVariantData _tmpVariant;
              // Applies the same all-NULL rule to the ten variant columns, so a variant with every
              // column NULL becomes null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfAvailableQuantity) && _cursor.isNull(_cursorIndexOfOriginalPrice) && _cursor.isNull(_cursorIndexOfMemberPrice) && _cursor.isNull(_cursorIndexOfConsumerPrice) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfProductId))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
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
                final int _tmpAvailableQuantity;
                _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
                final double _tmpOriginalPrice;
                _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
                final double _tmpMemberPrice;
                _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
                final double _tmpConsumerPrice;
                _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
                final int _tmpPoints;
                _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
                final long _tmpProductId;
                _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
                final ArrayList<ProductVariantAttributeData> _tmpVariantAttributesCollection_1;
                // A variant with a non-null id takes the list gathered in the first pass. One with
                // a null id gets a fresh empty list, because no relation fetch was keyed for it.
                if (!_cursor.isNull(_cursorIndexOfId)) {
                  final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                  _tmpVariantAttributesCollection_1 = _collectionVariantAttributes.get(_tmpKey_1);
                } else {
                  _tmpVariantAttributesCollection_1 = new ArrayList<ProductVariantAttributeData>();
                }
                _tmpVariant = new ProductVariantData(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpVariantAttributesCollection_1);
              }  else  {
                _tmpVariant = null;
              }
              // Either half may be null under the rules above, and a pair is added for every
              // joined row.
              _item = new ProductOrderAndVariant(_tmpOrder,_tmpVariant);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of getProducts restricted to one variantId. The list is empty when either the
  // order or its Variant row is missing, because the inner join then yields no rows.
  @Override
  public List<ProductOrderAndVariant> getProductOrderAndVariantById(final long variantId) {
    final String _sql = "SELECT * FROM ProductOrder INNER JOIN Variant ON ProductOrder.variantId = Variant.id WHERE ProductOrder.variantId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, variantId);
    __db.assertNotSuspendingTransaction();
    // A transaction wraps the join and the relation queries here too. The outer finally ends it
    // only after the cursor is closed and the statement released.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfLimitTag = CursorUtil.getColumnIndexOrThrow(_cursor, "limitTag");
        final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
        final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
        final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
        final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
        final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
        final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
        final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
        final LongSparseArray<ArrayList<ProductVariantAttributeData>> _collectionVariantAttributes = new LongSparseArray<ArrayList<ProductVariantAttributeData>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<ProductVariantAttributeData> _tmpVariantAttributesCollection = _collectionVariantAttributes.get(_tmpKey);
            if (_tmpVariantAttributesCollection == null) {
              _tmpVariantAttributesCollection = new ArrayList<ProductVariantAttributeData>();
              _collectionVariantAttributes.put(_tmpKey, _tmpVariantAttributesCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantAttributeData(_collectionVariantAttributes);
        final List<ProductOrderAndVariant> _result = new ArrayList<ProductOrderAndVariant>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProductOrderAndVariant _item;
          final ProductOrder _tmpOrder;
          if (! (_cursor.isNull(_cursorIndexOfVariantId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfLimitTag) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfLastModifiedTime))) {
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpLimitTag;
            if (_cursor.isNull(_cursorIndexOfLimitTag)) {
              _tmpLimitTag = null;
            } else {
              _tmpLimitTag = _cursor.getString(_cursorIndexOfLimitTag);
            }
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
            _tmpOrder = new ProductOrder(_tmpVariantId,_tmpQuantity,_tmpLimitTag,_tmpCreatedTime,_tmpLastModifiedTime);
          }  else  {
            _tmpOrder = null;
          }
          final ProductVariantData _tmpVariant;
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfAvailableQuantity) && _cursor.isNull(_cursorIndexOfOriginalPrice) && _cursor.isNull(_cursorIndexOfMemberPrice) && _cursor.isNull(_cursorIndexOfConsumerPrice) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfProductId))) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final int _tmpAvailableQuantity;
            _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
            final double _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
            final double _tmpMemberPrice;
            _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
            final double _tmpConsumerPrice;
            _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final ArrayList<ProductVariantAttributeData> _tmpVariantAttributesCollection_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpVariantAttributesCollection_1 = _collectionVariantAttributes.get(_tmpKey_1);
            } else {
              _tmpVariantAttributesCollection_1 = new ArrayList<ProductVariantAttributeData>();
            }
            _tmpVariant = new ProductVariantData(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpVariantAttributesCollection_1);
          }  else  {
            _tmpVariant = null;
          }
          _item = new ProductOrderAndVariant(_tmpOrder,_tmpVariant);
          _result.add(_item);
        }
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

  // Emits the stored quantity for one variant. It fails with EmptyResultSetException when no row
  // exists or the quantity is NULL, so a caller that wants 0 for a missing order must map that
  // error.
  @Override
  public Single<Integer> getProductQuantityById(final long variantId) {
    final String _sql = "SELECT quantity FROM ProductOrder WHERE variantId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, variantId);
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

  // No type converters are needed, since every column maps directly to a long, int, double or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Works in place on the caller's map, replacing each key's null placeholder with the Attribute
  // row of that id. Keys with no such row keep null.
  private void __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(final LongSparseArray<Attribute> _collectionAttribute) {
    if (_collectionAttribute.isEmpty()) {
      return;
    }
    // SQLite caps the number of bind parameters per statement at
    // RoomDatabase.MAX_BIND_PARAMETER_CNT, so larger key sets are split into batches of that size
    // and fetched recursively. For example, with a cap of L and 2L+5 keys, this makes two full
    // batches and one batch of 5.
    if (_collectionAttribute.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<Attribute> _tmpInnerMap = new LongSparseArray<Attribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttribute.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttribute.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_tmpInnerMap);
          // Each batch map is a separate object, so its fetched values are copied back with putAll
          // before the batch map is replaced.
          _collectionAttribute.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Attribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the final partial batch; this is skipped when the key count is an exact multiple
      // of the cap, because the loop already flushed every batch.
      if(_tmpIndex > 0) {
        __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_tmpInnerMap);
        _collectionAttribute.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name` FROM `Attribute` WHERE `id` IN (");
    final int _inputSize = _collectionAttribute.size();
    // Adds one placeholder per key, and the loop below binds the keys from index 1 in the map's
    // key order.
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
      // If the cursor has no id column, nothing can be matched and every placeholder in the map
      // stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the explicit select list, which has id first and name second.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only ids that were requested are stored, each overwriting its own placeholder.
        if (_collectionAttribute.containsKey(_tmpKey)) {
          final Attribute _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new Attribute(_tmpId,_tmpName);
          _collectionAttribute.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each variant's list in place with one entry per Value linked through VariantValueXRef,
  // paired with that value's Attribute. Variants with no links keep empty lists. The attribute
  // fetcher runs between the two passes, so every needed attribute is loaded before any entry is
  // built.
  private void __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantAttributeData(
      final LongSparseArray<ArrayList<ProductVariantAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    // Batches the same way as the attribute fetcher. The batch maps hold the caller's own list
    // objects, so filling them fills the caller's lists and no copy-back is needed.
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ProductVariantAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttributes.keyAt(_mapIndex), _collectionAttributes.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantAttributeData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantAttributeData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The reads below use these positions: 0 is the Value id, 1 its name, 2 its colorCode, 3 its
    // attributeId, and 4 the junction's variantId.
    _stringBuilder.append("SELECT `Value`.`id` AS `id`,`Value`.`name` AS `name`,`Value`.`colorCode` AS `colorCode`,`Value`.`attributeId` AS `attributeId`,_junction.`variantId` FROM `VariantValueXRef` AS _junction INNER JOIN `Value` ON (_junction.`valueId` = `Value`.`id`) WHERE _junction.`variantId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The first pass collects each distinct attribute id from column 3 as a null placeholder,
      // which the attribute fetcher then replaces with the loaded Attribute.
      final LongSparseArray<Attribute> _collectionAttribute = new LongSparseArray<Attribute>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(3);
        _collectionAttribute.put(_tmpKey, null);
      }
      // Rewinds so that the second pass starts again at the first value row.
      _cursor.moveToPosition(-1);
      __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_collectionAttribute);
      while(_cursor.moveToNext()) {
        // Column 4 says which variant's list this value belongs to, and rows for ids not in this
        // map are skipped.
        final long _tmpKey_1 = _cursor.getLong(4);
        final ArrayList<ProductVariantAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ProductVariantAttributeData _item_1;
          final Value _tmpValue;
          // The Value is null only when all four of its columns are NULL.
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
            _tmpValue = new Value(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          }  else  {
            _tmpValue = null;
          }
          final Attribute _tmpAttribute;
          // Looks up the attribute by the value's attributeId, giving null when Attribute has no
          // row for it. For example, a variant 7 linked to values 11 (attribute 2) and 12
          // (attribute 3) gets two entries, pairing value 11 with attribute 2 and value 12 with
          // attribute 3.
          final long _tmpKey_2 = _cursor.getLong(3);
          _tmpAttribute = _collectionAttribute.get(_tmpKey_2);
          // The entry is appended to the list the caller reads back from its own map.
          _item_1 = new ProductVariantAttributeData(_tmpAttribute,_tmpValue);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
