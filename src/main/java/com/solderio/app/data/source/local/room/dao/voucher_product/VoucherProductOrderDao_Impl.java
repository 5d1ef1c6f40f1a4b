/*
 * Implements the voucher product order DAO on Room: it writes VoucherProductOrder rows keyed by
 * variantId and reads them back one at a time, as a list, as a count, or joined with
 * VoucherVariant. Writes go through adapters and shared statements built once in the constructor,
 * each run in its own transaction on the calling thread; update(obj) is the exception and waits
 * until its Completable is subscribed. Reads either run at once or are wrapped as Flowable, Single
 * or LiveData, which re-run the query when the listed tables change. Joined reads make two cursor
 * passes. The first pass gathers variant ids, two private helpers then fill each variant's
 * attribute list from VoucherVariantValueXRef, Value and Attribute, and the second pass builds the
 * result objects.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product;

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
import com.solderio.app.data.source.local.room.entity.product.Value;
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrder;
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariant;
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant;
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductVariantAttributeData;
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductVariantData;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and five reusable write helpers. Every public method either wraps its
 * work in a transaction on __db or hands a Callable to Room's reactive wrappers, which run it
 * later.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VoucherProductOrderDao_Impl extends VoucherProductOrderDao {
  // Every method and helper uses this handle. The relation helpers open no transaction of their
  // own, so they run inside whichever transaction their caller has open on it.
  private final RoomDatabase __db;

  // Inserts with INSERT OR IGNORE, so a row whose key already exists is left unchanged instead of
  // being replaced or raising an error.
  private final EntityInsertionAdapter<VoucherProductOrder> __insertionAdapterOfVoucherProductOrder;

  // Deletes match on variantId alone; no other field of the passed object is read.
  private final EntityDeletionOrUpdateAdapter<VoucherProductOrder> __deletionAdapterOfVoucherProductOrder;

  // Rewrites every column of the row whose variantId equals the object's own variantId.
  private final EntityDeletionOrUpdateAdapter<VoucherProductOrder> __updateAdapterOfVoucherProductOrder;

  // Compiled once and reused. Each acquire() must be paired with a release() so that later calls
  // can take the statement again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared the same way as __preparedStmtOfDeleteAll, with one bind argument for the variantId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductOrderById;

  // Builds all adapters and shared statements up front; none of them touches the database until a
  // method uses it.
  public VoucherProductOrderDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfVoucherProductOrder = new EntityInsertionAdapter<VoucherProductOrder>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes bind positions 1 to 5 in bind() below. Reordering one without
        // the other would store values in the wrong columns.
        return "INSERT OR IGNORE INTO `VoucherProductOrder` (`variantId`,`quantity`,`createdTime`,`lastModifiedTime`,`promotionId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherProductOrder value) {
        stmt.bindLong(1, value.getVariantId());
        stmt.bindLong(2, value.getQuantity());
        // The nullable strings and the boxed promotionId go in as SQL NULL through bindNull,
        // because a null cannot pass through bindString or be unboxed for bindLong. variantId and
        // quantity are primitives and are always bound.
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
        if (value.getPromotionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPromotionId());
        }
      }
    };
    this.__deletionAdapterOfVoucherProductOrder = new EntityDeletionOrUpdateAdapter<VoucherProductOrder>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. Deleting an object whose variantId has no row changes nothing and
        // counts as zero.
        return "DELETE FROM `VoucherProductOrder` WHERE `variantId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherProductOrder value) {
        stmt.bindLong(1, value.getVariantId());
      }
    };
    this.__updateAdapterOfVoucherProductOrder = new EntityDeletionOrUpdateAdapter<VoucherProductOrder>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its change on a constraint violation. The
        // key appears twice, once in SET at position 1 and once in WHERE at position 6.
        return "UPDATE OR ABORT `VoucherProductOrder` SET `variantId` = ?,`quantity` = ?,`createdTime` = ?,`lastModifiedTime` = ?,`promotionId` = ? WHERE `variantId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherProductOrder value) {
        stmt.bindLong(1, value.getVariantId());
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
        if (value.getPromotionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPromotionId());
        }
        // The WHERE key is the object's own variantId, the same value written to position 1. The
        // key column is therefore rewritten to itself, and rows with other keys are never touched.
        stmt.bindLong(6, value.getVariantId());
      }
    };
    // Clears the whole table in one statement that takes no bind arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VoucherProductOrder";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VoucherProductOrder WHERE variantId = ?";
        return _query;
      }
    };
  }

  // Returns the new rowid. Under OR IGNORE, a conflicting row is skipped and yields -1 instead of
  // throwing.
  @Override
  public long insert(final VoucherProductOrder obj) {
    // Fails fast when called inside a suspending transaction, where this blocking call must not
    // run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfVoucherProductOrder.insertAndReturnId(obj);
      // Marking success before endTransaction makes the insert commit. If anything throws, this
      // line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in one transaction, so on an exception none of them is kept. The returned array
  // holds one id per input, in input order, with -1 for each ignored row.
  @Override
  public long[] insert(final VoucherProductOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfVoucherProductOrder.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form, but the ids follow the list's iteration order.
  @Override
  public long[] insert(final List<? extends VoucherProductOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfVoucherProductOrder.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the count of rows whose variantId matched, which is 0 when no such row exists.
  @Override
  public int delete(final VoucherProductOrder obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfVoucherProductOrder.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Sums the per-object counts within one transaction. A duplicate object in the array counts
  // once, because the second delete finds no row left.
  @Override
  public int delete(final VoucherProductOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfVoucherProductOrder.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends VoucherProductOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfVoucherProductOrder.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a deferred Completable: nothing runs until it is subscribed. Each subscription runs
  // the update again, in its own transaction, on the subscribing thread. The changed-row count is
  // dropped, so a missing row still completes normally.
  @Override
  public Completable update(final VoucherProductOrder obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfVoucherProductOrder.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the total number of rows changed across all objects, all within one transaction.
  @Override
  public int update(final VoucherProductOrder[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVoucherProductOrder.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends VoucherProductOrder> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVoucherProductOrder.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Does the same update as update(obj) but runs it immediately on the calling thread. Returns the
  // number of rows changed, which is 0 when no row has that variantId.
  @Override
  public int updateWithoutRx(final VoucherProductOrder obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVoucherProductOrder.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally after the transaction
    // ends. This returns the shared statement even when the delete throws.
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

  @Override
  public void deleteProductOrderById(final long variantId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductOrderById.acquire();
    int _argIndex = 1;
    // Bound before the transaction opens; until it is released, the acquired statement belongs to
    // this call alone.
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

  // Emits the count now and again each time a write invalidates VoucherProductOrder. COUNT(*)
  // yields one row even for an empty table, so an empty table emits 0.
  @Override
  public Flowable<Integer> getOrdersCount() {
    final String _sql = "SELECT COUNT(*) FROM VoucherProductOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction wraps the query; the table array names the tables whose
    // invalidation triggers a re-run.
    return RxRoom.createFlowable(__db, false, new String[]{"VoucherProductOrder"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first row is read, and it holds the single aggregate value.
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

      // The query object stays bound for the life of the stream so each re-run can reuse it. It is
      // handed back only when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // While observed, the LiveData re-runs the query whenever VoucherProductOrder changes and
  // delivers a fresh list. An empty table gives an empty list, not null.
  @Override
  public LiveData<List<VoucherProductOrder>> getAll() {
    final String _sql = "SELECT * FROM VoucherProductOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VoucherProductOrder"}, false, new Callable<List<VoucherProductOrder>>() {
      @Override
      public List<VoucherProductOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the mapping does not depend on the order SELECT *
          // returns them in. A missing column throws.
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
          final int _cursorIndexOfPromotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionId");
          // getCount sizes the list to the row count up front.
          final List<VoucherProductOrder> _result = new ArrayList<VoucherProductOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoucherProductOrder _item;
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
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
            // promotionId is read into a boxed Long so that NULL stays distinct from a number;
            // getLong on its own would not keep that difference.
            final Long _tmpPromotionId;
            if (_cursor.isNull(_cursorIndexOfPromotionId)) {
              _tmpPromotionId = null;
            } else {
              _tmpPromotionId = _cursor.getLong(_cursorIndexOfPromotionId);
            }
            _item = new VoucherProductOrder(_tmpVariantId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime,_tmpPromotionId);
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

  // Runs synchronously on the calling thread and returns null when no row has that variantId. Only
  // the first matching row is read.
  @Override
  public VoucherProductOrder getByVariantId(final long variantId) {
    final String _sql = "SELECT * FROM VoucherProductOrder WHERE variantId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, variantId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
      final int _cursorIndexOfPromotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionId");
      final VoucherProductOrder _result;
      if(_cursor.moveToFirst()) {
        final long _tmpVariantId;
        _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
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
        final Long _tmpPromotionId;
        if (_cursor.isNull(_cursorIndexOfPromotionId)) {
          _tmpPromotionId = null;
        } else {
          _tmpPromotionId = _cursor.getLong(_cursorIndexOfPromotionId);
        }
        _result = new VoucherProductOrder(_tmpVariantId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime,_tmpPromotionId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here, unlike in the reactive queries, because the statement is not reused after
      // this single call.
      _statement.release();
    }
  }

  // Emits the full joined list and re-runs it when any of the five listed tables changes. That
  // includes the junction, Value and Attribute tables, which only the relation helpers read, so a
  // change to a variant's attributes also causes a new emission.
  @Override
  public Flowable<List<VoucherProductOrderAndVariant>> getAllProductOrderAndVariants() {
    final String _sql = "SELECT * FROM VoucherProductOrder INNER JOIN VoucherVariant ON VoucherProductOrder.variantId = VoucherVariant.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true runs each emission inside a transaction, so the main query and the relation queries see
    // the same database state.
    return RxRoom.createFlowable(__db, true, new String[]{"VoucherVariantValueXRef","Value","Attribute","VoucherProductOrder","VoucherVariant"}, new Callable<List<VoucherProductOrderAndVariant>>() {
      @Override
      public List<VoucherProductOrderAndVariant> call() throws Exception {
        // The transaction covers both cursor passes and the helper queries.
        // setTransactionSuccessful is reached only once all mapping has finished.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
            final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
            final int _cursorIndexOfPromotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionId");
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
            // Maps each variant id, read from VoucherVariant's id column, to the list that will
            // hold that variant's attribute rows.
            final LongSparseArray<ArrayList<VoucherProductVariantAttributeData>> _collectionVariantAttributes = new LongSparseArray<ArrayList<VoucherProductVariantAttributeData>>();
            // The first pass only registers each distinct variant id with an empty list. A variant
            // that appears in several rows keeps the one list already registered.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<VoucherProductVariantAttributeData> _tmpVariantAttributesCollection = _collectionVariantAttributes.get(_tmpKey);
                if (_tmpVariantAttributesCollection == null) {
                  _tmpVariantAttributesCollection = new ArrayList<VoucherProductVariantAttributeData>();
                  _collectionVariantAttributes.put(_tmpKey, _tmpVariantAttributesCollection);
                }
              }
            }
            // Rewinds to before the first row so that the second loop's moveToNext starts at row
            // 0; without this the second pass would see no rows.
            _cursor.moveToPosition(-1);
            // Fills every list in the map in place before any object is built, so each
            // VoucherProductVariantData below receives its complete attribute list.
            __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoVoucher_productVoucherProductVariantAttributeData(_collectionVariantAttributes);
            final List<VoucherProductOrderAndVariant> _result = new ArrayList<VoucherProductOrderAndVariant>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VoucherProductOrderAndVariant _item;
              final VoucherProductOrder _tmpOrder;
              // The order part is null only when all five order columns are NULL. Otherwise it is
              // built, with NULL text fields and a NULL promotionId kept as null.
              if (! (_cursor.isNull(_cursorIndexOfVariantId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfLastModifiedTime) && _cursor.isNull(_cursorIndexOfPromotionId))) {
                final long _tmpVariantId;
                _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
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
                final Long _tmpPromotionId;
                if (_cursor.isNull(_cursorIndexOfPromotionId)) {
                  _tmpPromotionId = null;
                } else {
                  _tmpPromotionId = _cursor.getLong(_cursorIndexOfPromotionId);
                }
                _tmpOrder = new VoucherProductOrder(_tmpVariantId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime,_tmpPromotionId);
              }  else  {
                _tmpOrder = null;
              }
              final VoucherProductVariantData _tmpVariant;
              // Likewise, the variant part is null only when all ten variant columns are NULL.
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
                // The primitive columns are read without NULL checks, into int and double fields.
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
                final ArrayList<VoucherProductVariantAttributeData> _tmpVariantAttributesCollection_1;
                // A non-null id takes its list from the map, already filled by the helper. Every
                // row of the same variant shares that one list object.
                if (!_cursor.isNull(_cursorIndexOfId)) {
                  final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                  _tmpVariantAttributesCollection_1 = _collectionVariantAttributes.get(_tmpKey_1);
                } else {
                  // A NULL id has no entry in the map, so an empty list is used instead of null.
                  _tmpVariantAttributesCollection_1 = new ArrayList<VoucherProductVariantAttributeData>();
                }
                _tmpVariant = new VoucherProductVariantData(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpVariantAttributesCollection_1);
              }  else  {
                _tmpVariant = null;
              }
              _item = new VoucherProductOrderAndVariant(_tmpOrder,_tmpVariant);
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

  // Synchronous form of the joined read, narrowed to one variantId. It returns an empty list when
  // no order matches and runs the same two-pass mapping inside a transaction on the calling
  // thread.
  @Override
  public List<VoucherProductOrderAndVariant> getProductOrderAndVariantById(final long variantId) {
    final String _sql = "SELECT * FROM VoucherProductOrder INNER JOIN VoucherVariant ON VoucherProductOrder.variantId = VoucherVariant.id WHERE VoucherProductOrder.variantId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, variantId);
    __db.assertNotSuspendingTransaction();
    // Opened before the query so that the helper lookups share the main cursor's snapshot.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
        final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
        final int _cursorIndexOfPromotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionId");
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
        final LongSparseArray<ArrayList<VoucherProductVariantAttributeData>> _collectionVariantAttributes = new LongSparseArray<ArrayList<VoucherProductVariantAttributeData>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<VoucherProductVariantAttributeData> _tmpVariantAttributesCollection = _collectionVariantAttributes.get(_tmpKey);
            if (_tmpVariantAttributesCollection == null) {
              _tmpVariantAttributesCollection = new ArrayList<VoucherProductVariantAttributeData>();
              _collectionVariantAttributes.put(_tmpKey, _tmpVariantAttributesCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoVoucher_productVoucherProductVariantAttributeData(_collectionVariantAttributes);
        final List<VoucherProductOrderAndVariant> _result = new ArrayList<VoucherProductOrderAndVariant>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final VoucherProductOrderAndVariant _item;
          final VoucherProductOrder _tmpOrder;
          if (! (_cursor.isNull(_cursorIndexOfVariantId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfLastModifiedTime) && _cursor.isNull(_cursorIndexOfPromotionId))) {
            final long _tmpVariantId;
            _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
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
            final Long _tmpPromotionId;
            if (_cursor.isNull(_cursorIndexOfPromotionId)) {
              _tmpPromotionId = null;
            } else {
              _tmpPromotionId = _cursor.getLong(_cursorIndexOfPromotionId);
            }
            _tmpOrder = new VoucherProductOrder(_tmpVariantId,_tmpQuantity,_tmpCreatedTime,_tmpLastModifiedTime,_tmpPromotionId);
          }  else  {
            _tmpOrder = null;
          }
          final VoucherProductVariantData _tmpVariant;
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
            final ArrayList<VoucherProductVariantAttributeData> _tmpVariantAttributesCollection_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpVariantAttributesCollection_1 = _collectionVariantAttributes.get(_tmpKey_1);
            } else {
              _tmpVariantAttributesCollection_1 = new ArrayList<VoucherProductVariantAttributeData>();
            }
            _tmpVariant = new VoucherProductVariantData(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpVariantAttributesCollection_1);
          }  else  {
            _tmpVariant = null;
          }
          _item = new VoucherProductOrderAndVariant(_tmpOrder,_tmpVariant);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released in the inner finally, before endTransaction runs in the outer finally.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the stored quantity once per subscription. The id is bound now, but the query runs only
  // when the Single is subscribed.
  @Override
  public Single<Integer> getProductQuantityById(final long variantId) {
    final String _sql = "SELECT quantity FROM VoucherProductOrder WHERE variantId = ?";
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
          // A missing row and a NULL quantity both leave _result null. Either case fails the
          // Single with EmptyResultSetException instead of emitting a value.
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

  // Reports no type converters, since every column maps directly to a long, int, double or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each key's value in the passed map with the Attribute row of that id, leaving null
  // for ids that have no row. The map serves as both input and output.
  private void __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(final LongSparseArray<Attribute> _collectionAttribute) {
    // An empty map means there is nothing to look up, so no query runs.
    if (_collectionAttribute.isEmpty()) {
      return;
    }
    // When there are more keys than one statement may bind, they are split into chunks of at most
    // MAX_BIND_PARAMETER_CNT. With a limit of 999, 2100 keys run as 999, 999 and 102.
    if (_collectionAttribute.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<Attribute> _tmpInnerMap = new LongSparseArray<Attribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttribute.size();
      while(_mapIndex < _limit) {
        // Chunk entries start as null, and the recursive call fills them in.
        _tmpInnerMap.put(_collectionAttribute.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_tmpInnerMap);
          // The chunk is a separate map, so its results must be copied back into the caller's map
          // with putAll.
          _collectionAttribute.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Attribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 and nothing is left to send.
      if(_tmpIndex > 0) {
        __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_tmpInnerMap);
        _collectionAttribute.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name` FROM `Attribute` WHERE `id` IN (");
    final int _inputSize = _collectionAttribute.size();
    // Adds one ? per key, so three keys end the SQL in IN (?,?,?), and the keys bind to positions
    // 1 to 3 in map order.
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column no row can be matched to a key, so the map is left as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the SELECT list, with id first and name second.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows are stored only under keys the caller asked for.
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

  // Appends to each list in the passed map one VoucherProductVariantAttributeData per Value linked
  // to that variant through VoucherVariantValueXRef, each paired with its Attribute. Lists are
  // appended to, never replaced.
  private void __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoVoucher_productVoucherProductVariantAttributeData(
      final LongSparseArray<ArrayList<VoucherProductVariantAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    // Chunked like the attribute helper, except the chunk map holds the caller's own list objects.
    // Filling the chunk therefore fills the caller's lists, and no copy-back is needed.
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<VoucherProductVariantAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<VoucherProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttributes.keyAt(_mapIndex), _collectionAttributes.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoVoucher_productVoucherProductVariantAttributeData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<VoucherProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoVoucher_productVoucherProductVariantAttributeData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This SELECT fixes the result positions as 0 id, 1 name, 2 colorCode, 3 attributeId and 4 the
    // junction's variantId. The reading loops below depend on these positions.
    _stringBuilder.append("SELECT `Value`.`id` AS `id`,`Value`.`name` AS `name`,`Value`.`colorCode` AS `colorCode`,`Value`.`attributeId` AS `attributeId`,_junction.`variantId` FROM `VoucherVariantValueXRef` AS _junction INNER JOIN `Value` ON (_junction.`valueId` = `Value`.`id`) WHERE _junction.`variantId` IN (");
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
      // Collects the attributeId of every Value row. Duplicates collapse into one key, so each
      // Attribute is loaded once even when many values share it.
      final LongSparseArray<Attribute> _collectionAttribute = new LongSparseArray<Attribute>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(3);
        _collectionAttribute.put(_tmpKey, null);
      }
      // Rewound so that the second pass sees every row again after the attribute lookup.
      _cursor.moveToPosition(-1);
      // Loads all the needed attributes in one batch before any result is built.
      __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_collectionAttribute);
      while(_cursor.moveToNext()) {
        // Column 4 is the junction's variantId and names the list this row belongs to; rows whose
        // id is not in the map are skipped.
        final long _tmpKey_1 = _cursor.getLong(4);
        final ArrayList<VoucherProductVariantAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final VoucherProductVariantAttributeData _item_1;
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
          final long _tmpKey_2 = _cursor.getLong(3);
          // null when no Attribute row exists for the Value's attributeId; the pair is still
          // added, with a null attribute.
          _tmpAttribute = _collectionAttribute.get(_tmpKey_2);
          _item_1 = new VoucherProductVariantAttributeData(_tmpAttribute,_tmpValue);
          // A variant linked to three values gets three entries, added in cursor order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
