/*
 * Stores and reads combo product rows in a Room-backed SQLite database, and builds nested read
 * models that join each row to its brand, attributes and variants. Writes go through three
 * statement adapters held in fields. Each synchronous write runs inside a begin, set-successful,
 * end transaction, so a throw rolls back the whole call. The nested reads walk the main cursor
 * twice. The first pass gathers foreign keys into LongSparseArray maps, the private fetch helpers
 * fill those maps with batched IN queries and recurse one level deeper for values and attributes,
 * and the second pass builds objects only from the filled maps. Observable reads return LiveData
 * that re-runs its query whenever the invalidation tracker sees a committed write to any listed
 * table.
 */
package com.solderio.app.data.source.local.room.dao.combo;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue;
import com.solderio.app.data.source.local.room.entity.combo.ComboProducts;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductAttributeData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboSingleProductData;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The SQL strings name their columns explicitly, and the fetch helpers read those columns by fixed
 * cursor position. Any column added to or reordered in one of those SELECT lists must be matched
 * in the index constants that follow it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboProductDao_Impl extends ComboProductDao {
  // The same database is handed to the superclass. Every statement and transaction in this class
  // runs through it.
  private final RoomDatabase __db;

  // The insert statement for ComboProducts, held by the adapter and reused across calls. Each
  // object rebinds it.
  private final EntityInsertionAdapter<ComboProducts> __insertionAdapterOfComboProducts;

  // Deletes by primary key only, so no field of the passed object other than id affects which row
  // goes.
  private final EntityDeletionOrUpdateAdapter<ComboProducts> __deletionAdapterOfComboProducts;

  // Rewrites every column of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<ComboProducts> __updateAdapterOfComboProducts;

  public ComboProductDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    // INSERT OR IGNORE skips a row that breaks a uniqueness constraint instead of throwing.
    // nullif(?, 0) sends an id of 0 to the table as NULL, which an INTEGER PRIMARY KEY column
    // replaces with a fresh rowid.
    this.__insertionAdapterOfComboProducts = new EntityInsertionAdapter<ComboProducts>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ComboProducts` (`productId`,`name`,`brief`,`imageUrl`,`brandId`,`comboId`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProducts value) {
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getProductId());
        }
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
        if (value.getComboId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getComboId());
        }
        stmt.bindLong(7, value.getId());
      }
    };
    // Removes one row per object by matching its id.
    this.__deletionAdapterOfComboProducts = new EntityDeletionOrUpdateAdapter<ComboProducts>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ComboProducts` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProducts value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT makes a constraint violation throw and undo just this statement. The target
    // row is found by the object's id.
    this.__updateAdapterOfComboProducts = new EntityDeletionOrUpdateAdapter<ComboProducts>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ComboProducts` SET `productId` = ?,`name` = ?,`brief` = ?,`imageUrl` = ?,`brandId` = ?,`comboId` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProducts value) {
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getProductId());
        }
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
        if (value.getComboId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getComboId());
        }
        stmt.bindLong(7, value.getId());
        // Must equal the stored id, or the statement changes no rows and reports 0.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public long insert(final ComboProducts obj) {
    // Rejects a call made from inside a suspending transaction's context before a blocking
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because it clashed with an
      // existing one.
      long _result = __insertionAdapterOfComboProducts.insertAndReturnId(obj);
      // Reached only if the insert did not throw. endTransaction in finally then commits; without
      // this call it rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboProducts[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a throw part way through keeps none of them. The ids
      // line up with objs by position, and a skipped row gives -1 at its place.
      long[] _result = __insertionAdapterOfComboProducts.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProducts> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array form. An empty list commits an empty transaction and returns an empty
      // array.
      long[] _result = __insertionAdapterOfComboProducts.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProducts obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the single DELETE removed, so a missing id yields 0 rather
      // than an error.
      _total += __deletionAdapterOfComboProducts.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProducts[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the rows removed per element. Two copies of the same object give 1
      // + 0 = 1, because the second delete finds nothing.
      _total += __deletionAdapterOfComboProducts.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProducts> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Same counting as the array form, applied to the list.
      _total += __deletionAdapterOfComboProducts.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboProducts obj) {
    // Deferred: nothing touches the database until the Completable is subscribed, and each
    // subscription runs the update again. It runs on the subscribing thread unless a scheduler is
    // applied. A throw reaches onError, and the changed-row count is dropped, so a missing id
    // still completes normally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path makes no suspending-transaction check before
        // opening the transaction.
        __db.beginTransaction();
        try {
          __updateAdapterOfComboProducts.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final ComboProducts[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Counts rows actually changed, and objects whose id is not stored add 0. A total below
      // objs.length therefore means at least one object had no row, though duplicates can hide
      // that.
      _total += __updateAdapterOfComboProducts.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProducts> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Same counting as the array form, applied to the list.
      _total += __updateAdapterOfComboProducts.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking counterpart of update(ComboProducts) that returns the changed-row count, 0 when no
  // row has the object's id.
  @Override
  public int updateWithoutRx(final ComboProducts obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfComboProducts.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertProductData(final ComboProductData productData) {
    // The superclass body runs inside this transaction, so every write it makes is committed
    // together at endTransaction or rolled back if it throws. No suspending-transaction check
    // precedes it.
    __db.beginTransaction();
    try {
      super.insertProductData(productData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ComboSingleProductData>> getAllSingleProducts() {
    // Loads every product row together with its full relation tree.
    final String _sql = "SELECT * FROM ComboProducts";
    // acquire takes the statement from Room's shared pool. It is returned by finalize below rather
    // than after the query, because the LiveData may run the query many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A committed write to any of these seven tables re-runs the callable, since each one feeds
    // part of the nested result. true marks the compute step as transactional, matching the
    // transaction the callable opens itself.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductBrand",
        "ComboProductValue",
        "ComboProductAttributeXRef",
        "ComboProductAttribute",
        "ComboProductVariantValueXRef",
        "ComboProductVariant",
        "ComboProducts"}, true, new Callable<List<ComboSingleProductData>>() {
      @Override
      public List<ComboSingleProductData> call() throws Exception {
        // One transaction spans the main query and every relation query, so they all read the same
        // data even if another thread writes in between.
        __db.beginTransaction();
        try {
          // true lets the result be copied into memory when it does not fit one cursor window,
          // because this cursor is walked twice with other queries run between the walks.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Columns are found by name because SELECT * leaves their order to the table
            // definition. A missing column throws here, before any row is read.
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
            final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // Keyed by brandId. Each value starts null and is replaced by the brand fetch; a
            // brandId with no ComboProductBrand row stays null.
            final LongSparseArray<ComboProductBrand> _collectionBrand = new LongSparseArray<ComboProductBrand>();
            // Keyed by this row's id, not its productId, because the attribute junction and the
            // variant table are both matched against ComboProducts.id.
            final LongSparseArray<ArrayList<ComboProductAttributeData>> _collectionAttributes = new LongSparseArray<ArrayList<ComboProductAttributeData>>();
            final LongSparseArray<ArrayList<ComboProductVariantData>> _collectionVariants = new LongSparseArray<ArrayList<ComboProductVariantData>>();
            // The first pass only gathers keys, so each relation is loaded with one IN query per
            // batch instead of one query per row.
            while (_cursor.moveToNext()) {
              // A row with a NULL brandId adds no key and later gets a null brand.
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfBrandId);
                _collectionBrand.put(_tmpKey, null);
              }
              // The empty list placed here is the one the fetch helper appends into. Rows sharing
              // an id reuse a single list instead of creating a second one.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ComboProductAttributeData> _tmpAttributesCollection = _collectionAttributes.get(_tmpKey_1);
              if (_tmpAttributesCollection == null) {
                _tmpAttributesCollection = new ArrayList<ComboProductAttributeData>();
                _collectionAttributes.put(_tmpKey_1, _tmpAttributesCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ComboProductVariantData> _tmpVariantsCollection = _collectionVariants.get(_tmpKey_2);
              if (_tmpVariantsCollection == null) {
                _tmpVariantsCollection = new ArrayList<ComboProductVariantData>();
                _collectionVariants.put(_tmpKey_2, _tmpVariantsCollection);
              }
            }
            // Rewinds to before the first row, so the second loop's moveToNext starts again at row
            // 0.
            _cursor.moveToPosition(-1);
            // All three fetches must finish before the second pass, which reads only from the
            // filled maps and issues no queries of its own.
            __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(_collectionBrand);
            __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(_collectionAttributes);
            __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(_collectionVariants);
            // Presized to the row count, since each row yields exactly one item.
            final List<ComboSingleProductData> _result = new ArrayList<ComboSingleProductData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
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
              final Long _tmpComboId;
              if (_cursor.isNull(_cursorIndexOfComboId)) {
                _tmpComboId = null;
              } else {
                _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
              }
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              // Looked up again by the same brandId, which gives null when the brand table has no
              // row for it.
              final ComboProductBrand _tmpBrandCollection;
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBrandId);
                _tmpBrandCollection = _collectionBrand.get(_tmpKey_3);
              } else {
                _tmpBrandCollection = null;
              }
              final ArrayList<ComboProductAttributeData> _tmpAttributesCollection_1;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              // Every id already received a list in the first pass, so the new-list fallback is
              // only a guard.
              final ArrayList<ComboProductAttributeData> _tmp = _collectionAttributes.get(_tmpKey_4);
              if (_tmp != null) {
                _tmpAttributesCollection_1 = _tmp;
              } else {
                _tmpAttributesCollection_1 = new ArrayList<ComboProductAttributeData>();
              }
              final ArrayList<ComboProductVariantData> _tmpVariantsCollection_1;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              final ArrayList<ComboProductVariantData> _tmp_1 = _collectionVariants.get(_tmpKey_5);
              if (_tmp_1 != null) {
                _tmpVariantsCollection_1 = _tmp_1;
              } else {
                _tmpVariantsCollection_1 = new ArrayList<ComboProductVariantData>();
              }
              // The constructor takes id, name, brief, imageUrl, the three relations and comboId.
              // productId and brandId are applied afterwards through setters.
              final ComboSingleProductData _item = new ComboSingleProductData(_tmpId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandCollection,_tmpAttributesCollection_1,_tmpVariantsCollection_1,_tmpComboId);
              final Long _tmpProductId;
              if (_cursor.isNull(_cursorIndexOfProductId)) {
                _tmpProductId = null;
              } else {
                _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
              }
              _item.setProductId(_tmpProductId);
              final Long _tmpBrandId;
              if (_cursor.isNull(_cursorIndexOfBrandId)) {
                _tmpBrandId = null;
              } else {
                _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
              }
              _item.setBrandId(_tmpBrandId);
              _result.add(_item);
            }
            // The transaction only reads, so marking it successful simply lets it end normally
            // instead of being rolled back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled statement only when this callable is garbage collected, which cannot
      // happen while the LiveData that holds it is still reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ComboSingleProductData> getSingleProductById(final long productId) {
    // Same nested assembly as getAllSingleProducts, limited to one row. The argument is compared
    // with the id column, not with the productId column.
    final String _sql = "SELECT * FROM ComboProducts WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here. Every re-run of the LiveData reuses this binding.
    _statement.bindLong(_argIndex, productId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductBrand",
        "ComboProductValue",
        "ComboProductAttributeXRef",
        "ComboProductAttribute",
        "ComboProductVariantValueXRef",
        "ComboProductVariant",
        "ComboProducts"}, true, new Callable<ComboSingleProductData>() {
      @Override
      public ComboSingleProductData call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
            final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ComboProductBrand> _collectionBrand = new LongSparseArray<ComboProductBrand>();
            final LongSparseArray<ArrayList<ComboProductAttributeData>> _collectionAttributes = new LongSparseArray<ArrayList<ComboProductAttributeData>>();
            final LongSparseArray<ArrayList<ComboProductVariantData>> _collectionVariants = new LongSparseArray<ArrayList<ComboProductVariantData>>();
            // With no matching row the maps stay empty, and each fetch helper returns at once
            // without querying.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfBrandId);
                _collectionBrand.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ComboProductAttributeData> _tmpAttributesCollection = _collectionAttributes.get(_tmpKey_1);
              if (_tmpAttributesCollection == null) {
                _tmpAttributesCollection = new ArrayList<ComboProductAttributeData>();
                _collectionAttributes.put(_tmpKey_1, _tmpAttributesCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ComboProductVariantData> _tmpVariantsCollection = _collectionVariants.get(_tmpKey_2);
              if (_tmpVariantsCollection == null) {
                _tmpVariantsCollection = new ArrayList<ComboProductVariantData>();
                _collectionVariants.put(_tmpKey_2, _tmpVariantsCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(_collectionBrand);
            __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(_collectionAttributes);
            __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(_collectionVariants);
            final ComboSingleProductData _result;
            // Only the first row is mapped. When nothing matches, the LiveData emits null, so
            // observers must handle a missing product.
            if(_cursor.moveToFirst()) {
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
              final Long _tmpComboId;
              if (_cursor.isNull(_cursorIndexOfComboId)) {
                _tmpComboId = null;
              } else {
                _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
              }
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final ComboProductBrand _tmpBrandCollection;
              if (!_cursor.isNull(_cursorIndexOfBrandId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBrandId);
                _tmpBrandCollection = _collectionBrand.get(_tmpKey_3);
              } else {
                _tmpBrandCollection = null;
              }
              final ArrayList<ComboProductAttributeData> _tmpAttributesCollection_1;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              final ArrayList<ComboProductAttributeData> _tmp = _collectionAttributes.get(_tmpKey_4);
              if (_tmp != null) {
                _tmpAttributesCollection_1 = _tmp;
              } else {
                _tmpAttributesCollection_1 = new ArrayList<ComboProductAttributeData>();
              }
              final ArrayList<ComboProductVariantData> _tmpVariantsCollection_1;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              final ArrayList<ComboProductVariantData> _tmp_1 = _collectionVariants.get(_tmpKey_5);
              if (_tmp_1 != null) {
                _tmpVariantsCollection_1 = _tmp_1;
              } else {
                _tmpVariantsCollection_1 = new ArrayList<ComboProductVariantData>();
              }
              _result = new ComboSingleProductData(_tmpId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandCollection,_tmpAttributesCollection_1,_tmpVariantsCollection_1,_tmpComboId);
              final Long _tmpProductId;
              if (_cursor.isNull(_cursorIndexOfProductId)) {
                _tmpProductId = null;
              } else {
                _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
              }
              _result.setProductId(_tmpProductId);
              final Long _tmpBrandId;
              if (_cursor.isNull(_cursorIndexOfBrandId)) {
                _tmpBrandId = null;
              } else {
                _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
              }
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

  // Blocking, flat read of every ComboProducts row, without relations and without a transaction.
  @Override
  public List<ComboProducts> getAll() {
    final String _sql = "SELECT * FROM ComboProducts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false: the cursor is read in a single pass, so it never needs copying.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<ComboProducts> _result = new ArrayList<ComboProducts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        }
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
        final Long _tmpComboId;
        if (_cursor.isNull(_cursorIndexOfComboId)) {
          _tmpComboId = null;
        } else {
          _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
        }
        // The constructor has no id parameter, so the stored id is applied with setId. That lets
        // the returned objects be passed back to update or delete, which match on id.
        final ComboProducts _item = new ComboProducts(_tmpProductId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandId,_tmpComboId);
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmp);
        _result.add(_item);
      }
      // An empty table gives an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      // Used once, so the statement goes back to the pool right away rather than in a finalizer.
      _statement.release();
    }
  }

  // Observes only the ComboProducts table and loads no relations, so writes to brands, attributes
  // or variants do not trigger it. false means the read is not wrapped in a transaction.
  @Override
  public LiveData<ComboProducts> getById(final long productId) {
    final String _sql = "SELECT * FROM ComboProducts WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProducts"}, false, new Callable<ComboProducts>() {
      @Override
      public ComboProducts call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
          final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final ComboProducts _result;
          // Emits null when no row has the given id.
          if(_cursor.moveToFirst()) {
            final Long _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            }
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
            final Long _tmpComboId;
            if (_cursor.isNull(_cursorIndexOfComboId)) {
              _tmpComboId = null;
            } else {
              _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
            }
            _result = new ComboProducts(_tmpProductId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandId,_tmpComboId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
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
        // Same deferred release as in the other LiveData queries, tied to this callable's
        // lifetime.
        _statement.release();
      }
    });
  }

  // Reports that none of these queries need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each key's null value with the ComboProductBrand whose id equals that key. Keys
  // without a matching row keep their null.
  private void __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(final LongSparseArray<ComboProductBrand> _collectionBrand) {
    // Nothing to look up, so no query with an empty IN list is sent.
    if (_collectionBrand.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit the bind parameter limit
    if (_collectionBrand.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Example with the limit at 999: 2100 keys are fetched as batches of 999, 999 and 102. Each
      // batch goes through a recursive call that then takes the single-query path below.
      LongSparseArray<ComboProductBrand> _tmpInnerMap = new LongSparseArray<ComboProductBrand>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionBrand.size();
      while(_mapIndex < _limit) {
        // Brands are plain values, not shared lists. The batch therefore holds its own null
        // placeholders, and putAll below has to copy the found brands back into the caller's map.
        _tmpInnerMap.put(_collectionBrand.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(_tmpInnerMap);
          // Copies fetched brands over the placeholders. Keys that found nothing are written back
          // as null, as they were before.
          _collectionBrand.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ComboProductBrand>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder batch, which is smaller than the limit. It is skipped when the key
      // count is an exact multiple of the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(_tmpInnerMap);
        _collectionBrand.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`logoUrl` FROM `ComboProductBrand` WHERE `id` IN (");
    final int _inputSize = _collectionBrand.size();
    // One ? per key; three keys give IN (?,?,?). _argCount below must equal this count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's ascending key order. The IN match does not depend on that order.
    for (int i = 0; i < _collectionBrand.size(); i++) {
      long _item = _collectionBrand.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, the method returns with every brand still null.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that follow the SELECT list above. Changing that list means changing these
      // three indices.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfLogoUrl = 2;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Skips rows that were not asked for. Filling a key only replaces its null placeholder.
          if (_collectionBrand.containsKey(_tmpKey)) {
            final ComboProductBrand _item_1;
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
            _item_1 = new ComboProductBrand(_tmpId,_tmpName,_tmpLogoUrl);
            _collectionBrand.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends each ComboProductValue to the list stored under its attributeId. The lists belong to
  // the caller, so results appear there without any copying back.
  private void __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(
      final LongSparseArray<ArrayList<ComboProductValue>> _collectionValues) {
    if (_collectionValues.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit the bind parameter limit
    if (_collectionValues.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductValue>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionValues.size();
      while(_mapIndex < _limit) {
        // The batch holds the caller's own list objects, which is why no putAll follows the
        // recursive call here.
        _tmpInnerMap.put(_collectionValues.keyAt(_mapIndex), _collectionValues.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Values are matched on their attributeId column, so every value of a requested attribute is
    // returned, not only the values linked to a particular variant.
    _stringBuilder.append("SELECT `id`,`name`,`colorCode`,`attributeId` FROM `ComboProductValue` WHERE `attributeId` IN (");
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
        final ArrayList<ComboProductValue> _tmpRelation = _collectionValues.get(_tmpKey);
        // Rows for attributes missing from the map are ignored.
        if (_tmpRelation != null) {
          final ComboProductValue _item_1;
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
          _item_1 = new ComboProductValue(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each ComboProducts id key, appends one ComboProductAttributeData per junction row that
  // links that product to an attribute. Each one carries that attribute's values, loaded one level
  // further down.
  private void __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(
      final LongSparseArray<ArrayList<ComboProductAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit the bind parameter limit
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttributes.keyAt(_mapIndex), _collectionAttributes.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Result columns by position: 0 is the attribute id, 1 is the attribute name, and 2 is the
    // junction productId that decides which list a row joins.
    _stringBuilder.append("SELECT `ComboProductAttribute`.`id` AS `id`,`ComboProductAttribute`.`name` AS `name`,_junction.`productId` FROM `ComboProductAttributeXRef` AS _junction INNER JOIN `ComboProductAttribute` ON (_junction.`attributeId` = `ComboProductAttribute`.`id`) WHERE _junction.`productId` IN (");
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
    // Copy allowed, because this cursor is walked twice around the value fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Values are keyed by attribute id. An attribute linked to two products gets one list here,
      // and both ComboProductAttributeData objects built below share it.
      final LongSparseArray<ArrayList<ComboProductValue>> _collectionValues = new LongSparseArray<ArrayList<ComboProductValue>>();
      while (_cursor.moveToNext()) {
        // The first pass only registers attribute ids from column 0; repeated ids keep the list
        // created the first time.
        final long _tmpKey = _cursor.getLong(0);
        ArrayList<ComboProductValue> _tmpValuesCollection = _collectionValues.get(_tmpKey);
        if (_tmpValuesCollection == null) {
          _tmpValuesCollection = new ArrayList<ComboProductValue>();
          _collectionValues.put(_tmpKey, _tmpValuesCollection);
        }
      }
      // Rewinds so the second pass sees every junction row again.
      _cursor.moveToPosition(-1);
      // Fills the value lists before any attribute object is built, since each object receives its
      // list at construction.
      __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(_collectionValues);
      while(_cursor.moveToNext()) {
        // Column 2, the junction productId, picks the caller's list to append to.
        final long _tmpKey_2 = _cursor.getLong(2);
        final ArrayList<ComboProductAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final ComboProductAttributeData _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(0);
          final String _tmpName;
          if (_cursor.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(1);
          }
          final ArrayList<ComboProductValue> _tmpValuesCollection_1;
          // The attribute id again, now used to fetch that attribute's filled value list.
          final long _tmpKey_3 = _cursor.getLong(0);
          final ArrayList<ComboProductValue> _tmp = _collectionValues.get(_tmpKey_3);
          if (_tmp != null) {
            _tmpValuesCollection_1 = _tmp;
          } else {
            _tmpValuesCollection_1 = new ArrayList<ComboProductValue>();
          }
          _item_1 = new ComboProductAttributeData(_tmpId,_tmpName,_tmpValuesCollection_1);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each key's null value with the ComboProductAttribute having that id. Keys with no row
  // stay null, and the caller then pairs a value with a null attribute.
  private void __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(
      final LongSparseArray<ComboProductAttribute> _collectionAttribute) {
    if (_collectionAttribute.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit the bind parameter limit
    if (_collectionAttribute.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ComboProductAttribute> _tmpInnerMap = new LongSparseArray<ComboProductAttribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttribute.size();
      while(_mapIndex < _limit) {
        // As in the brand fetch, the batch carries its own null placeholders and is copied back
        // with putAll after each recursive call.
        _tmpInnerMap.put(_collectionAttribute.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_tmpInnerMap);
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
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only id and name are read. Position 0 is id and position 1 is name, matching the constants
    // below.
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows not requested are skipped; a requested key only has its placeholder replaced.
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

  // For each variant id key, appends one ComboProductVariantAttributeData per value linked through
  // the variant junction. Each entry pairs the value with the attribute that value belongs to.
  private void __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(
      final LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit the bind parameter limit
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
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
    // Columns by position: 0 to 3 are the value's id, name, colorCode and attributeId, and 4 is
    // the junction variantId used to choose the list.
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Gathers the attributeId of every linked value so all their attributes load in one batched
      // query. Repeated ids collapse into one key.
      final LongSparseArray<ComboProductAttribute> _collectionAttribute = new LongSparseArray<ComboProductAttribute>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(3);
        _collectionAttribute.put(_tmpKey, null);
      }
      // Rewinds so the same junction rows can be turned into objects after the attribute fetch.
      _cursor.moveToPosition(-1);
      __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_collectionAttribute);
      while(_cursor.moveToNext()) {
        final long _tmpKey_1 = _cursor.getLong(4);
        final ArrayList<ComboProductVariantAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_1);
        // Rows for variant ids not in the map are ignored.
        if (_tmpRelation != null) {
          final ComboProductVariantAttributeData _item_1;
          final ComboProductValue _tmpProductValue;
          // A value object is built unless all four value columns are NULL; in that case the pair
          // carries a null value.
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
            _tmpProductValue = new ComboProductValue(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          }  else  {
            _tmpProductValue = null;
          }
          final ComboProductAttribute _tmpComboProductAttribute;
          // The attribute is read from column 3 whatever the value check decided. It is null when
          // no ComboProductAttribute row has that id.
          final long _tmpKey_2 = _cursor.getLong(3);
          _tmpComboProductAttribute = _collectionAttribute.get(_tmpKey_2);
          // Example: a variant linked to value 5 of attribute 2 and value 8 of attribute 3 gets
          // two entries, (attribute 2, value 5) and (attribute 3, value 8).
          _item_1 = new ComboProductVariantAttributeData(_tmpComboProductAttribute,_tmpProductValue);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends each ComboProductVariant row to the list for its productId, which callers key by
  // ComboProducts.id. Each variant is built with its value and attribute pairs already filled in.
  private void __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(
      final LongSparseArray<ArrayList<ComboProductVariantData>> _collectionVariants) {
    if (_collectionVariants.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit the bind parameter limit
    if (_collectionVariants.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductVariantData>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionVariants.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionVariants.keyAt(_mapIndex), _collectionVariants.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A variant row has both a variantId column and an id column. The value junction is matched on
    // id, not on variantId.
    _stringBuilder.append("SELECT `variantId`,`name`,`imageUrl`,`code`,`availableQuantity`,`originalPrice`,`memberPrice`,`consumerPrice`,`points`,`productId`,`quantityInCombo`,`gift`,`id` FROM `ComboProductVariant` WHERE `productId` IN (");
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
    // Copy allowed, because this cursor is walked twice around the attribute fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "productId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that follow the SELECT list above. Only the productId position is also
      // looked up by name, for grouping.
      final int _cursorIndexOfVariantId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfImageUrl = 2;
      final int _cursorIndexOfCode = 3;
      final int _cursorIndexOfAvailableQuantity = 4;
      final int _cursorIndexOfOriginalPrice = 5;
      final int _cursorIndexOfMemberPrice = 6;
      final int _cursorIndexOfConsumerPrice = 7;
      final int _cursorIndexOfPoints = 8;
      final int _cursorIndexOfProductId = 9;
      final int _cursorIndexOfQuantityInCombo = 10;
      final int _cursorIndexOfGift = 11;
      final int _cursorIndexOfId = 12;
      // Keyed by the variant's id column at position 12, the key the variant junction matches.
      final LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _collectionAttributes = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ComboProductVariantAttributeData> _tmpAttributesCollection = _collectionAttributes.get(_tmpKey);
        if (_tmpAttributesCollection == null) {
          _tmpAttributesCollection = new ArrayList<ComboProductVariantAttributeData>();
          _collectionAttributes.put(_tmpKey, _tmpAttributesCollection);
        }
      }
      // Rewinds so every variant row is visited again to build the objects.
      _cursor.moveToPosition(-1);
      // Must run before the second pass, so each variant is built with its finished attribute
      // list.
      __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(_collectionAttributes);
      while(_cursor.moveToNext()) {
        // Groups by productId. A variant whose productId is not among the requested keys is
        // skipped.
        final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ComboProductVariantData> _tmpRelation = _collectionVariants.get(_tmpKey_2);
        if (_tmpRelation != null) {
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
            // Numeric fields stay boxed, so a NULL column becomes null instead of 0. Quantities
            // and points are read as int, and prices as double.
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
          final ArrayList<ComboProductVariantAttributeData> _tmpAttributesCollection_1;
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
          // Each variant id got a list in the first pass, so this lookup finds one for every row
          // reached here.
          final ArrayList<ComboProductVariantAttributeData> _tmp = _collectionAttributes.get(_tmpKey_3);
          if (_tmp != null) {
            _tmpAttributesCollection_1 = _tmp;
          } else {
            _tmpAttributesCollection_1 = new ArrayList<ComboProductVariantAttributeData>();
          }
          // id is not a constructor argument and is set right after, so update and delete
          // elsewhere can match on it.
          _item_1 = new ComboProductVariantData(_tmpVariantId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpAttributesCollection_1,_tmpQuantityInCombo,_tmpGift);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
