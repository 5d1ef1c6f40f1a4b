/*
 * Reads and writes Product rows and assembles them into ProductData trees carrying the product's
 * Brand, its attributes with their values, and its variants with each variant's attribute/value
 * pairs. Plain writes go through insert, delete and update adapters or two shared DELETE
 * statements, each inside its own transaction. The tree reads walk their cursor twice: the first
 * pass collects product and brand ids into LongSparseArray maps, private fetch helpers fill those
 * maps through batched IN queries, and the second pass builds each ProductData from its row plus
 * the filled maps, all inside one transaction.
 */
package com.solderio.app.data.source.local.room.dao.product;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.entity.product.Attribute;
import com.solderio.app.data.source.local.room.entity.product.Brand;
import com.solderio.app.data.source.local.room.entity.product.Product;
import com.solderio.app.data.source.local.room.entity.product.Value;
import com.solderio.app.data.source.local.room.entity.product.Variant;
import com.solderio.app.data.source.local.room.pojo.product.ProductAttributeData;
import com.solderio.app.data.source.local.room.pojo.product.ProductData;
import com.solderio.app.data.source.local.room.pojo.product.ProductVariantAttributeData;
import com.solderio.app.data.source.local.room.pojo.product.ProductVariantData;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl extends ProductDao {
  private final RoomDatabase __db;

  // Inserts with OR IGNORE, so a product whose key already exists keeps its stored columns.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  private final EntityDeletionOrUpdateAdapter<Product> __deletionAdapterOfProduct;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<Product> __updateAdapterOfProduct;

  // Shared statements are compiled once and handed out through acquire and release, so each delete
  // method must release what it acquires.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleProductById;

  // Takes AppDatabase because the ProductDao superclass constructor needs it; the same instance
  // backs every adapter, shared statement and LiveData query set up here.
  public ProductDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes bind positions 1 to 5 used in bind below.
        return "INSERT OR IGNORE INTO `Product` (`id`,`name`,`brief`,`imageUrl`,`brandId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBrief() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBrief());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        // brandId is a nullable Long; null is stored as SQL NULL, which the tree reads treat as a
        // product without a brand.
        if (value.getBrandId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBrandId());
        }
      }
    };
    this.__deletionAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only; other fields of the passed Product do not matter.
        return "DELETE FROM `Product` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, so the enclosing transaction ends without
        // being marked successful and rolls back.
        return "UPDATE OR ABORT `Product` SET `id` = ?,`name` = ?,`brief` = ?,`imageUrl` = ?,`brandId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBrief() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBrief());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getBrandId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBrandId());
        }
        // Position six repeats the id for the WHERE clause, so the row is matched by its existing
        // key and the id cannot change through update.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every product row is removed.
        final String _query = "DELETE FROM Product";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound with the product id at each call.
        final String _query = "DELETE FROM Product WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Product obj) {
    // Throws if a suspending transaction is active on this database, because this method opens a
    // blocking one itself.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped an existing key.
      final long _result = __insertionAdapterOfProduct.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final Product[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per element in array order; all inserts share one transaction, so an exception from
      // any of them undoes the whole batch.
      final long[] _result = __insertionAdapterOfProduct.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends Product> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfProduct.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Product obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handle returns the affected-row count, so 0 means no product had that id.
      _result += __deletionAdapterOfProduct.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Product[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Sums the per-element delete counts; an empty array returns 0.
      _result += __deletionAdapterOfProduct.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends Product> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfProduct.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final Product obj) {
    // Runs only when subscribed, and the affected count is dropped, so a missing id still
    // completes without error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfProduct.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final Product[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Adds up the rows changed per element; products with unknown ids add 0.
      _result += __updateAdapterOfProduct.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends Product> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfProduct.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final Product obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Synchronous single update that reports how many rows changed instead of returning a
      // Completable.
      _result += __updateAdapterOfProduct.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Void deleteSingleProductById(final long productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleProductById.acquire();
    int _argIndex = 1;
    // Rebound on every call because the shared statement may carry the previous caller's id.
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returns null only to satisfy the Void return type.
      return null;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSingleProductById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Product>> getAll() {
    // Flat read of the Product table that leaves brand, attributes and variants unloaded.
    final String _sql = "SELECT * FROM Product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only Product changes re-run this query, and false keeps it outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
          // Capacity equals the row count; an empty table yields an empty list.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Read into a boxed Long so a NULL brandId stays null in the Product.
            final Long _tmpBrandId;
            if (_cursor.isNull(_cursorIndexOfBrandId)) {
              _tmpBrandId = null;
            } else {
              _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
            }
            _item = new Product(_tmpId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query only when this callable is collected, since each re-run reuses
        // it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Product> getById(final long productId) {
    final String _sql = "SELECT * FROM Product WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The product id is fixed at call time; observing another product needs a new call.
    _statement.bindLong(_argIndex, productId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product"}, false, new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
          final Product _result;
          // Only the first row is mapped; with no match the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final Long _tmpBrandId;
            if (_cursor.isNull(_cursorIndexOfBrandId)) {
              _tmpBrandId = null;
            } else {
              _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
            }
            _result = new Product(_tmpId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandId);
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

  @Override
  public LiveData<List<ProductData>> getAllSingleProducts() {
    // Selects every product; the nested data comes from the fetch helpers, not from this query.
    final String _sql = "SELECT * FROM Product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lists every table the nested queries read, so a change to any of them, for example a Value
    // row, re-runs the whole tree; true marks the computation as transactional.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brand","Value","ProductAttributeXRef","Attribute","VariantValueXRef","Variant","Product"}, true, new Callable<List<ProductData>>() {
      @Override
      public List<ProductData> call() throws Exception {
        // One transaction spans the main query and all relation queries, so every part of the tree
        // reflects the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
            // Keys are brand ids paired with null placeholders; the Brand fetch replaces each
            // placeholder with the loaded Brand.
            final LongSparseArray<Brand> _collectionBrand = new LongSparseArray<Brand>();
            // Keyed by product id; each list starts empty and the attribute fetch appends into it.
            final LongSparseArray<ArrayList<ProductAttributeData>> _collectionAttributes = new LongSparseArray<ArrayList<ProductAttributeData>>();
            final LongSparseArray<ArrayList<ProductVariantData>> _collectionVariants = new LongSparseArray<ArrayList<ProductVariantData>>();
            while (_cursor.moveToNext()) {
              // A product with NULL brandId adds no key, so no Brand lookup is made for it.
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfBrandId);
                _collectionBrand.put(_tmpKey, null);
              }
              // An id seen twice reuses its existing list, so each product id maps to exactly one
              // attribute list and one variant list.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ProductAttributeData> _tmpAttributesCollection = _collectionAttributes.get(_tmpKey_1);
              if (_tmpAttributesCollection == null) {
                _tmpAttributesCollection = new ArrayList<ProductAttributeData>();
                _collectionAttributes.put(_tmpKey_1, _tmpAttributesCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ProductVariantData> _tmpVariantsCollection = _collectionVariants.get(_tmpKey_2);
              if (_tmpVariantsCollection == null) {
                _tmpVariantsCollection = new ArrayList<ProductVariantData>();
                _collectionVariants.put(_tmpKey_2, _tmpVariantsCollection);
              }
            }
            // Rewinds to before the first row so the second pass can read every row again once the
            // relations are loaded.
            _cursor.moveToPosition(-1);
            // All three maps must be filled before the second pass reads them; each helper may
            // issue several queries of its own.
            __fetchRelationshipBrandAscomSolderioAppDataSourceLocalRoomEntityProductBrand(_collectionBrand);
            __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomPojoProductProductAttributeData(_collectionAttributes);
            __fetchRelationshipVariantAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantData(_collectionVariants);
            final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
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
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final Brand _tmpBrandCollection;
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBrandId);
                // Null when the brandId matched no Brand row, because that placeholder was never
                // replaced.
                _tmpBrandCollection = _collectionBrand.get(_tmpKey_3);
              } else {
                _tmpBrandCollection = null;
              }
              final ArrayList<ProductAttributeData> _tmpAttributesCollection_1;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              final ArrayList<ProductAttributeData> _tmp = _collectionAttributes.get(_tmpKey_4);
              // Fallback keeps the list non-null even though the first pass already created one
              // per id.
              if (_tmp != null) {
                _tmpAttributesCollection_1 = _tmp;
              } else {
                _tmpAttributesCollection_1 = new ArrayList<ProductAttributeData>();
              }
              final ArrayList<ProductVariantData> _tmpVariantsCollection_1;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              final ArrayList<ProductVariantData> _tmp_1 = _collectionVariants.get(_tmpKey_5);
              if (_tmp_1 != null) {
                _tmpVariantsCollection_1 = _tmp_1;
              } else {
                _tmpVariantsCollection_1 = new ArrayList<ProductVariantData>();
              }
              // brandId is not a constructor argument, so it is set on the object right after
              // construction.
              final ProductData _item = new ProductData(_tmpId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandCollection,_tmpAttributesCollection_1,_tmpVariantsCollection_1);
              final Long _tmpBrandId;
              if (_cursor.isNull(_cursorIndexOfBrandId)) {
                _tmpBrandId = null;
              } else {
                _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
              }
              _item.setBrandId(_tmpBrandId);
              _result.add(_item);
            }
            // Marked successful only after both passes finish; an exception ends the transaction
            // without commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before the outer finally ends the transaction, keeping resource
            // release in nesting order.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query only when this callable is collected, since the LiveData
        // re-runs it on every relevant table change.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ProductData> getSingleProductById(final long productId) {
    // LIMIT 1 caps the cursor at one row, so each map below holds at most one key and the relation
    // queries bind at most one id.
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // Watches the same seven tables as the list read, so a change to any related row re-emits this
    // product.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brand","Value","ProductAttributeXRef","Attribute","VariantValueXRef","Variant","Product"}, true, new Callable<ProductData>() {
      @Override
      public ProductData call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
            final LongSparseArray<Brand> _collectionBrand = new LongSparseArray<Brand>();
            final LongSparseArray<ArrayList<ProductAttributeData>> _collectionAttributes = new LongSparseArray<ArrayList<ProductAttributeData>>();
            final LongSparseArray<ArrayList<ProductVariantData>> _collectionVariants = new LongSparseArray<ArrayList<ProductVariantData>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfBrandId);
                _collectionBrand.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ProductAttributeData> _tmpAttributesCollection = _collectionAttributes.get(_tmpKey_1);
              if (_tmpAttributesCollection == null) {
                _tmpAttributesCollection = new ArrayList<ProductAttributeData>();
                _collectionAttributes.put(_tmpKey_1, _tmpAttributesCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ProductVariantData> _tmpVariantsCollection = _collectionVariants.get(_tmpKey_2);
              if (_tmpVariantsCollection == null) {
                _tmpVariantsCollection = new ArrayList<ProductVariantData>();
                _collectionVariants.put(_tmpKey_2, _tmpVariantsCollection);
              }
            }
            // Rewinds after key collection so moveToFirst below can read the row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipBrandAscomSolderioAppDataSourceLocalRoomEntityProductBrand(_collectionBrand);
            __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomPojoProductProductAttributeData(_collectionAttributes);
            __fetchRelationshipVariantAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantData(_collectionVariants);
            final ProductData _result;
            // With no matching product the cursor is empty and the LiveData emits null; the
            // relation maps then stayed empty and no relation query ran.
            if(_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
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
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final Brand _tmpBrandCollection;
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBrandId);
                _tmpBrandCollection = _collectionBrand.get(_tmpKey_3);
              } else {
                _tmpBrandCollection = null;
              }
              final ArrayList<ProductAttributeData> _tmpAttributesCollection_1;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              final ArrayList<ProductAttributeData> _tmp = _collectionAttributes.get(_tmpKey_4);
              if (_tmp != null) {
                _tmpAttributesCollection_1 = _tmp;
              } else {
                _tmpAttributesCollection_1 = new ArrayList<ProductAttributeData>();
              }
              final ArrayList<ProductVariantData> _tmpVariantsCollection_1;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              final ArrayList<ProductVariantData> _tmp_1 = _collectionVariants.get(_tmpKey_5);
              if (_tmp_1 != null) {
                _tmpVariantsCollection_1 = _tmp_1;
              } else {
                _tmpVariantsCollection_1 = new ArrayList<ProductVariantData>();
              }
              _result = new ProductData(_tmpId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandCollection,_tmpAttributesCollection_1,_tmpVariantsCollection_1);
              final Long _tmpBrandId;
              if (_cursor.isNull(_cursorIndexOfBrandId)) {
                _tmpBrandId = null;
              } else {
                _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
              }
              // Set separately because the ProductData constructor takes the Brand object, not the
              // raw brandId.
              _result.setBrandId(_tmpBrandId);
            } else {
              _result = null;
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Resolves a map of brand id to null into brand id to Brand, leaving null for any id with no
  // Brand row.
  private void __fetchRelationshipBrandAscomSolderioAppDataSourceLocalRoomEntityProductBrand(final LongSparseArray<Brand> _collectionBrand) {
    // An empty map means no product had a brand, so no query is run.
    if (_collectionBrand.isEmpty()) {
      return;
    }
    // Splits the keys into chunks no larger than the bind limit; with a limit of 999, 2000 keys
    // become chunks of 999, 999 and 2, each fetched by a recursive call.
    if (_collectionBrand.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<Brand> _tmpInnerMap = new LongSparseArray<Brand>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionBrand.size();
      while(_mapIndex < _limit) {
        // Only keys are copied; the chunk's values start null and are filled by the recursive
        // call.
        _tmpInnerMap.put(_collectionBrand.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipBrandAscomSolderioAppDataSourceLocalRoomEntityProductBrand(_tmpInnerMap);
          // Copies loaded Brands from the chunk back into the caller's map, since the chunk is a
          // separate map and its results would otherwise be lost.
          _collectionBrand.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Brand>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial chunk, such as the final 2 keys in the 2000-key case.
      if(_tmpIndex > 0) {
        __fetchRelationshipBrandAscomSolderioAppDataSourceLocalRoomEntityProductBrand(_tmpInnerMap);
        _collectionBrand.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds an IN list with one placeholder per key, so three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`logoUrl` FROM `Brand` WHERE `id` IN (");
    final int _inputSize = _collectionBrand.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's own index order; positions start at 1.
    for (int i = 0; i < _collectionBrand.size(); i++) {
      long _item = _collectionBrand.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Returns without filling anything if the result has no id column to match rows on.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions match the explicit column list of the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfLogoUrl = 2;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Skips rows whose id was not requested; each match overwrites its null placeholder.
        if (_collectionBrand.containsKey(_tmpKey)) {
          final Brand _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpLogoUrl;
          if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
          }
          _item_1 = new Brand(_tmpId,_tmpName,_tmpLogoUrl);
          _collectionBrand.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends Value rows to the list of the attribute they belong to; keys are attribute ids and
  // each value is a caller-owned list.
  private void __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomEntityProductValue(
      final LongSparseArray<ArrayList<Value>> _collectionValues) {
    if (_collectionValues.isEmpty()) {
      return;
    }
    if (_collectionValues.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<Value>> _tmpInnerMap = new LongSparseArray<ArrayList<Value>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionValues.size();
      while(_mapIndex < _limit) {
        // Unlike the Brand fetch, each chunk holds the caller's own list objects, so values
        // appended in the recursive call are already visible and no copy-back is needed.
        _tmpInnerMap.put(_collectionValues.keyAt(_mapIndex), _collectionValues.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomEntityProductValue(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Value>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomEntityProductValue(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on attributeId rather than id, because one attribute owns many values.
    _stringBuilder.append("SELECT `id`,`name`,`colorCode`,`attributeId` FROM `Value` WHERE `attributeId` IN (");
    final int _inputSize = _collectionValues.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionValues.size(); i++) {
      long _item = _collectionValues.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without an attributeId column there is no way to route rows, so nothing is appended.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "attributeId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfColorCode = 2;
      final int _cursorIndexOfAttributeId = 3;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A value whose attributeId has no list in this map is skipped.
        final ArrayList<Value> _tmpRelation = _collectionValues.get(_tmpKey);
        if (_tmpRelation != null) {
          final Value _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpColorCode;
          if (_cursor.isNull(_cursorIndexOfColorCode)) {
            _tmpColorCode = null;
          } else {
            _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
          }
          final long _tmpAttributeId;
          _tmpAttributeId = _cursor.getLong(_cursorIndexOfAttributeId);
          _item_1 = new Value(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each product id key, appends one ProductAttributeData per ProductAttributeXRef row that
  // joins the product to an Attribute, each carrying that attribute's values.
  private void __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomPojoProductProductAttributeData(
      final LongSparseArray<ArrayList<ProductAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks reuse the caller's lists, so appends in the recursive calls land directly in the
      // original map.
      LongSparseArray<ArrayList<ProductAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ProductAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttributes.keyAt(_mapIndex), _collectionAttributes.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomPojoProductProductAttributeData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ProductAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomPojoProductProductAttributeData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns 0 and 1 are the attribute's id and name; column 2 is the junction's productId and
    // decides which product receives the row.
    _stringBuilder.append("SELECT `Attribute`.`id` AS `id`,`Attribute`.`name` AS `name`,_junction.`productId` FROM `ProductAttributeXRef` AS _junction INNER JOIN `Attribute` ON (_junction.`attributeId` = `Attribute`.`id`) WHERE _junction.`productId` IN (");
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
      // Keyed by attribute id, so an attribute linked to several products gets one Value list that
      // all their ProductAttributeData objects share.
      final LongSparseArray<ArrayList<Value>> _collectionValues = new LongSparseArray<ArrayList<Value>>();
      while (_cursor.moveToNext()) {
        // Column 0 is the attribute id, used as the key for its Value list.
        final long _tmpKey = _cursor.getLong(0);
        ArrayList<Value> _tmpValuesCollection = _collectionValues.get(_tmpKey);
        if (_tmpValuesCollection == null) {
          _tmpValuesCollection = new ArrayList<Value>();
          _collectionValues.put(_tmpKey, _tmpValuesCollection);
        }
      }
      // Rewinds so the second loop can build the attribute objects after values are loaded.
      _cursor.moveToPosition(-1);
      // Values load before the second loop so each ProductAttributeData receives its finished
      // list.
      __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomEntityProductValue(_collectionValues);
      while(_cursor.moveToNext()) {
        final long _tmpKey_2 = _cursor.getLong(2);
        // Rows for product ids outside this chunk find no list and are skipped.
        final ArrayList<ProductAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final ProductAttributeData _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(0);
          final String _tmpName;
          if (_cursor.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(1);
          }
          final ArrayList<Value> _tmpValuesCollection_1;
          final long _tmpKey_3 = _cursor.getLong(0);
          final ArrayList<Value> _tmp = _collectionValues.get(_tmpKey_3);
          if (_tmp != null) {
            _tmpValuesCollection_1 = _tmp;
          } else {
            _tmpValuesCollection_1 = new ArrayList<Value>();
          }
          _item_1 = new ProductAttributeData(_tmpId,_tmpName,_tmpValuesCollection_1);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same null-placeholder pattern as the Brand fetch, turning attribute ids into Attribute objects
  // for the variant pairs; missing ids keep null.
  private void __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(final LongSparseArray<Attribute> _collectionAttribute) {
    if (_collectionAttribute.isEmpty()) {
      return;
    }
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
          // Copies the chunk's resolved Attributes back, since the chunk map is separate from the
          // caller's.
          _collectionAttribute.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Attribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_tmpInnerMap);
        _collectionAttribute.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name` FROM `Attribute` WHERE `id` IN (");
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
      // Returns with placeholders left null if the result has no id column.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only requested ids replace their placeholder; others are ignored.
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

  // Keys are variant ids; for each VariantValueXRef row of such a variant it appends a
  // ProductVariantAttributeData pairing the Value with that Value's Attribute.
  private void __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantAttributeData(
      final LongSparseArray<ArrayList<ProductVariantAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ProductVariantAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        // Each chunk reuses the caller's lists, so results appear in the original map without
        // copying back.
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
    // Columns 0 to 3 are the Value's fields; column 4 is the junction's variantId that picks the
    // target list.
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
      // Attribute ids gathered from the values, resolved in one batch instead of one query per
      // pair.
      final LongSparseArray<Attribute> _collectionAttribute = new LongSparseArray<Attribute>();
      while (_cursor.moveToNext()) {
        // Column 3 is the Value's attributeId; repeated ids collapse into one key.
        final long _tmpKey = _cursor.getLong(3);
        _collectionAttribute.put(_tmpKey, null);
      }
      _cursor.moveToPosition(-1);
      // Attributes must be resolved before the second loop looks them up.
      __fetchRelationshipAttributeAscomSolderioAppDataSourceLocalRoomEntityProductAttribute(_collectionAttribute);
      while(_cursor.moveToNext()) {
        final long _tmpKey_1 = _cursor.getLong(4);
        final ArrayList<ProductVariantAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ProductVariantAttributeData _item_1;
          final Value _tmpValue;
          // Builds a Value only when at least one of its four columns is non-null; otherwise the
          // pair carries a null Value.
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
          // Null when the attributeId had no Attribute row.
          _tmpAttribute = _collectionAttribute.get(_tmpKey_2);
          _item_1 = new ProductVariantAttributeData(_tmpAttribute,_tmpValue);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends a ProductVariantData to each product id's list for every Variant row with that
  // productId, after loading each variant's attribute/value pairs.
  private void __fetchRelationshipVariantAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantData(
      final LongSparseArray<ArrayList<ProductVariantData>> _collectionVariants) {
    if (_collectionVariants.isEmpty()) {
      return;
    }
    if (_collectionVariants.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ProductVariantData>> _tmpInnerMap = new LongSparseArray<ArrayList<ProductVariantData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionVariants.size();
      while(_mapIndex < _limit) {
        // Chunks hold the caller's lists, so variants appended in recursive calls already belong
        // to the original map.
        _tmpInnerMap.put(_collectionVariants.keyAt(_mapIndex), _collectionVariants.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipVariantAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ProductVariantData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipVariantAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column order here fixes positions 0 to 9 read below.
    _stringBuilder.append("SELECT `id`,`name`,`imageUrl`,`code`,`availableQuantity`,`originalPrice`,`memberPrice`,`consumerPrice`,`points`,`productId` FROM `Variant` WHERE `productId` IN (");
    final int _inputSize = _collectionVariants.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionVariants.size(); i++) {
      long _item = _collectionVariants.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Without a productId column rows cannot be routed, so no variants are added.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "productId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfImageUrl = 2;
      final int _cursorIndexOfCode = 3;
      final int _cursorIndexOfAvailableQuantity = 4;
      final int _cursorIndexOfOriginalPrice = 5;
      final int _cursorIndexOfMemberPrice = 6;
      final int _cursorIndexOfConsumerPrice = 7;
      final int _cursorIndexOfPoints = 8;
      final int _cursorIndexOfProductId = 9;
      // Keyed by variant id, not product id, because the attribute/value pairs belong to
      // individual variants.
      final LongSparseArray<ArrayList<ProductVariantAttributeData>> _collectionVariantAttributes = new LongSparseArray<ArrayList<ProductVariantAttributeData>>();
      while (_cursor.moveToNext()) {
        // Every variant id gets an empty list, so a variant without values still ends up with a
        // non-null list.
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ProductVariantAttributeData> _tmpVariantAttributesCollection = _collectionVariantAttributes.get(_tmpKey);
        if (_tmpVariantAttributesCollection == null) {
          _tmpVariantAttributesCollection = new ArrayList<ProductVariantAttributeData>();
          _collectionVariantAttributes.put(_tmpKey, _tmpVariantAttributesCollection);
        }
      }
      _cursor.moveToPosition(-1);
      // Pairs load before the second loop so each ProductVariantData gets its finished list.
      __fetchRelationshipValueAscomSolderioAppDataSourceLocalRoomPojoProductProductVariantAttributeData(_collectionVariantAttributes);
      while(_cursor.moveToNext()) {
        // The productId column chooses which product's list receives the variant; ids outside this
        // chunk find no list and are skipped.
        final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ProductVariantData> _tmpRelation = _collectionVariants.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ProductVariantData _item_1;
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
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          final ArrayList<ProductVariantAttributeData> _tmp = _collectionVariantAttributes.get(_tmpKey_2);
          if (_tmp != null) {
            _tmpVariantAttributesCollection_1 = _tmp;
          } else {
            _tmpVariantAttributesCollection_1 = new ArrayList<ProductVariantAttributeData>();
          }
          // Combines the row's scalar columns with the variant's pair list into one object
          // appended to its product.
          _item_1 = new ProductVariantData(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpVariantAttributesCollection_1);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
